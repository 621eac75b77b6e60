/*
 * Holds one team's standing as plain counters: the append and increment methods raise one field at
 * a time, reset zeroes them for a recount, and updateRankingItem adds another row into this one.
 * Overall, home and away figures are separate fields, and no method updates more than one of them,
 * so the three views agree only when callers update each. getSortValue reads any criterion for the
 * overall, home or away view. The display methods turn a show mode into one of those views before
 * calling it.
 */
package com.dalravo.tournament.tournament.model;

import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.tournament.model.base.Model;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * One team's row in a table: overall, home and away totals, with positions for each view.
 * deduction is a manual points change added to the earned points.
 */
@Getter
@Setter
public class RankingItem extends Model {
    private int tournamentId;
    private int seasonNumber;
    private int seasonId;
    private int phaseType;
    private int phaseId;
    private String group;
    private String split;
    private String type;
    private String result;
    private int round;
    private int teamId;
    private String teamName;
    private int awayPosition;
    private int awayPlayed;
    private int awayWin;
    private int awayDraw;
    private int awayLost;
    private int awayGoalsScored;
    private int awayGoalsAgainst;
    private int awayPoints;
    private int homePosition;
    private int homePlayed;
    private int homeWin;
    private int homeDraw;
    private int homeLost;
    private int homeGoalsScored;
    private int homeGoalsAgainst;
    private int homePoints;
    /**
     * Overall place; homePosition and awayPosition hold the places in the home and away views.
     */
    private int position;
    private int played;
    private int win;
    private int draw;
    private int lost;
    private int goalsScored;
    private int goalsAgainst;
    private int points;
    /**
     * The previous place, against which getPositionDif measures the move.
     */
    private int positionLast;
    private String info;
    /**
     * Added as it is to points in getSumPoints, so a penalty is a negative value: 40 points with
     * -3 give 37.
     */
    private int deduction;
    private String deductionInfo;
    private boolean predicted;
    private boolean live;
    private int sport;
    private String bind;
    /**
     * Read only by the Points.DUEL sort, with the same value in every view; no method here adds to
     * it, so it is set through its setter.
     */
    private int duel;
    private String duelDetails;
    /**
     * Null until the first appendForm, and reset sets it back to null.
     */
    private List<TeamForm> form;

    // Not stored: the team shown in the row, its promotion zone, and editing flags.
    private MyTeam team;
    private Promotion promotion;
    private boolean manualMode;
    private boolean selected;

    /**
     * Clears everything a recount adds up again: results, goals, points, duel place and form.
     * Positions, deduction and the team binding stay.
     */
    public void reset() {
        played = win = draw = lost = goalsScored = goalsAgainst = points = 0;
        // Home and away totals are cleared with the overall ones, so all three views restart
        // together.
        homePlayed = homeWin = homeDraw = homeLost = homeGoalsScored = homeGoalsAgainst = homePoints = 0;
        awayPlayed = awayWin = awayDraw = awayLost = awayGoalsScored = awayGoalsAgainst = awayPoints = 0;
        duel = 0;
        // hasForm then gives false and counForm 0 until the next appendForm.
        form = null;
    }

    /**
     * Adds to the overall points only; home and away points have their own appenders, and none of
     * them touches the deduction.
     */
    public void appendPoints(int value) {
        points += value;
    }

    public void appendGoalsScored(int value) {
        goalsScored += value;
    }

    public void appendGoalsAgainst(int value) {
        goalsAgainst += value;
    }

    public void appendHomePoints(int value) {
        homePoints += value;
    }

    public void appendAwayPoints(int value) {
        awayPoints += value;
    }

    public void appendHomeGoalsFor(int value) {
        homeGoalsScored += value;
    }

    public void appendHomeGoalsAgainst(int value) {
        homeGoalsAgainst += value;
    }

    public void appendAwayGoalsFor(int value) {
        awayGoalsScored += value;
    }

    public void appendAwayGoalsAgainst(int value) {
        awayGoalsAgainst += value;
    }

    /**
     * Raises the overall count only; the home and away counters are raised by their own methods.
     */
    public void incrementPlayed() {
        played++;
    }

    public void incrementWin() {
        win++;
    }

    public void incrementDraw() {
        draw++;
    }

    public void incrementLost() {
        lost++;
    }

    public void incrementHomePlayed() {
        homePlayed++;
    }

    public void incrementHomeWin() {
        homeWin++;
    }

    public void incrementHomeDraw() {
        homeDraw++;
    }

    public void incrementHomeLost() {
        homeLost++;
    }

    public void incrementAwayPlayed() {
        awayPlayed++;
    }

    public void incrementAwayWin() {
        awayWin++;
    }

    public void incrementAwayDraw() {
        awayDraw++;
    }

    public void incrementAwayLost() {
        awayLost++;
    }

    /**
     * Adds another row's totals to this one, as the all-time table sums a team's seasons.
     */
    public void updateRankingItem(RankingItem other) {
        // Adds field by field; duel, form, positions and the screen fields keep this row's values.
        // Seasons of 38 and 34 games give played 72.
        played += other.played;
        win += other.win;
        draw += other.draw;
        lost += other.lost;
        goalsScored += other.goalsScored;
        goalsAgainst += other.goalsAgainst;
        points += other.points;
        // Deductions add up too, so getSumPoints on the merged row keeps every season's penalty.
        deduction += other.deduction;
        homePlayed += other.homePlayed;
        homeWin += other.homeWin;
        homeDraw += other.homeDraw;
        homeLost += other.homeLost;
        homeGoalsScored += other.homeGoalsScored;
        homeGoalsAgainst += other.homeGoalsAgainst;
        homePoints += other.homePoints;
        awayPlayed += other.awayPlayed;
        awayWin += other.awayWin;
        awayDraw += other.awayDraw;
        awayLost += other.awayLost;
        awayGoalsScored += other.awayGoalsScored;
        awayGoalsAgainst += other.awayGoalsAgainst;
        awayPoints += other.awayPoints;
    }

    public void appendForm(TeamForm teamForm) {
        // The list is made on the first entry, so form stays null for a team with none.
        if (form == null) {
            form = new ArrayList<>();
        }
        form.add(teamForm);
    }

    public boolean hasForm() {
        return form != null && !form.isEmpty();
    }

    /**
     * Zero for a null list, matching hasForm's false.
     */
    public int counForm() {
        return form == null ? 0 : form.size();
    }

    public boolean hasPromotion() {
        return promotion != null;
    }

    /**
     * Earned points plus the deduction.
     */
    public int getSumPoints() {
        return points + deduction;
    }

    /**
     * Goals scored minus goals against for the view (Ranking.RANKING_ALL, _HOME or _AWAY).
     */
    public int getGoalsDiference(int type) {
        // Any type other than home or away gives the overall figure: 30 scored and 12 against give
        // 18.
        switch (type) {
            case Ranking.RANKING_HOME:
                return homeGoalsScored - homeGoalsAgainst;
            case Ranking.RANKING_AWAY:
                return awayGoalsScored - awayGoalsAgainst;
            default:
                return goalsScored - goalsAgainst;
        }
    }

    public int getWinLostDifference(int type) {
        // Same view rule as getGoalsDiference: 10 wins and 4 losses give 6.
        switch (type) {
            case Ranking.RANKING_HOME:
                return homeWin - homeLost;
            case Ranking.RANKING_AWAY:
                return awayWin - awayLost;
            default:
                return win - lost;
        }
    }

    /**
     * The value a Points.Sort rule compares, by its name, for the view. Overall points include
     * the deduction. An unknown name gives 0, so it never decides.
     */
    public int getSortValue(int type, String sortName) {
        // Checked first because a switch on a null String throws NullPointerException.
        if (sortName == null) {
            return 0;
        }
        // A type that is neither home nor away reads the overall fields.
        boolean home = type == Ranking.RANKING_HOME;
        boolean away = type == Ranking.RANKING_AWAY;
        switch (sortName) {
            case Points.POINTS:
                // Only the overall view adds the deduction; home and away points come without it.
                return home ? homePoints : away ? awayPoints : getSumPoints();
            case Points.GOAL_DIFFERNCE:
                return getGoalsDiference(type);
            case Points.GOALS_SCORED:
                return home ? homeGoalsScored : away ? awayGoalsScored : goalsScored;
            case Points.GOALS_AGAINST:
                return home ? homeGoalsAgainst : away ? awayGoalsAgainst : goalsAgainst;
            case Points.WIN:
                return home ? homeWin : away ? awayWin : win;
            case Points.DRAW:
                return home ? homeDraw : away ? awayDraw : draw;
            case Points.LOST:
                return home ? homeLost : away ? awayLost : lost;
            case Points.PLAYED:
                return home ? homePlayed : away ? awayPlayed : played;
            case Points.WIN_LOST_DIFFERENCE:
                return getWinLostDifference(type);
            // The same value whatever the view.
            case Points.DUEL:
                return duel;
            default:
                return 0;
        }
    }

    /**
     * Points for the view shown: 0 overall, 1 home, anything else away.
     */
    public String getDisplayPoints(int showMode) {
        // Show mode 0 with 40 points and a deduction of -3 gives "37"; mode 1 gives homePoints; 2
        // or any other number gives awayPoints.
        return String.valueOf(getSortValue(showMode == 0 ? Ranking.RANKING_ALL
                : showMode == 1 ? Ranking.RANKING_HOME : Ranking.RANKING_AWAY, Points.POINTS));
    }

    /**
     * The value of the main criterion (a Points.Sort name) for the view shown.
     */
    public String getDisplayValue(int showMode, String mainPoints) {
        // An unknown or null criterion name shows "0", as getSortValue returns 0 for it.
        return String.valueOf(getSortValue(showMode == 0 ? Ranking.RANKING_ALL
                : showMode == 1 ? Ranking.RANKING_HOME : Ranking.RANKING_AWAY, mainPoints));
    }

    /**
     * Places gained since the last update: from 5th to 3rd gives 2.
     */
    public int getPositionDif() {
        // A drop gives a negative number, 3rd to 5th gives -2; with positionLast still 0 the
        // result is minus the position.
        return positionLast - position;
    }
}

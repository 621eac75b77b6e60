/*
 * Builds a sample ranking table that shows how a Points configuration scores and orders teams.
 * getRankingExample runs the six matches from getMatches through overall, home and away tallies.
 * It then sorts the items with the configured ranking rule and returns a header followed by the
 * ranked items.
 */
package com.dalravo.tournament.main.helper;

import com.dalravo.tournament.main.model.helper.Header;
import com.dalravo.tournament.tournament.model.Match;
import com.dalravo.tournament.tournament.model.Points;
import com.dalravo.tournament.tournament.model.Ranking;
import com.dalravo.tournament.tournament.model.RankingItem;
import com.dalravo.tournament.tournament.model.base.Model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PointsHelper {

    /**
     * Items are keyed by team name in a LinkedHashMap. Each name gets one RankingItem on first
     * sight, and items keep first-appearance order (Team A, B, C, D) until sorting.
     */
    public static List<Model> getRankingExample(Points points){
        Map<String, RankingItem> rankingItems = new LinkedHashMap<>();

        for(Match match:getMatches()){
            RankingItem hr = null;
            if(!rankingItems.containsKey(match.getHomeName())) {
                hr = new RankingItem();
                hr.setName(match.getHomeName());
                hr.setTeamName(match.getHomeName());

                rankingItems.put(match.getHomeName(), hr);
            } else {
                hr = rankingItems.get(match.getHomeName());
            }

            RankingItem ar = null;
            if(!rankingItems.containsKey(match.getAwayName())) {
                ar = new RankingItem();
                ar.setName(match.getAwayName());
                ar.setTeamName(match.getAwayName());

                rankingItems.put(match.getAwayName(), ar);
            } else {
                ar = rankingItems.get(match.getAwayName());
            }

            if(hr == null || ar == null)
                continue;

            // Each match adds to both teams' played counts and goals, then to the home side's home
            // columns and the away side's away columns.
            int homeGoals = match.getHomeScore();
            int awayGoals = match.getAwayScore();

            hr.incrementPlayed();
            ar.incrementPlayed();

            hr.appendGoalsScored(homeGoals);
            hr.appendGoalsAgainst(awayGoals);
            ar.appendGoalsScored(awayGoals);
            ar.appendGoalsAgainst(homeGoals);

            hr.incrementHomePlayed();
            ar.incrementAwayPlayed();

            hr.appendHomeGoalsFor(homeGoals);
            hr.appendHomeGoalsAgainst(awayGoals);
            ar.appendAwayGoalsFor(awayGoals);
            ar.appendAwayGoalsAgainst(homeGoals);

            // Wins and losses score points.getWin() and points.getLost(), and a draw gives both
            // sides points.getDraw(). With 3/1/0, a 2-1 home win adds 3 to the home team's total
            // and home points, and 0 to the away team's total and away points.
            if(homeGoals > awayGoals){
                hr.appendPoints(points.getWin());
                ar.appendPoints(points.getLost());
                hr.incrementWin();
                ar.incrementLost();
                hr.appendHomePoints(points.getWin());
                ar.appendAwayPoints(points.getLost());
                hr.incrementHomeWin();
                ar.incrementAwayLost();
            } else if(homeGoals < awayGoals){
                ar.appendPoints(points.getWin());
                hr.appendPoints(points.getLost());
                ar.incrementWin();
                hr.incrementLost();
                ar.appendAwayPoints(points.getWin());
                hr.appendHomePoints(points.getLost());
                ar.incrementAwayWin();
                hr.incrementHomeLost();
            } else {
                hr.appendPoints(points.getDraw());
                ar.appendPoints(points.getDraw());
                hr.incrementDraw();
                ar.incrementDraw();
                hr.appendHomePoints(points.getDraw());
                ar.appendAwayPoints(points.getDraw());
                hr.incrementHomeDraw();
                ar.incrementAwayDraw();
            }
        }

        Ranking<RankingItem> rank = new Ranking<>("");
        rank.setItems(new ArrayList<>(rankingItems.values()));
        rank.sortCustom(points.getRanking(), 0);

        // The result is one Header model followed by the sorted items.
        List<Model> list = new ArrayList<>();
        list.add(new Header("Example ranking", 1, 0L ));
        list.addAll(rank.getItems());

        return list;
    }

    /**
     * Six fixtures among four names in which each pair meets once. With win 3, draw 1 and loss 0,
     * and the scores read as home then away, Team A gets 7, Team D 5, Team B 3 and Team C 1.
     */
    private static List<Match> getMatches(){
        List<Match> matches = new ArrayList<>();

        Match m1 = new Match("Team A", "Team B", 2, 1);
        matches.add(m1);

        Match m2 = new Match("Team C", "Team D", 2, 2);
        matches.add(m2);

        Match m3 = new Match("Team A", "Team C", 3, 0);
        matches.add(m3);

        Match m4 = new Match("Team B", "Team D", 2, 3);
        matches.add(m4);

        Match m5 = new Match("Team D", "Team A", 1, 1);
        matches.add(m5);

        Match m6 = new Match("Team C", "Team B", 1, 3);
        matches.add(m6);

        return matches;
    }
}

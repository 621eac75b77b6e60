/*
 * Holds a season's points per result and the ordered criteria used to rank teams in a table. Each
 * Sort names a criterion by one of the string constants and carries a direction and a show flag,
 * while Defaults builds the stock lists and points formats per sport code. The win/draw/lost
 * constructor installs the main default list, initRanking swaps in the sport's list, and
 * findMainPoints, checkDuel and isDuel read the list front to back, so its first entries decide
 * the main points column and whether head-to-head duel results count. The list can also round-trip
 * through JSON with Gson.
 */
package com.dalravo.tournament.tournament.model;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dalravo.tournament.tournament.model.base.Model;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Points extends Model {
    /**
     * Criterion keys compared exactly against Sort names, including the goalDiffernce spelling, so
     * renaming one changes which Sort entries match it.
     */
    public static final String DRAW = "draw";
    public static final String LOST = "lost";
    public static final String WIN = "win";
    public static final String PLAYED = "played";
    public static final String WIN_LOST_DIFFERENCE = "winLostDifference";
    public static final String GOAL_DIFFERNCE = "goalDiffernce";
    public static final String GOALS_SCORED = "goalsScored";
    public static final String GOALS_AGAINST = "goalsAgainst";
    public static final String POINTS = "points";
    public static final String DUEL = "duel";
    public static final int DUEL_MAX = 4;

    private int win;
    private int draw;
    private int lost;
    private String score;
    private int periods;
    private int tournamentId;
    private int seasonNumber;
    private int seasonId;
    /**
     * Read front to back; findMainPoints, checkDuel and isDuel treat null or empty as having no
     * criteria.
     */
    private List<Sort> ranking;
    private String sorting;

    public Points() {
    }

    /**
     * Always starts from the main default list whatever the sport; call initRanking to get the
     * sport-specific one.
     */
    public Points(int win, int draw, int lost) {
        this.win = win;
        this.draw = draw;
        this.lost = lost;
        ranking = Defaults.getMainSort();
    }

    /**
     * Gson writes the list as a JSON array of objects with the fields name, direction, priority
     * and show.
     */
    private String encodeRanking() {
        return new Gson().toJson(ranking);
    }

    /**
     * A JSON null or an empty array falls back to the main default list, so ranking is not left
     * empty after this call.
     */
    private void decodeRanking(String encoded) {
        setRanking(new Gson().fromJson(encoded, new TypeToken<List<Sort>>() {
        }.getType()));
        if (getRanking() == null || getRanking().size() == 0)
            ranking = Defaults.getMainSort();
    }

    /**
     * One ranking criterion: direction is 1 for goalsAgainst, played, lost and duel in the default
     * lists and 0 elsewhere, priority stays 0 unless set, and show starts true. The constructors
     * are package-private, so outside code gets Sort objects from the default lists or from Gson.
     */
    public static class Sort {
        private String name;
        private int direction;
        private int priority;

        private boolean show = true;

        Sort(String name) {
            this.name = name;
        }

        Sort(String name, int direction) {
            this.name = name;
            this.direction = direction;
        }

        Sort(String name, int direction, boolean show) {
            this.name = name;
            this.direction = direction;
            this.show = show;
        }

        public int getPriority() {
            return priority;
        }

        public void setPriority(int priority) {
            this.priority = priority;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getDirection() {
            return direction;
        }

        public void setDirection(int direction) {
            this.direction = direction;
        }

        public boolean isShow() {
            return show;
        }

        public void setShow(boolean show) {
            this.show = show;
        }

        /**
         * Flips visibility; checkDuel adds its duel entry already hidden.
         */
        public void switchShow() {
            show = !show;
        }

        /**
         * Null-safe name match, so an unnamed Sort matches no key.
         */
        public boolean isType(String type) {
            if (name == null)
                return false;
            return name.equals(type);
        }

    }

    /**
     * Builds the same lists and points formats as Defaults, case for case.
     */
    public static class Default {

        public static List<Sort> getSort(int sport) {
            switch (sport) {
                case Sport.BASKETBALL:
                    return getBasketballSort();
                default:
                    return getMainSort();
            }
        }

        static List<Sort> getMainSort() {
            List<Sort> sorts = new ArrayList<>();
            sorts.add(new Sort(POINTS));
            sorts.add(new Sort(GOAL_DIFFERNCE));
            sorts.add(new Sort(GOALS_SCORED));
            sorts.add(new Sort(WIN));
            sorts.add(new Sort(DRAW));
            sorts.add(new Sort(GOALS_AGAINST, 1));
            sorts.add(new Sort(PLAYED, 1));
            sorts.add(new Sort(WIN_LOST_DIFFERENCE));
            sorts.add(new Sort(LOST, 1));
            sorts.add(new Sort(DUEL, 1));
            return sorts;
        }

        private static List<Sort> getBasketballSort() {
            List<Sort> sorts = new ArrayList<>();
            sorts.add(new Sort(WIN_LOST_DIFFERENCE));
            sorts.add(new Sort(WIN));
            sorts.add(new Sort(PLAYED, 1));
            sorts.add(new Sort(POINTS));
            sorts.add(new Sort(GOAL_DIFFERNCE));
            sorts.add(new Sort(GOALS_SCORED));
            sorts.add(new Sort(GOALS_AGAINST, 1));
            sorts.add(new Sort(LOST, 1));
            sorts.add(new Sort(DUEL, 1));
            return sorts;
        }

        public static Points getPointsFormat(int sport) {
            switch (sport) {
                case Sport.HANDBALL:
                case Sport.BASKETBALL:
                case Sport.HOCKEY:
                case Sport.RUGBY:
                case Sport.AMERICAN_FOOTBALL:
                    return new Points(2, 1, 0);
                case Sport.TENNIS:
                case Sport.TABLE_TENNIS:
                    return new Points(2, 0, 0);
            }
            return new Points(3, 1, 0);
        }

        public static List<Sort> getMiniSort() {
            List<Sort> sorts = new ArrayList<>();
            sorts.add(new Sort(POINTS));
            sorts.add(new Sort(GOAL_DIFFERNCE));
            sorts.add(new Sort(GOALS_SCORED));
            sorts.add(new Sort(GOALS_AGAINST, 1));
            sorts.add(new Sort(PLAYED, 1));
            return sorts;
        }

    }

    /**
     * Stock ranking lists and points formats keyed by sport code; the constructor, decodeRanking
     * and initRanking draw from here.
     */
    public static class Defaults {

        /**
         * Basketball gets its own order led by winLostDifference and win; every other sport code
         * gets the main list. Each call builds a new list, so callers may change it freely.
         */
        public static List<Sort> getSort(int sport) {
            switch (sport) {
                case Sport.BASKETBALL:
                    return getBasketballSort();
                default:
                    return getMainSort();
            }
        }

        /**
         * Ten criteria led by points, goal difference and goals scored, with duel last at index 9.
         */
        static List<Sort> getMainSort() {
            List<Sort> sorts = new ArrayList<>();
            sorts.add(new Sort(POINTS));
            sorts.add(new Sort(GOAL_DIFFERNCE));
            sorts.add(new Sort(GOALS_SCORED));
            sorts.add(new Sort(WIN));
            sorts.add(new Sort(DRAW));
            sorts.add(new Sort(GOALS_AGAINST, 1));
            sorts.add(new Sort(PLAYED, 1));
            sorts.add(new Sort(WIN_LOST_DIFFERENCE));
            sorts.add(new Sort(LOST, 1));
            sorts.add(new Sort(DUEL, 1));
            return sorts;
        }

        private static List<Sort> getBasketballSort() {
            List<Sort> sorts = new ArrayList<>();
            sorts.add(new Sort(WIN_LOST_DIFFERENCE));
            sorts.add(new Sort(WIN));
            sorts.add(new Sort(PLAYED, 1));
            sorts.add(new Sort(POINTS));
            sorts.add(new Sort(GOAL_DIFFERNCE));
            sorts.add(new Sort(GOALS_SCORED));
            sorts.add(new Sort(GOALS_AGAINST, 1));
            sorts.add(new Sort(LOST, 1));
            sorts.add(new Sort(DUEL, 1));
            return sorts;
        }

        /**
         * Handball, basketball, hockey, rugby and American football give win/draw/lost 2/1/0,
         * tennis and table tennis 2/0/0, and any other code 3/1/0. The returned Points also
         * carries the main default ranking from its constructor.
         */
        public static Points getPointsFormat(int sport) {
            switch (sport) {
                case Sport.HANDBALL:
                case Sport.BASKETBALL:
                case Sport.HOCKEY:
                case Sport.RUGBY:
                case Sport.AMERICAN_FOOTBALL:
                    return new Points(2, 1, 0);
                case Sport.TENNIS:
                case Sport.TABLE_TENNIS:
                    return new Points(2, 0, 0);
            }
            return new Points(3, 1, 0);
        }

        /**
         * A five-criterion list of points, goal difference, goals scored, goals against and
         * played, with no win, draw, lost or duel entry.
         */
        public static List<Sort> getMiniSort() {
            List<Sort> sorts = new ArrayList<>();
            sorts.add(new Sort(POINTS));
            sorts.add(new Sort(GOAL_DIFFERNCE));
            sorts.add(new Sort(GOALS_SCORED));
            sorts.add(new Sort(GOALS_AGAINST, 1));
            sorts.add(new Sort(PLAYED, 1));
            return sorts;
        }

    }

    /**
     * Adds a signed change and clamps at zero, e.g. win 3 with -5 becomes 0; the draw and lost
     * updaters below work the same way.
     */
    public void updateWinPoints(int points) {
        win += points;
        if (win < 0)
            win = 0;
    }

    public void updateDrawPoints(int points) {
        draw += points;
        if (draw < 0)
            draw = 0;
    }

    public void updateLostPoints(int points) {
        lost += points;
        if (lost < 0)
            lost = 0;
    }

    /**
     * Replaces the whole list, dropping any custom order or hidden flags, with the sport's stock
     * list.
     */
    public void initRanking(int sport) {
        ranking = Defaults.getSort(sport);
    }

    /**
     * Gives the first criterion's name unless it is points, else null; e.g. the basketball list
     * gives winLostDifference and the main list gives null. A null or empty ranking also gives
     * null.
     */
    public String findMainPoints() {
        if (ranking == null || ranking.size() == 0)
            return null;
        Sort sort = ranking.get(0);
        if (sort != null && !sort.getName().equals(POINTS))
            return sort.getName();
        return null;
    }

    /**
     * Appends a hidden duel entry with direction 1 at the end when none exists and the list is
     * non-empty; isDuel will count it only if four or fewer entries come before it.
     */
    public void checkDuel() {
        if (ranking == null || ranking.size() == 0)
            return;
        for (Sort sort : ranking) {
            if (sort.getName().equals(DUEL))
                return;
        }
        ranking.add(new Sort(DUEL, 1, false));
    }

    // Duel only counts when it is among the leading sort criteria
    public boolean isDuel() {
        if (ranking == null || ranking.size() == 0)
            return false;
        // The name is tested before the limit, so duel counts at indices 0 through 4: at the fifth
        // entry i is still 4 when the name is checked, and only then does the limit return false.
        // The main default list keeps duel at index 9, so there it does not count.
        int i = 0;
        for (Sort sort : ranking) {
            if (sort.getName().equals(DUEL))
                return true;
            if (i >= DUEL_MAX)
                return false;
            i++;
        }
        return false;
    }

}

/*
 * Plain checks on Ranking's sorting. item builds a RankingItem whose played count and points (3
 * for a win, 1 for a draw) come from its results. sort runs sortCustom with a rule list and table
 * type on a fresh Ranking and returns the team names in their new order. Each table is built so
 * that the earlier rules tie and the rule under test must decide.
 */
package com.dalravo.tournament.tournament.model;

import static org.junit.Assert.assertEquals;

import com.dalravo.tournament.main.helper.PointsHelper;
import com.dalravo.tournament.tournament.model.base.Model;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Standings order: Ranking sorts RankingItems by a Points rule list, the first differing rule
 * decides, and positions follow the order.
 */
public class RankingTest {

    /**
     * Points are set as win*3 + draw, so a test that needs other points overwrites them
     * afterwards.
     */
    private static RankingItem item(String name, int win, int draw, int lost, int scored, int against) {
        RankingItem item = new RankingItem();
        item.setTeamName(name);
        item.setWin(win);
        item.setDraw(draw);
        item.setLost(lost);
        item.setPlayed(win + draw + lost);
        item.setPoints(win * 3 + draw);
        item.setGoalsScored(scored);
        item.setGoalsAgainst(against);
        return item;
    }

    private static List<String> sort(List<Points.Sort> rules, int type, RankingItem... items) {
        Ranking<RankingItem> ranking = new Ranking<>("");
        ranking.setItems(new ArrayList<>(Arrays.asList(items)));
        ranking.sortCustom(rules, type);
        List<String> names = new ArrayList<>();
        for (RankingItem item : ranking.getItems()) {
            names.add(item.getTeamName());
        }
        return names;
    }

    @Test
    public void exampleTableIsOrderedByEarnedPoints() {
        // The points screen's sample: A 7, D 5, B 3, C 1 under 3/1/0.
        List<Model> rows = PointsHelper.getRankingExample(new Points(3, 1, 0));
        StringBuilder order = new StringBuilder();
        // The first row of the example list is left out and never cast to RankingItem; only the
        // rows after it are checked as teams.
        for (Model row : rows.subList(1, rows.size())) {
            RankingItem item = (RankingItem) row;
            order.append(item.getTeamName()).append(':').append(item.getSumPoints())
                    .append('@').append(item.getPosition()).append(' ');
        }
        assertEquals("Team A:7@1 Team D:5@2 Team B:3@3 Team C:1@4 ", order.toString());
    }

    @Test
    public void tiesAreBrokenInTheOrderOfTheRuleList() {
        // A, B and C each have 6 points, with differences of 0, +4 and +4, and B's 7 goals beat
        // C's 5.
        List<Points.Sort> main = Points.Defaults.getMainSort();
        // Level on points: goal difference decides, then goals scored.
        assertEquals(Arrays.asList("B", "C", "A"), sort(main, Ranking.RANKING_ALL,
                item("A", 2, 0, 1, 5, 5), item("B", 2, 0, 1, 7, 3), item("C", 2, 0, 1, 5, 1)));
        // Level on points, difference and goals: more wins come before draws.
        assertEquals(Arrays.asList("W", "D"), sort(main, Ranking.RANKING_ALL,
                item("D", 0, 3, 0, 3, 3), item("W", 1, 0, 2, 3, 3)));
        // Direction 1 ranks the smaller value first: fewer games played.
        List<Points.Sort> rules = Arrays.asList(new Points.Sort(Points.POINTS), new Points.Sort(Points.PLAYED, 1));
        // Busy (1-1-1) and Fresh (1-1-0) both have 4 points, so PLAYED with direction 1 puts
        // Fresh's 2 games ahead of Busy's 3.
        RankingItem busy = item("Busy", 1, 1, 1, 2, 2);
        busy.setPoints(4);
        assertEquals(Arrays.asList("Fresh", "Busy"), sort(rules, Ranking.RANKING_ALL,
                busy, item("Fresh", 1, 1, 0, 2, 2)));
        // A hidden rule is skipped, so the next one decides.
        Points.Sort hidden = new Points.Sort(Points.GOAL_DIFFERNCE);
        hidden.setShow(false);
        assertEquals(Arrays.asList("Many", "Wide"), sort(Arrays.asList(hidden, new Points.Sort(Points.GOALS_SCORED)),
                Ranking.RANKING_ALL, item("Wide", 1, 0, 0, 5, 0), item("Many", 1, 0, 0, 8, 7)));
    }

    @Test
    public void deductionCountsInThePointsRule() {
        // Three wins give 9 points, and the -4 deduction must count, leaving 5 under Clean's 6.
        RankingItem docked = item("Docked", 3, 0, 0, 6, 0);
        docked.setDeduction(-4);
        assertEquals(Arrays.asList("Clean", "Docked"), sort(Points.Defaults.getMainSort(), Ranking.RANKING_ALL,
                docked, item("Clean", 2, 0, 1, 2, 2)));
    }

    @Test
    public void completeTieFallsBackToBindCodeShorterFirst() {
        // Every figure ties, and A9 must come before A10 even though A10 sorts first in plain
        // string order.
        RankingItem a10 = item("X", 1, 0, 0, 1, 0);
        a10.setBind("A10");
        RankingItem a9 = item("Y", 1, 0, 0, 1, 0);
        a9.setBind("A9");
        assertEquals(Arrays.asList("Y", "X"), sort(Points.Defaults.getMainSort(), Ranking.RANKING_ALL, a10, a9));
    }

    @Test
    public void homeTableUsesHomeFiguresAndHomePositions() {
        // The Travellers lead the overall table with 9 points but have 0 at home, while the Locals
        // have 3 home points.
        RankingItem strongAway = item("Travellers", 3, 0, 0, 6, 0);
        strongAway.setHomePoints(0);
        RankingItem strongHome = item("Locals", 1, 0, 2, 2, 4);
        strongHome.setHomePoints(3);
        Ranking<RankingItem> ranking = new Ranking<>("");
        ranking.setItems(new ArrayList<>(Arrays.asList(strongAway, strongHome)));
        ranking.sortCustom(Points.Defaults.getMainSort(), Ranking.RANKING_HOME);
        assertEquals("Locals", ranking.getItems().get(0).getTeamName());
        assertEquals(1, strongHome.getHomePosition());
        assertEquals(2, strongAway.getHomePosition());
        // A home-table sort is expected to write only home positions, so the overall position
        // keeps its unset value of 0.
        assertEquals(0, strongHome.getPosition());
    }

    @Test
    public void basketballDefaultOrderPutsWinLossBalanceFirst() {
        // More points from draws does not beat a better win-loss balance.
        RankingItem drawer = item("Drawer", 1, 4, 1, 10, 10);
        // Drawer has 3+4 = 7 points to Winner's 6, but a balance of 1 win and 1 loss against
        // Winner's 2 and 1.
        RankingItem winner = item("Winner", 2, 0, 1, 10, 10);
        Ranking<RankingItem> ranking = new Ranking<>("");
        ranking.setItems(new ArrayList<>(Arrays.asList(drawer, winner)));
        ranking.sortTable(false, Sport.BASKETBALL);
        assertEquals("Winner", ranking.getItems().get(0).getTeamName());
        assertEquals(1, winner.getPosition());
    }
}

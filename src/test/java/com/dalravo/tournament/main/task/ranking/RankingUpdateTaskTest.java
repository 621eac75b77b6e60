/*
 * Runs RankingUpdateTask on an in-memory Room database and reads the recounted table back. setUp
 * seeds one phase of season 1 and four group A rows for teams 1 to 4 with no figures. Each test
 * inserts matches through play, sometimes a season points row, and then calls update, which keys
 * the phase's rows by team id. A fresh database per test, closed in tearDown, keeps one test's
 * matches out of the next.
 */
package com.dalravo.tournament.main.task.ranking;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;

import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.main.model.my.MyPhase;
import com.dalravo.tournament.main.model.my.MyPoints;
import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.tournament.model.Period;
import com.dalravo.tournament.tournament.model.Points;
import com.dalravo.tournament.tournament.model.RankingItem;
import com.dalravo.tournament.tournament.model.TeamForm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The standings rules the scoreboards and random results rest on: RankingUpdateTask recounts a
 * season's table from its finished matches under the season's points (or the sport's defaults),
 * with goal difference, home and away tables, and form.
 */
@RunWith(RobolectricTestRunner.class)
public class RankingUpdateTaskTest {

    private AppDatabase db;

    @Before
    public void setUp() {
        // Main-thread queries are allowed because the DAOs and the task's work run directly on the
        // test thread.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
        // Season id 1 and phase id 1 are what the ranking rows, the matches and the update call
        // all use, so they must stay in step.
        MyPhase phase = new MyPhase(1, 4, 1, 3);
        phase.setSeasonId(1);
        db.getMyPhaseDao().insert(phase);
        for (int team = 1; team <= 4; team++) {
            MyRankingItem item = new MyRankingItem();
            item.setSeasonId(1);
            item.setPhaseId(1);
            item.setGroup("A");
            item.setTeamId(team);
            item.setTeamName("T" + team);
            db.getMyRankingItemDao().insert(item);
        }
    }

    @After
    public void tearDown() {
        db.close();
    }

    /**
     * The score is set only through homeScore and awayScore. The added periods are blank and serve
     * only to set the period count. Following MatchTest, status 50 is a finished match and 10 a
     * live one.
     */
    private void play(int sport, int home, int away, int homeScore, int awayScore, int periods, int status) {
        MyMatch match = new MyMatch();
        match.setSeasonId(1);
        match.setPhaseId(1);
        match.setPhaseType(1);
        match.setGroup("A");
        match.setSport(sport);
        match.setStatus(status);
        match.setHomeId(home);
        match.setAwayId(away);
        match.setHomeScore(homeScore);
        match.setAwayScore(awayScore);
        for (int i = 0; i < periods; i++) {
            match.addPeriod(new Period());
        }
        db.getMyMatchDao().insert(match);
    }

    private Map<Integer, MyRankingItem> update(int sport) {
        // doInBackground is called directly rather than through the task's normal start, so the
        // recount is complete when the rows are read back below.
        new RankingUpdateTask(db, null).doInBackground(1, 1, sport, 0);
        Map<Integer, MyRankingItem> table = new HashMap<>();
        for (MyRankingItem item : db.getMyRankingItemDao().readForPhase(1)) {
            table.put(item.getTeamId(), item);
        }
        return table;
    }

    /**
     * Joins each form entry's type string in the order getForm gives them and returns an empty
     * string when the row has no form, so a whole sequence such as "WD" is asserted at once.
     */
    private static String form(RankingItem item) {
        StringBuilder form = new StringBuilder();
        if (item.hasForm()) {
            for (TeamForm result : item.getForm()) {
                form.append(result.getTypeString());
            }
        }
        return form.toString();
    }

    @Test
    public void footballCountsFinishedMatchesWithThreePointsAWinAndHomeAwaySplits() {
        play(1, 1, 2, 2, 0, 2, 50);
        play(1, 3, 1, 1, 1, 2, 50);
        play(1, 2, 3, 3, 1, 2, 50);
        play(1, 4, 1, 5, 0, 2, 10);      // still unset on its scoreboard: not counted

        Map<Integer, MyRankingItem> table = update(1);
        MyRankingItem t1 = table.get(1), t2 = table.get(2), t3 = table.get(3), t4 = table.get(4);

        // Worked table for these asserts. T1 wins 2-0 at home and draws 1-1 away: 3+1 = 4 points,
        // 2 played, 3 scored, 1 against. T2 loses 0-2 and then wins 3-1 for 3 points. T3 draws and
        // then loses 1-3, so its difference is 2-4 = -2. T4's only match has status 10, so T4 has
        // played none.
        assertEquals(4, t1.getPoints());
        assertEquals(2, t1.getPlayed());
        assertEquals(3, t1.getGoalsScored());
        assertEquals(1, t1.getGoalsAgainst());
        // Form runs oldest first: T1 won the first match and drew the second, and T2 lost and then
        // won.
        assertEquals("WD", form(t1));
        assertEquals(3, t1.getHomePoints());
        assertEquals(1, t1.getAwayPoints());
        assertEquals(1, t1.getAwayDraw());
        assertEquals(3, t2.getPoints());
        assertEquals("LW", form(t2));
        assertEquals(1, t3.getPoints());
        assertEquals(-2, t3.getGoalsDiference(0));
        assertEquals(0, t4.getPlayed());

        // The overall order is by points: 4, 3, 1, 0.
        assertEquals(1, t1.getPosition());
        assertEquals(2, t2.getPosition());
        assertEquals(3, t3.getPosition());
        assertEquals(4, t4.getPosition());
        // Home table: T1 and T2 both won at home by two; T2 scored more there.
        assertEquals(1, t2.getHomePosition());
        assertEquals(2, t1.getHomePosition());
        // Away table: T1's away draw is the only away point.
        assertEquals(1, t1.getAwayPosition());
    }

    @Test
    public void hockeyUsesTheSeasonsPointsAndGivesTheOvertimeLoserTheDrawPoints() {
        // A season points row of 3, 1 and 0 is stored for season 1 before the recount.
        MyPoints points = new MyPoints(3, 1, 0);
        points.setSeasonId(1);
        db.getMyPointsDao().insert(points);
        // T1 beats T2 3-2 in four periods, so T1 gets 3 points and T2 gets the draw point. T2 then
        // beats T3 4-1 in three periods for 3 more, giving 1+3 = 4 and placing T2 above T1.
        play(8, 1, 2, 3, 2, 4, 50);      // decided in the fourth period, overtime
        play(8, 2, 3, 4, 1, 3, 50);

        Map<Integer, MyRankingItem> table = update(8);

        assertEquals(3, table.get(1).getPoints());
        assertEquals(4, table.get(2).getPoints());
        // The overtime defeat still counts as a loss even though it earned a point.
        assertEquals(1, table.get(2).getLost());
        assertEquals(0, table.get(3).getPoints());
        assertEquals("LW", form(table.get(2)));
        assertEquals(1, table.get(2).getPosition());
        assertEquals(2, table.get(1).getPosition());
    }

    @Test
    public void headToHeadRuleOrdersTeamsLevelOnPoints() {
        MyPoints points = new MyPoints(3, 1, 0);
        points.setSeasonId(1);
        // Head to head (duel) dragged up to follow points, as the points screen orders them.
        List<Points.Sort> order = points.getRanking();
        order.add(1, order.remove(order.size() - 1));
        assertEquals(Points.DUEL, order.get(1).getName());
        db.getMyPointsDao().insert(points);
        // T1 loses 0-1 to T2 and beats T3 4-0, so T1 and T2 both have 3 points, with differences
        // of +3 and +1.
        play(1, 1, 2, 0, 1, 2, 50);
        play(1, 1, 3, 4, 0, 2, 50);

        Map<Integer, MyRankingItem> table = update(1);

        // T1 and T2 have 3 points; T1's goal difference is better, but T2 won their match.
        assertEquals(1, table.get(2).getPosition());
        assertEquals(2, table.get(1).getPosition());
        // T4 has no games and is expected third, above T3. Both have 0 points, and T3's 0-4 defeat
        // gives it the worse difference.
        assertEquals(3, table.get(4).getPosition());
    }
}

/*
 * Robolectric tests for the trophy screen. Each test builds a league or cup with ScreenTestData,
 * finishes some or all of its matches, and opens the screen as the Details page does. They press
 * generate and compare the list rows with the trophies the repository stores. A long press on
 * generate removes the trophies after a confirmation. One test also reads the winner's Trophies
 * tab on the team screen.
 */
package com.dalravo.tournament.main.activity;

import static com.dalravo.tournament.main.ScreenTestData.await;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.ScreenTestData;
import com.dalravo.tournament.main.activity.team.MyTeamActivity;
import com.dalravo.tournament.main.activity.team.MyTeamActivityTest;
import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.main.model.my.MyPhase;
import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.main.model.my.MySeason;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.model.my.MyTournament;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Each test builds its own data, because every test starts from a fresh ScreenTestData.
 */
@RunWith(RobolectricTestRunner.class)
public class TrophyActivityTest {

    private ScreenTestData data;
    private MyTournament league;
    private MySeason season;

    /**
     * Creates a league season and finishes its first `finished` matches in list order. The first
     * score argument cycles 0, 1, 2, so open(6) gives 0, 1, 2, 0, 1, 2. open(6) gives what the
     * tests treat as a finished season, and open(5) leaves one match unplayed.
     */
    private Activity open(int finished) throws Exception {
        data = new ScreenTestData();
        league = data.tournament("League", 1);
        season = data.league(league);
        List<MyMatch> matches = data.matches(season);
        for (int i = 0; i < finished; i++) data.finish(season, matches.get(i), i % 3, 1);
        Intent intent = ScreenTestData.startedFromDetails(league, R.id.my_preview_trophies);
        // It is started with the same intent the Details page's trophies button sends.
        Activity activity = Robolectric.buildActivity(TrophyActivity.class, intent).setup().get();
        // Generate does nothing until the tournament has loaded and named the toolbar.
        await(() -> "League".contentEquals(activity.<Toolbar>findViewById(R.id.toolbar).getTitle() + ""));
        return activity;
    }

    /**
     * Counts the trophies stored for the league, and treats a null result as none.
     */
    private int trophies() {
        List<?> found = ScreenTestData.await(data.repository.loadTrophies(league.getId()));
        return found == null ? 0 : found.size();
    }

    @Test
    public void finishedSeasonGivesTrophiesOnceAndResetRemovesThem() throws Exception {
        Activity activity = open(6);
        RecyclerView list = activity.findViewById(R.id.trophy_group_list);
        activity.findViewById(R.id.my_trophy_generate).performClick();
        // Generating on the finished league gives four rows, one per team, and stores four
        // trophies.
        await(() -> list.getChildCount() == 4);
        assertEquals(4, trophies());
        MyRankingItem leader = data.ranking(season).get(0);
        assertEquals(leader.getTeamName(), ((TextView) list.getChildAt(0).findViewById(R.id.trophy_team_name)).getText().toString());
        // The first row is the table leader, with a first place count of 1.
        assertEquals("1", ((TextView) list.getChildAt(0).findViewById(R.id.trophy_first_place)).getText().toString());

        // The season already has its trophies, so a second run adds none.
        activity.findViewById(R.id.my_trophy_generate).performClick();
        await(() -> "No finished season without trophies".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(4, trophies());

        // A long press asks for confirmation, and confirming removes both the rows and the stored
        // trophies.
        activity.findViewById(R.id.my_trophy_generate).performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.approve_positive).performClick();
        await(() -> list.getChildCount() == 0);
        assertEquals(0, trophies());
    }

    @Test
    public void winnersTeamScreenListsItsFirstPlace() throws Exception {
        Activity activity = open(6);
        RecyclerView list = activity.findViewById(R.id.trophy_group_list);
        activity.findViewById(R.id.my_trophy_generate).performClick();
        await(() -> list.getChildCount() == 4);
        // Opened as MyGroupFragment opens a standings row's team.
        MyRankingItem leader = data.ranking(season).get(0);
        // The season's slots name their teams by id alone, so the winner is stored as a team.
        MyTeam winner = new MyTeam();
        // The team row takes the slot's team id, so the team screen opened with that id finds it.
        winner.setId(leader.getTeamId());
        winner.setName(leader.getTeamName());
        await(data.repository.createTeam(winner));
        Intent intent = new Intent(activity, MyTeamActivity.class).putExtra("id", leader.getTeamId())
                .putExtra("tournamentId", leader.getTournamentId()).putExtra("sport", leader.getSport());
        MyTeamActivity team = Robolectric.buildActivity(MyTeamActivity.class, intent).setup().get();
        await(() -> ((ViewPager) team.findViewById(R.id.viewpager)).getAdapter() != null);
        // The winner's Trophies tab shows the single trophy generated above.
        RecyclerView rows = MyTeamActivityTest.tab(team, "Trophies").requireView().findViewById(R.id.content_list);
        await(() -> rows.getChildCount() == 1);
        assertEquals("1", ((TextView) rows.getChildAt(0).findViewById(R.id.trophy_first_place)).getText().toString());
    }

    @Test
    public void twoLegFinalWonInTheSecondLegsShootOutGivesTheCupToItsHomeSide() throws Exception {
        data = new ScreenTestData();
        league = data.tournament("Cup", 3);
        // Knockout-only cup with a two-leg final (finale 2). The season is made with no group
        // phase.
        MyPhase knockout = new MyPhase(4, 2, 1, 2);
        knockout.setFinale(2);
        MySeason cup = data.season(league, 3, null, knockout);
        // Alpha hosts the first leg and Beta the second; both end 1-1, Beta wins the shoot-out 4-2.
        for (MyMatch leg : data.matches(cup)) {
            // The leg whose home side is named "1M1A" becomes Alpha's home leg, and the other leg
            // becomes Beta's.
            boolean alphaHome = "1M1A".equals(leg.getHomeName());
            leg.setHomeId(alphaHome ? 1 : 2);
            leg.setHomeName(alphaHome ? "Alpha" : "Beta");
            leg.setAwayId(alphaHome ? 2 : 1);
            leg.setAwayName(alphaHome ? "Beta" : "Alpha");
            // Only Beta's home leg gets the shoot-out, 4-2 to the home side. Both legs are then
            // finished 1-1, so the shoot-out decides the cup.
            if (!alphaHome) {
                leg.setHomePenalty(4);
                leg.setAwayPenalty(2);
            }
            data.finish(cup, leg, 1, 1);
        }
        Intent intent = ScreenTestData.startedFromDetails(league, R.id.my_preview_trophies);
        Activity activity = Robolectric.buildActivity(TrophyActivity.class, intent).setup().get();
        await(() -> "Cup".contentEquals(activity.<Toolbar>findViewById(R.id.toolbar).getTitle() + ""));
        RecyclerView list = activity.findViewById(R.id.trophy_group_list);
        activity.findViewById(R.id.my_trophy_generate).performClick();
        // The cup has two teams, so two rows appear. Beta leads with one first place.
        await(() -> list.getChildCount() == 2);
        assertEquals("Beta", ((TextView) list.getChildAt(0).findViewById(R.id.trophy_team_name)).getText().toString());
        assertEquals("1", ((TextView) list.getChildAt(0).findViewById(R.id.trophy_first_place)).getText().toString());
    }

    @Test
    public void seasonWithAnUnfinishedMatchGivesNoTrophies() throws Exception {
        Activity activity = open(5);
        activity.findViewById(R.id.my_trophy_generate).performClick();
        // With one match unplayed, generate finds no finished season and stores nothing.
        await(() -> "No finished season without trophies".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, trophies());
    }
}

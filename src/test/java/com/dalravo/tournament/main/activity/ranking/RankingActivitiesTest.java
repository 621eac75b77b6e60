/*
 * Robolectric tests that build a four-team league through ScreenTestData and open each ranking
 * screen the way a user does. Every test calls league() first, because it sets the data,
 * tournament and season fields that start() and the assertions read. start() clicks through the
 * TournamentActivity's ranking dialog, checks which activity the host asked to start, and builds
 * that activity from the captured intent. rows(), points() and info() read the screen's
 * RecyclerView adapter and info text. Screens fill in asynchronously, so tests poll these helpers
 * with await instead of reading them once.
 */
package com.dalravo.tournament.main.activity.ranking;

import static com.dalravo.tournament.main.ScreenTestData.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.ScreenTestData;
import com.dalravo.tournament.main.activity.TournamentActivity;
import com.dalravo.tournament.main.adapter.base.ModelAdapter;
import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.main.model.my.MySeason;
import com.dalravo.tournament.main.model.my.MyTournament;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The four screens of the ranking tools menu (a league's Details page), over a four-team league
 * whose fixtures end 1:0 for the home team.
 */
@RunWith(RobolectricTestRunner.class)
public class RankingActivitiesTest {

    private ScreenTestData data;
    private MyTournament tournament;
    private MySeason season;

    /**
     * Replaces all test state with a fresh tournament and league season, then finishes the first
     * `finished` fixtures in the order data.matches lists them, each 1:0 for home. A win earns 3
     * points and a loss 0 (see allTimeAddsUpEverySeason), so league(6) puts 6 × 3 = 18 points in
     * the table.
     */
    private void league(int finished) throws Exception {
        data = new ScreenTestData();
        tournament = data.tournament("League", 1);
        season = data.league(tournament);
        List<MyMatch> matches = data.matches(season);
        for (int i = 0; i < finished; i++) data.finish(season, matches.get(i), 1, 0);
    }

    /** Opens the screen as a user does: tournament, Details page, ranking tools menu, its button. */
    private <T extends Activity> T start(Class<T> screen, int button) {
        // Only the tournament id is passed, so the host screen finds everything else from the
        // stored tournament.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), TournamentActivity.class)
                .putExtra("tournamentId", tournament.getId());
        TournamentActivity host = Robolectric.buildActivity(TournamentActivity.class, open).setup().get();
        // The ranking action may be built after setup() returns, so the test waits for it before
        // clicking.
        await(() -> host.findViewById(R.id.action_ranking) != null);
        host.findViewById(R.id.action_ranking).performClick();
        // The menu is a dialog, so the test waits until the latest dialog both exists and holds
        // the requested button.
        await(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(button) != null);
        ShadowDialog.getLatestDialog().findViewById(button).performClick();
        // Robolectric records the started intent without launching it, so the test checks its
        // target class and then builds that activity from the same intent.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The ranking rows the screen lists. */
    private static List<MyRankingItem> rows(Activity activity) {
        // The adapter can hold items other than ranking rows, so only MyRankingItem entries are
        // collected, in list order.
        ModelAdapter adapter = (ModelAdapter) ((RecyclerView) activity.findViewById(R.id.content_list)).getAdapter();
        List<MyRankingItem> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (adapter.getItem(i) instanceof MyRankingItem) rows.add((MyRankingItem) adapter.getItem(i));
        }
        return rows;
    }

    /**
     * Every finished match adds 3 points to the table, so the sum here is 3 × the number of
     * matches the screen counts; the form and progress tests use it to tell how many rounds are
     * shown.
     */
    private static int points(Activity activity) {
        int sum = 0;
        for (MyRankingItem row : rows(activity)) sum += row.getPoints();
        return sum;
    }

    private static String info(Activity activity) {
        return ((TextView) activity.findViewById(R.id.action_info)).getText().toString();
    }

    @Test
    public void duelComparesTheTwoPickedTeams() throws Exception {
        // Six 1:0 home wins, and the first listed fixture is one of them.
        league(6);
        MyMatch first = data.matches(season).get(0);
        RankingDuelActivity activity = start(RankingDuelActivity.class, R.id.action_duel);
        // One row per team before any filter is applied.
        await(() -> rows(activity).size() == 4);

        activity.findViewById(R.id.select_teams).performClick();
        // The wrapper only looks the dialog up by tag, so it can be created before the fragment
        // exists; root() stays null until then.
        DuelTeamsFragmentView teams = new DuelTeamsFragmentView(activity);
        // root() is checked first because list() dereferences it.
        await(() -> teams.root() != null && teams.list().getChildCount() == 4);
        // Clicks the switch of every team that did not play the first fixture, leaving only that
        // fixture's two teams picked.
        for (int i = 0; i < 4; i++) {
            View row = teams.list().getChildAt(i);
            String name = ((TextView) row.findViewById(R.id.row_team_name)).getText().toString();
            if (!name.equals(first.getHomeName()) && !name.equals(first.getAwayName())) {
                ((SwitchCompat) row.findViewById(R.id.team_switch)).performClick();
            }
        }
        teams.root().findViewById(R.id.generate_ranking).performClick();

        // Two rows remain. In three rounds of four teams each pair meets once, so each picked team
        // has played 1 match, and the 1:0 home win gives the home side 3 points and the away side
        // 0.
        await(() -> rows(activity).size() == 2);
        for (MyRankingItem row : rows(activity)) {
            assertEquals(1, row.getPlayed());
            assertEquals(row.getTeamId() == first.getHomeId() ? 3 : 0, row.getPoints());
        }
    }

    /** The dialog DuelTeamsFragment shows over the duel screen. */
    private static class DuelTeamsFragmentView {
        private final FragmentActivity activity;

        DuelTeamsFragmentView(FragmentActivity activity) {
            this.activity = activity;
        }

        /**
         * Returns null until a fragment tagged "DuelTeamsFragment" is added and its view is
         * created, which lets callers poll it safely.
         */
        View root() {
            Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag("DuelTeamsFragment");
            return fragment != null ? fragment.getView() : null;
        }

        RecyclerView list() {
            // Throws if root() is still null, so callers must wait for root() first.
            return root().findViewById(R.id.content_list);
        }
    }

    @Test
    public void formStepsBackToTheLastTwoRounds() throws Exception {
        league(6);
        RankingFormActivity activity = start(RankingFormActivity.class, R.id.action_form);
        // Three rounds played: each team's last three matches, two home wins a round.
        await(() -> points(activity) == 18);
        // The label text, spaces included, must match the screen's output exactly.
        assertEquals("Last   3   rounds", info(activity));

        // One step back leaves two rounds: 2 rounds × 2 matches × 3 points = 12, and every team
        // has played 2.
        activity.findViewById(R.id.action_previous).performClick();
        await(() -> points(activity) == 12);
        assertEquals("Last   2   rounds", info(activity));
        for (MyRankingItem row : rows(activity)) assertEquals(2, row.getPlayed());
    }

    @Test
    public void progressStepsThroughTheRounds() throws Exception {
        league(6);
        RankingProgressActivity activity = start(RankingProgressActivity.class, R.id.action_progress);
        // Progress opens on round 1: its 2 matches give 6 points, and the info text shows the
        // round number.
        await(() -> points(activity) == 6);
        assertEquals("1", info(activity));

        // Moving to round 2 counts both rounds so far, 4 matches × 3 = 12; stepping back returns
        // to 6.
        activity.findViewById(R.id.action_next).performClick();
        await(() -> points(activity) == 12);
        assertEquals("2", info(activity));

        activity.findViewById(R.id.action_previous).performClick();
        await(() -> points(activity) == 6);
        assertEquals("1", info(activity));
    }

    @Test
    public void allTimeAddsUpEverySeason() throws Exception {
        // One finished match in the first season, and one more in a second league season of the
        // same tournament.
        league(1);
        MyMatch first = data.matches(season).get(0);
        MySeason second = data.league(tournament);
        MyMatch other = data.matches(second).get(0);
        data.finish(second, other, 1, 0);

        RankingAllTimeActivity activity = start(RankingAllTimeActivity.class, R.id.action_all_time);
        await(() -> rows(activity).size() == 4);
        for (MyRankingItem row : rows(activity)) {
            // A team's expected points are 3 for each season in which it won that season's only
            // finished match, so a team winning both gets 6.
            int wins = (row.getTeamId() == first.getHomeId() ? 1 : 0) + (row.getTeamId() == other.getHomeId() ? 1 : 0);
            assertEquals(3 * wins, row.getPoints());
        }
        // Two matches with two teams each make 4 appearances across all seasons.
        assertEquals(4, rows(activity).stream().mapToInt(MyRankingItem::getPlayed).sum());
    }
}

/*
 * Robolectric tests that import a template JSON through the repository, pick its league and cup by
 * name, place their teams as the draw screens do, and turn on random results before each test.
 * Stored rows are read through Room DAOs on a worker thread via bg(), because Room refuses the
 * main thread. The UI is read through the adapter of the Groups page opened by groups(). Every
 * test opens the Groups page, taps a match row or scoreboard control, then polls with await until
 * the stored match, its events and the ranking table agree with what was done. Touches are
 * dispatched to the root view as real MotionEvents, for lists that read gestures rather than
 * clicks.
 */
package com.dalravo.tournament.main.fragment.my.scoreboard;

import static com.dalravo.tournament.main.ScreenTestData.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.ScreenTestData;
import com.dalravo.tournament.main.activity.TournamentActivity;
import com.dalravo.tournament.main.adapter.group.GroupAdapter;
import com.dalravo.tournament.main.app.AppData;
import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.fragment.my.creator.MyMatchEventCreator;
import com.dalravo.tournament.main.fragment.my.tournament.MyGroupFragment;
import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.main.model.my.MyMatchEvent;
import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.model.my.MyTournament;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Match results from the Groups page of the tournament screen, on the stub server's first template
 * (a four-team football league and a four-team cup, three players a team): the random result of
 * a row, the scoreboard of each sport, events, the shoot-out and the match actions.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ScoreboardTest {

    /**
     * Set in importTemplate; league and cup are found by their template names, so they stay null
     * if the template changes those names.
     */
    private AppDatabase db;
    private MyTournament league, cup;

    @Before
    public void importTemplate() throws Exception {
        ScreenTestData data = new ScreenTestData();
        // The template is read from the project's file tree, and the import is awaited before the
        // database is opened to find its tournaments.
        await(data.repository.importDemo(new String(Files.readAllBytes(Paths.get("stubs/server/data/templates/9000.json")), "UTF-8")));
        db = AppDatabase.getInstance(RuntimeEnvironment.getApplication(), null);
        for (MyTournament t : value(db.getMyTournamentDao().readAll())) {
            if (t.getName().equals("Valdoria Premier League")) league = t;
            if (t.getName().equals("Valdoria Cup")) cup = t;
        }
        draw(data, league);
        draw(data, cup);
        AppData.getInstance(RuntimeEnvironment.getApplication()).setRandom(true);
    }

    /** Draws the season's teams into their places, as the draw screens do. */
    private void draw(ScreenTestData data, MyTournament t) {
        // Teams are taken in name order, one per place; teams.get throws if the season has more
        // places than teams.
        List<MyTeam> teams = value(db.getMyTeamDao().readByTournamentSortName(t.getSeasonId()));
        int next = 0;
        // Type 1 places teams through the ranking table; every other type fills only the first
        // round's matches.
        if (t.getType() == 1) {
            for (MyRankingItem item : table(t)) {
                item.setTeamId(teams.get(next).getId());
                item.setTeamName(teams.get(next++).getName());
                await(data.repository.drawTeam(item));
            }
            return;
        }
        // Each first-round match gets the next two teams, home then away. With four teams and two
        // matches, teams 0 and 1 meet in the first match and teams 2 and 3 in the second. Each
        // side is saved with its own drawTeam call and its own status value.
        for (MyMatch m : stored(t)) {
            if (m.getRound() != 1) continue;
            m.setHomeId(teams.get(next).getId());
            m.setHomeName(teams.get(next++).getName());
            m.setStatus(1);
            await(data.repository.drawTeam(m));
            m.setAwayId(teams.get(next).getId());
            m.setAwayName(teams.get(next++).getName());
            m.setStatus(2);
            await(data.repository.drawTeam(m));
        }
    }

    // ---- helpers -------------------------------------------------------------------------------

    private static <T> T value(LiveData<T> live) {
        // The observer stores every value the LiveData emits, and the method returns the first
        // non-null one; a source that only ever emits null keeps await polling.
        AtomicReference<T> box = new AtomicReference<>();
        live.observeForever(box::set);
        await(() -> box.get() != null);
        return box.get();
    }

    /** The league's matches back to unplayed, in the given sport. */
    private void replay(int sport) {
        // The matches are read from the database, so the reset starts from stored rows rather than
        // from anything on screen. Status 1, zero scores and no periods mark a match as unplayed;
        // the sport set here chooses the scoreboard the next board() opens.
        List<MyMatch> fresh = stored(league);
        for (MyMatch m : fresh) {
            m.setSport(sport);
            m.setStatus(1);
            m.setHomeScore(0);
            m.setAwayScore(0);
            m.clearPeriods();
        }
        bg(() -> {
            db.getMyMatchDao().update(fresh);
            return null;
        });
    }

    /** Room refuses the main thread: stored rows are read on another one. */
    private static <T> T bg(Callable<T> read) {
        // A new single thread serves each call and is shut down in finally. get() blocks until the
        // read ends, and any exception it throws reaches the test wrapped in a RuntimeException.
        ExecutorService thread = Executors.newSingleThreadExecutor();
        try {
            return thread.submit(read).get();
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            thread.shutdown();
        }
    }

    private List<MyMatch> stored(MyTournament t) {
        return bg(() -> db.getMyMatchDao().readForSeason(t.getSeasonId()));
    }

    /**
     * Looks the id up among both tournaments' stored matches, so assertions see the saved row
     * rather than the object the screen holds; get() throws when no stored match has that id.
     */
    private MyMatch stored(MyMatch match) {
        List<MyMatch> all = stored(league);
        all.addAll(stored(cup));
        return all.stream().filter(m -> m.getId() == match.getId()).findFirst().get();
    }

    private List<MyRankingItem> table(MyTournament t) {
        return bg(() -> db.getMyRankingItemDao().readForSeason(t.getSeasonId()));
    }

    /** Opens the tournament as its row in My tournaments does, on the Groups page. */
    private static MyGroupFragment groups(MyTournament t) {
        // The intent carries the same extras a row of My tournaments sends, and page 1 of the
        // pager is the Groups page.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TournamentActivity.class)
                .putExtra("tournamentId", t.getId()).putExtra("type", t.getType());
        TournamentActivity activity = Robolectric.buildActivity(TournamentActivity.class, intent).setup().get();
        ((ViewPager) activity.findViewById(R.id.viewpager)).setCurrentItem(1, false);
        await(() -> activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof MyGroupFragment));
        MyGroupFragment groups = (MyGroupFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MyGroupFragment).findFirst().get();
        // Returns only once a match row is bound, so callers can look up rows at once.
        await(() -> row(groups, m -> true) != null);
        return groups;
    }

    /** The row of the first match shown that passes the test. */
    private static View row(MyGroupFragment groups, Predicate<MyMatch> which) {
        RecyclerView list = groups.requireView().findViewById(R.id.content_list);
        GroupAdapter adapter = (GroupAdapter) list.getAdapter();
        // The null check on the adapter lets callers poll before the list has one; this loop, and
        // row(), return null until then.
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            if (adapter.getItem(i) instanceof MyMatch && which.test((MyMatch) adapter.getItem(i))) {
                // Scrolling lays out the row, so findViewHolderForAdapterPosition can return its
                // holder; the holder can still be null, so callers wrap the call in await.
                list.scrollToPosition(i);
                await(() -> true);
                RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
                return holder == null ? null : holder.itemView;
            }
        }
        return null;
    }

    private static MyMatch match(MyGroupFragment groups, View row) {
        RecyclerView list = groups.requireView().findViewById(R.id.content_list);
        // Maps the row back to its item through the row's adapter position.
        return (MyMatch) ((GroupAdapter) list.getAdapter()).getItem(list.getChildAdapterPosition(row));
    }

    private static <F extends Fragment> F dialog(Fragment host, String tag) {
        // The fragment must exist and also have its view, because callers read views from it
        // straight away.
        await(() -> host.getChildFragmentManager().findFragmentByTag(tag) != null
                && host.getChildFragmentManager().findFragmentByTag(tag).getView() != null);
        @SuppressWarnings("unchecked") F f = (F) host.getChildFragmentManager().findFragmentByTag(tag);
        return f;
    }

    /** Taps the match row and waits for its scoreboard to show the match. */
    private static BaseMyScoreFragment board(MyGroupFragment groups, View row) {
        row.findViewById(R.id.match_main).performClick();
        BaseMyScoreFragment board = dialog(groups, "ScoreboardFragment");
        // The scoreboard fills match and homeTeam after it opens, and every caller reads them, so
        // the wait covers both.
        await(() -> board.match != null && board.homeTeam != null);
        return board;
    }

    private static void click(Fragment f, int id) {
        f.requireView().findViewById(id).performClick();
        // The always-true await gives work queued by the click a turn before the next step.
        await(() -> true);
    }

    /** A finger's tap, for the lists that read touches (RecyclerTouchListener). */
    private static void tap(View view) {
        // 50 ms is well short of the one-second hold that press treats as a long press.
        press(view, 50);
    }

    /** A finger held on the view for the given milliseconds; a second is a long press. */
    private static void press(View view, long hold) {
        // A pause first, so two taps on one list are not taken for a double tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The touch lands at the view's centre in window coordinates, because it is dispatched to
        // the root view, which routes it down to the view.
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(hold));
        // The UP event's time is now plus the hold, matching the looper time advanced between the
        // two events.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + hold, MotionEvent.ACTION_UP, x, y, 0));
        await(() -> true);
    }

    private static String pill(BaseMyScoreFragment board, int index) {
        RecyclerView pills = board.requireView().findViewById(R.id.period_list);
        // Waits for index + 1 pills, so asking for pill 1 also waits until both halves are shown.
        await(() -> pills.getChildCount() > index);
        return ((android.widget.TextView) pills.getChildAt(index).findViewById(R.id.period_result)).getText().toString();
    }

    private static void approve() {
        // Confirms the latest dialog shown, which the callers open by a delete or reset just
        // before.
        ShadowDialog.getLatestDialog().findViewById(R.id.approve_positive).performClick();
        await(() -> true);
    }

    private static void randomToTheEnd(BaseMyScoreFragment board) {
        // At most 40 presses: the random control hides once the match is complete, and the
        // assertion fails if 40 presses never complete it.
        for (int i = 0; i < 40 && board.randomView.getVisibility() == View.VISIBLE; i++) {
            click(board, R.id.random_score);
        }
        assertEquals(View.GONE, board.randomView.getVisibility());
    }

    private List<MyMatchEvent> events(MyMatch match) {
        // Reads every stored event and keeps the ones of this match.
        return bg(() -> db.getMyMatchEventDao().readAll()).stream()
                .filter(e -> e.getMatchId() == match.getId()).collect(Collectors.toList());
    }

    // ---- jobs ----------------------------------------------------------------------------------

    @Test
    public void randomResultOfARowScoresItMovesTheRoundAndCountsInTheTable() {
        MyGroupFragment groups = groups(league);
        // Round 2 is shown first, so the result lands outside the round already active and the
        // phase's active round can be checked.
        click(groups, R.id.round_next);
        await(() -> row(groups, m -> m.getRound() == 2) != null);
        View row = row(groups, m -> m.getRound() == 2);
        MyMatch shown = match(groups, row);
        row.findViewById(R.id.predict_holder).performClick();

        // Status 50 is the state every save in these tests waits for; played summing to 2 means
        // the table counted one match for two teams.
        await(() -> stored(shown).getStatus() == 50 && table(league).stream().mapToInt(MyRankingItem::getPlayed).sum() == 2);
        MyMatch saved = stored(shown);
        // The stored home score is compared with max(sumScoreA(), 0), which never lets it fall
        // below 0.
        assertEquals(Math.max(saved.sumScoreA(), 0), saved.getHomeScore());
        assertEquals(2, bg(() -> db.getMyPhaseDao().readPhaseById(saved.getPhaseId())).getActiveRound());
        // League points are 3, 1 or 0. A 2-1 result gives the home side 3 and the away side 0; a
        // 1-1 result gives each side 1.
        int homePoints = saved.getHomeScore() > saved.getAwayScore() ? 3 : saved.getHomeScore() == saved.getAwayScore() ? 1 : 0;
        int awayPoints = saved.getHomeScore() < saved.getAwayScore() ? 3 : saved.getHomeScore() == saved.getAwayScore() ? 1 : 0;
        for (MyRankingItem item : table(league)) {
            if (item.getTeamId() == saved.getHomeId()) assertEquals(homePoints, item.getPoints());
            if (item.getTeamId() == saved.getAwayId()) assertEquals(awayPoints, item.getPoints());
        }
        // Football gets a scorer for each goal, and the page shows the new table.
        await(() -> events(saved).size() == saved.getHomeScore() + saved.getAwayScore());
        GroupAdapter adapter = (GroupAdapter) ((RecyclerView) groups.requireView().findViewById(R.id.content_list)).getAdapter();
        // The page's own adapter must show the new table, which is more than the database holding
        // it.
        await(() -> {
            int played = 0;
            for (int i = 0; i < adapter.getItemCount(); i++) {
                if (adapter.getItem(i) instanceof MyRankingItem) played += ((MyRankingItem) adapter.getItem(i)).getPlayed();
            }
            return played == 2;
        });
    }

    @Test
    public void eachSportsScoreboardScoresPeriodsAndSavesWithTableAndRatings() {
        AppData.getInstance(RuntimeEnvironment.getApplication()).setRatings(true);
        // Sport codes pair by index with the scoreboard classes: 1 with football, 3 with handball,
        // 4 with basketball, 8 with hockey and 50 with the generic game board.
        int[] sports = {1, 3, 4, 8, 50};
        Class<?>[] boards = {MyFootballScoreFragment.class, MyHandballScoreFragment.class,
                MyBasketballScoreFragment.class, MyHockeyScoreFragment.class, MyGameScoreFragment.class};
        for (int s = 0; s < sports.length; s++) {
            replay(sports[s]);
            MyGroupFragment groups = groups(league);
            View row = row(groups, m -> m.getRound() == 1);
            BaseMyScoreFragment board = board(groups, row);
            assertEquals(boards[s], board.getClass());
            // The home team's rating is taken before the result, because ratings are on and the
            // stored team's rating must change after the save.
            float rate = board.homeTeam.getRate();

            randomToTheEnd(board);
            assertTrue(board.match.countPeriods() >= 2);
            int home = board.aScore, away = board.bScore;
            MyMatch saved = board.match;
            click(board, R.id.action_save);
            // Saving closes the scoreboard and stores the match as played, with one match counted
            // for two teams.
            await(() -> groups.getChildFragmentManager().findFragmentByTag("ScoreboardFragment") == null
                    && stored(saved).getStatus() == 50
                    && table(league).stream().mapToInt(MyRankingItem::getPlayed).sum() == 2);
            assertEquals(home, stored(saved).getHomeScore());
            assertEquals(away, stored(saved).getAwayScore());
            await(() -> bg(() -> db.getMyTeamDao().readTeamById(saved.getHomeId())).getRate() != rate);
            // Finishing the activity before the next sport makes the next groups() call open a new
            // screen on the replayed matches.
            groups.requireActivity().finish();
        }
    }

    @Test
    public void footballEventsAreRecordedEditedDeletedAndRandom() {
        MyGroupFragment groups = groups(league);
        View row = row(groups, m -> m.getRound() == 1);
        MyMatch match = match(groups, row);
        BaseMyScoreFragment board = board(groups, row);

        // An own goal by a home player counts for the away side.
        click(board, R.id.action_event_home);
        MyMatchEventCreator creator = dialog(board, "MyMatchEventCreator");
        // An own goal by a home player must be stored with the away team's id.
        click(creator, R.id.event_type_own_goal);
        click(creator, R.id.select_player);
        Fragment players = dialog(creator, "MyTeamPlayersFragment");
        RecyclerView list = players.requireView().findViewById(R.id.content_list);
        // Three players a team, as the template has; the third row is tapped.
        await(() -> list.getChildCount() == 3);
        tap(list.getChildAt(2));
        // Two presses of round_next move the event's minute to 2; one more in the edit below gives
        // 3.
        click(creator, R.id.round_next);
        click(creator, R.id.round_next);
        click(creator, R.id.action_save);
        await(() -> events(match).size() == 1);
        MyMatchEvent own = events(match).get(0);
        assertEquals("own-goal", own.getType());
        assertEquals(match.getAwayId(), own.getTeamId());
        assertEquals(2, own.getMinute());

        // Tapping it on the events tab opens it again: a later minute is saved, then it is deleted.
        click(board, R.id.action_events);
        await(() -> board.eventList.getChildCount() == 1);
        tap(board.eventList.getChildAt(0));
        MyMatchEventCreator edit = dialog(board, "MyMatchEventCreator");
        click(edit, R.id.round_next);
        click(edit, R.id.action_save);
        await(() -> events(match).size() == 1 && events(match).get(0).getMinute() == 3);
        await(() -> board.eventList.getChildCount() == 1);
        tap(board.eventList.getChildAt(0));
        // The delete takes effect only after its confirmation dialog is approved.
        click(dialog(board, "MyMatchEventCreator"), R.id.action_delete);
        approve();
        await(() -> events(match).isEmpty());

        // Random halves, then random scorers for every goal.
        randomToTheEnd(board);
        View randomEvents = board.requireView().findViewById(R.id.random_events);
        assertEquals(View.VISIBLE, randomEvents.getVisibility());
        randomEvents.performClick();
        // The score is read after the random halves, so the random scorers must cover every goal
        // of that score.
        int goals = board.aScore + board.bScore;
        await(() -> events(match).size() == goals);
        assertTrue(events(match).stream().allMatch(e -> "goal".equals(e.getType()) && e.getPlayerName() != null));
    }

    @Test
    public void aLevelKnockoutMatchIsDecidedOnPenalties() {
        MyGroupFragment groups = groups(cup);
        // The first row with a status above 0 is a match that already has teams drawn.
        View row = row(groups, m -> m.getStatus() > 0);
        MyMatch match = match(groups, row);
        BaseMyScoreFragment board = board(groups, row);
        // One goal each leaves a knockout match level, so saving opens the penalty board instead
        // of finishing the match.
        click(board, R.id.predict_a_plus);
        click(board, R.id.predict_b_plus);
        click(board, R.id.action_save);

        View penalties = board.requireView().findViewById(R.id.penalties_board);
        assertEquals(View.VISIBLE, penalties.getVisibility());
        assertNotEquals(50, stored(match).getStatus());
        View kick = board.requireView().findViewById(R.id.kick);
        // Kicks go on until the button reads END, at most 60 presses.
        for (int i = 0; i < 60 && !"END".contentEquals(((android.widget.TextView) kick).getText()); i++) {
            kick.performClick();
        }
        click(board, R.id.action_save);
        await(() -> stored(match).getStatus() == 50);
        MyMatch saved = stored(match);
        // The regular score stays 1-1 and the penalties differ, so the shoot-out alone decides the
        // tie.
        assertEquals(1, saved.getHomeScore());
        assertEquals(1, saved.getAwayScore());
        assertNotEquals(saved.getHomePenalty(), saved.getAwayPenalty());
    }

    @Test
    public void aBasketballQuarterScoresWithThePointButtons() {
        replay(4);
        MyGroupFragment groups = groups(league);
        BaseMyScoreFragment board = board(groups, row(groups, m -> m.getRound() == 1));
        // The first quarter starts at 0 : 0; after +3 home and +2 away it reads 3 : 2.
        assertEquals("0 : 0", pill(board, 0));
        click(board, R.id.predict_a_plus_three);
        click(board, R.id.predict_b_plus_two);
        // next_period adds a second quarter, and the +1 that follows lands there, not in the
        // first: the quarters read 3 : 2 and 1 : 0, and the home total is 4.
        click(board, R.id.next_period);
        assertEquals("0 : 0", pill(board, 1));
        click(board, R.id.predict_a_plus_one);
        assertEquals("3 : 2", pill(board, 0));
        assertEquals("1 : 0", pill(board, 1));
        assertEquals("4", board.predictAscore.getText().toString());

        MyMatch saved = board.match;
        click(board, R.id.action_save);
        await(() -> stored(saved).getStatus() == 50);
        // Saved totals sum the quarters: 3 + 1 = 4 for home, 2 + 0 = 2 for away.
        assertEquals(4, stored(saved).getHomeScore());
        assertEquals(2, stored(saved).getAwayScore());
    }

    @Test
    public void anUnsetScoreIsSavedAsNilNilStillLive() {
        MyGroupFragment groups = groups(league);
        View row = row(groups, m -> m.getRound() == 1);
        MyMatch match = match(groups, row);
        BaseMyScoreFragment board = board(groups, row);
        // Both halves deleted from their pills (a long press): no period leaves the score unset.
        for (int half = 0; half < 2; half++) {
            // Waits for a pill to exist, because the list is rebuilt after each deletion; each
            // pass then removes the first pill.
            pill(board, 0);
            press(((RecyclerView) board.requireView().findViewById(R.id.period_list)).getChildAt(0), 1000);
            approve();
        }
        // With no period left the score shows "_", and saving it stores 0-0 with status 10, which
        // the table does not count as played.
        assertEquals("_", board.predictAscore.getText().toString());
        click(board, R.id.action_save);
        await(() -> stored(match).getStatus() == 10);
        assertEquals(0, stored(match).getHomeScore());
        assertEquals(0, table(league).stream().mapToInt(MyRankingItem::getPlayed).sum());
    }

    @Test
    public void deletingTheChosenHalfHandsThePlusButtonToTheHalfLeft() {
        MyGroupFragment groups = groups(league);
        BaseMyScoreFragment board = board(groups, row(groups, m -> m.getRound() == 1));
        // The tap first chooses the second half, then the long press deletes it, so the plus
        // button must move to the half left.
        pill(board, 1);
        RecyclerView pills = board.requireView().findViewById(R.id.period_list);
        tap(pills.getChildAt(1));
        press(pills.getChildAt(1), 1000);
        approve();
        click(board, R.id.predict_a_plus);
        assertEquals("1", board.predictAscore.getText().toString());
        assertEquals("1 : 0", pill(board, 0));
    }

    @Test
    public void longPressResetsTheScoreOrTheTeams() {
        MyGroupFragment groups = groups(league);
        View row = row(groups, m -> m.getRound() == 1);
        MyMatch match = match(groups, row);
        // The row's random result comes first, so there is a score and a counted match to reset.
        row.findViewById(R.id.predict_holder).performClick();
        await(() -> stored(match).getStatus() == 50 && table(league).stream().mapToInt(MyRankingItem::getPlayed).sum() == 2);

        row(groups, m -> m.getId() == match.getId()).findViewById(R.id.match_main).performLongClick();
        click(dialog(groups, "MyMatchActionFragment"), R.id.action_reset_score);
        approve();
        // Resetting the score brings the match back to status 1, with no goals, no periods and
        // nothing counted in the table.
        await(() -> stored(match).getStatus() == 1 && table(league).stream().mapToInt(MyRankingItem::getPlayed).sum() == 0);
        assertEquals(0, stored(match).getHomeScore() + stored(match).getAwayScore());
        assertEquals(0, stored(match).countPeriods());
        groups.requireActivity().finish();

        // A knockout match loses its teams and goes back to the draw.
        MyGroupFragment knockout = groups(cup);
        View tie = row(knockout, m -> m.getStatus() > 0);
        MyMatch drawn = match(knockout, tie);
        tie.findViewById(R.id.match_main).performLongClick();
        click(dialog(knockout, "MyMatchActionFragment"), R.id.action_reset_teams);
        approve();
        // Resetting the teams of a knockout match takes it back to status 0 with no home team id.
        // Its home name becomes getBindHome(), read from the match as it was before the reset.
        await(() -> stored(drawn).getStatus() == 0);
        assertEquals(0, stored(drawn).getHomeId());
        assertEquals(drawn.getBindHome(), stored(drawn).getHomeName());
        assertNull(knockout.getChildFragmentManager().findFragmentByTag("MyMatchActionFragment"));
    }
}

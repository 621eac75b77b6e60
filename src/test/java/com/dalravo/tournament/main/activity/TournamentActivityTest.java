/*
 * Robolectric tests drive the tournament screen against a league imported from a template JSON,
 * plus a next season that the setup creates and draws teams into. Each test opens the screen
 * through open(), which waits for the toolbar title, since the screen loads its data
 * asynchronously. The helpers page(), tap(), text() and dialogRoot() reach the views and simulate
 * input, and value() reads a LiveData once it holds a value. Tests that check saving destroy the
 * activity and open a fresh one, so they read what was stored rather than state held in memory.
 */
package com.dalravo.tournament.main.activity;

import static com.dalravo.tournament.main.ScreenTestData.await;
import static com.dalravo.tournament.main.ScreenTestData.settle;
import static com.dalravo.tournament.main.ScreenTestData.settled;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.ScreenTestData;
import com.dalravo.tournament.main.activity.team.MyTeamActivity;
import com.dalravo.tournament.main.adapter.group.GroupAdapter;
import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.main.model.my.MyPhase;
import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.model.my.MySeason;
import com.dalravo.tournament.main.model.my.MyStatsItem;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.main.viewmodel.MyTournamentViewModel;
import com.dalravo.tournament.tournament.model.Period;
import com.dalravo.tournament.tournament.model.RankingItem;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The tournament screen's jobs, on the stub server's first template (a four-team football league,
 * imported as the app imports a template) and its next season, made as the season creator makes
 * it (a group phase of two rounds and a knockout, the teams carried over and drawn).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class TournamentActivityTest {

    /**
     * Used both to find the imported tournament by name and, in open(), as the toolbar title that
     * shows the screen has loaded.
     */
    private static final String LEAGUE = "Valdoria Premier League";

    /**
     * Rebuilt for every test by the setup method, which keeps each test on its own database state.
     */
    private ScreenTestData data;
    private MyTournament league;
    private MySeason season;

    /**
     * The order matters: the import must finish before the tournaments are read, and the season
     * needs the league's id and season id. If no tournament carries the LEAGUE name, league stays
     * null and setup fails at the first league.getId() call.
     */
    @Before
    public void importTemplateAndStartNextSeason() throws Exception {
        data = new ScreenTestData();
        String json = new String(Files.readAllBytes(Paths.get("stubs/server/data/templates/9000.json")), "UTF-8");
        await(data.repository.importDemo(json));
        // When more than one tournament has the name, the last one read wins.
        for (MyTournament t : value(AppDatabase.getInstance(RuntimeEnvironment.getApplication(), null).getMyTournamentDao().readAll())) {
            if (LEAGUE.equals(t.getName())) league = t;
        }
        season = new MySeason();
        season.setName("2027");
        season.setNumber(2027);
        season.setSport(1);
        season.setType(2);
        season.setTournamentId(league.getId());
        season.setReferenceId(league.getSeasonId());
        season.setPhase(new MyPhase(1, 4, 1, 2));
        season.setKnockout(new MyPhase(4, 4, 2, 1));
        // The stored season replaces the local one, so later code gets its generated id and the
        // phase id that matchDateAndTimeShowOnItsRow reads.
        season = await(data.repository.createSeason(season)).getData();
        // These are the teams carried into the new season (second argument 0). They are paired
        // with the ranking slots by index, so the list must hold at least as many teams as there
        // are slots.
        List<MyTeam> teams = await(data.repository.loadTeamsByTournament(season.getId(), 0));
        List<MyRankingItem> slots = data.ranking(season);
        for (int i = 0; i < slots.size(); i++) {
            slots.get(i).setTeamId(teams.get(i).getId());
            slots.get(i).setTeamName(teams.get(i).getName());
            // Each draw is awaited before the next slot is filled, so the draws are saved one at a
            // time.
            await(data.repository.drawTeam(slots.get(i)));
        }
    }

    /** Opens the league as a tap in the tournament list does. */
    private ActivityController<TournamentActivity> open() {
        // These are the same extras a tap in the list sends. Without tournamentId the screen
        // finishes at once, as closesWithoutATournamentId checks.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TournamentActivity.class)
                .putExtra("tournamentId", league.getId()).putExtra("type", league.getType());
        ActivityController<TournamentActivity> c = Robolectric.buildActivity(TournamentActivity.class, intent).setup();
        // The + "" turns a null title into the text "null", so the wait keeps polling instead of
        // throwing.
        await(() -> LEAGUE.contentEquals(c.get().<Toolbar>findViewById(R.id.toolbar).getTitle() + ""));
        return c;
    }

    /**
     * Jumps without animation, then picks the fragment whose view is the pager's child and starts
     * at the current scroll offset. This is the page on screen, not one of the neighbours the
     * pager also keeps. For example, with pages W pixels wide, index 1 matches once scrollX equals
     * W.
     */
    private static View page(TournamentActivity activity, int index) {
        ViewPager pager = activity.findViewById(R.id.viewpager);
        pager.setCurrentItem(index, false);
        await(() -> pager.getChildCount() > 0);
        Fragment fragment = activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getView() != null && f.getView().getParent() == pager
                        && f.getView().getLeft() == pager.getScrollX()).findFirst().orElse(null);
        assertNotNull(fragment);
        return fragment.requireView();
    }

    /**
     * Returns the first non-null value the LiveData emits. A null emission keeps the wait going,
     * and the observer stays attached after the method returns.
     */
    private static <T> T value(LiveData<T> live) {
        AtomicReference<T> box = new AtomicReference<>();
        live.observeForever(box::set);
        await(() -> box.get() != null);
        return box.get();
    }

    private static MyTournamentViewModel viewModel(TournamentActivity activity) {
        return new ViewModelProvider(activity).get(MyTournamentViewModel.class);
    }

    /** A finger's tap in the middle of the view, through its window. */
    private static void tap(View view) {
        settle(view);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event comes 50 ms after the down event at the same point, which makes it a short
        // tap rather than a long press.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        await(() -> true);
    }

    /**
     * Walks the tree depth first and returns every TextView whose whole text equals the given
     * text, in layout order.
     */
    private static List<TextView> texts(View root, String text) {
        List<TextView> found = new ArrayList<>();
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) found.add((TextView) root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) found.addAll(texts(((ViewGroup) root).getChildAt(i), text));
        }
        return found;
    }

    /**
     * Waits until the first match exists and is laid out, so a tap on it lands where it is drawn.
     */
    private static View text(View root, String text) {
        await(() -> !texts(root, text).isEmpty() && settled(texts(root, text).get(0)));
        return texts(root, text).get(0);
    }

    /**
     * The chooser dialogs are child fragments of the page fragment that opens them, so they are
     * looked up by tag in that page's child manager.
     */
    private static View dialogRoot(String tag, Fragment host) {
        await(() -> host.getChildFragmentManager().findFragmentByTag(tag) != null);
        return host.getChildFragmentManager().findFragmentByTag(tag).requireView();
    }

    /**
     * Confirms the most recent dialog. That dialog must have an approve_positive button.
     */
    private static void approve() {
        ShadowDialog.getLatestDialog().findViewById(R.id.approve_positive).performClick();
        await(() -> true);
    }

    @Test
    public void tappedInMyTournamentsOpensWithNameAndFourPages() {
        // The league is opened by tapping it in the main list, and the test then checks the
        // activity that tap starts.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        tap(text(main.get().getWindow().getDecorView(), LEAGUE));
        Intent started = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(TournamentActivity.class.getName(), started.getComponent().getClassName());

        // The activity is built from the very intent the tap produced, so its extras are the ones
        // the list sends.
        TournamentActivity activity = Robolectric.buildActivity(TournamentActivity.class, started).setup().get();
        await(() -> LEAGUE.contentEquals(activity.<Toolbar>findViewById(R.id.toolbar).getTitle() + ""));
        TabLayout tabs = activity.findViewById(R.id.tabs);
        assertEquals(4, tabs.getTabCount());
        String[] titles = {"Details", "Groups", "Stats", "Teams"};
        for (int i = 0; i < 4; i++) assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
        assertEquals(LEAGUE, ((TextView) text(page(activity, 0), LEAGUE)).getText().toString());
    }

    @Test
    public void closesWithoutATournamentId() {
        assertTrue(Robolectric.buildActivity(TournamentActivity.class).setup().get().isFinishing());
    }

    /**
     * Level, priority and the manual-draw switch each need a confirmation. Reopening after destroy
     * checks that the values were stored.
     */
    @Test
    public void detailsLevelPriorityAndManualDrawAreSaved() {
        ActivityController<TournamentActivity> c = open();
        View details = page(c.get(), 0);
        // This assumes the first registered fragment is the Details page, which hosts the level
        // and priority dialogs.
        Fragment host = c.get().getSupportFragmentManager().getFragments().get(0);
        text(details, LEAGUE);

        details.findViewById(R.id.level_holder).performClick();
        tap(text(dialogRoot("MyTournamentLevelFragment", host), "3"));
        approve();
        details.findViewById(R.id.priority).performClick();
        tap(text(dialogRoot("MyPriorityFragment", host), "2"));
        approve();
        // The switch changes only after the confirmation below, which is why approve() follows it.
        details.findViewById(R.id.manuall_switch).performClick();
        approve();
        c.pause().stop().destroy();

        View reopened = page(open().get(), 0);
        await(() -> "3".contentEquals(((TextView) reopened.findViewById(R.id.tournament_level)).getText())
                && "2".contentEquals(((TextView) reopened.findViewById(R.id.priority)).getText())
                && ((Checkable) reopened.findViewById(R.id.manuall_switch)).isChecked());
    }

    @Test
    public void seasonAndPhaseChoosersSwitchWhatIsShown() {
        TournamentActivity activity = open().get();
        MyTournamentViewModel viewModel = viewModel(activity);
        // The new season has to be current before the phase chooser can offer its knockout.
        await(() -> viewModel.getSeason().getValue() != null && viewModel.getSeason().getValue().getData() != null
                && "2027".equals(viewModel.getSeason().getValue().getData().getName()));

        // The new season has a group phase and a knockout: pick the knockout on the Groups page.
        View groups = page(activity, 1);
        Fragment host = activity.getSupportFragmentManager().getFragments().get(1);
        groups.findViewById(R.id.phase_view).performClick();
        tap(text(dialogRoot("MyPhaseFragment", host), "Knockout"));
        // In this data the knockout phase reads back as type 4 and the group phase as type 1.
        await(() -> viewModel.getPhase().getValue().getData().getType() == 4);
        MySeason stored = value(AppDatabase.getInstance(activity, null).getMySeasonDao().readDataByTournamentId(league.getId()))
                .stream().filter(s -> s.getNumber() == 2027).findFirst().get();
        // The chosen phase is saved on the season row, so the choice survives a restart.
        assertEquals(viewModel.getPhase().getValue().getData().getId(), stored.getPhaseId());

        // The first toolbar menu item opens the season chooser.
        activity.<Toolbar>findViewById(R.id.toolbar).getMenu().performIdentifierAction(
                activity.<Toolbar>findViewById(R.id.toolbar).getMenu().getItem(0).getItemId(), 0);
        await(() -> activity.getSupportFragmentManager().findFragmentByTag("MySeasonsFragment") != null);
        tap(text(activity.getSupportFragmentManager().findFragmentByTag("MySeasonsFragment").requireView(), "2026"));
        // Picking the template's own 2026 season also switches the phase back to that season's
        // type 1 phase.
        await(() -> "2026".equals(viewModel.getSeason().getValue().getData().getName())
                && viewModel.getPhase().getValue().getData().getType() == 1);
    }

    /**
     * Covers round paging, which the match rows' round numbers confirm (two matches per round in a
     * four-team group), and the size and home/away toggles of the table. It also checks that the
     * table size is kept after the screen opens again.
     */
    @Test
    public void groupsRoundsStandingsSizesAndViews() {
        ActivityController<TournamentActivity> c = open();
        View groups = page(c.get(), 1);
        RecyclerView list = groups.findViewById(R.id.content_list);
        TextView round = groups.findViewById(R.id.round_current);
        await(() -> "1".contentEquals(round.getText()) && rankingRows(list).size() == 4);
        text(list, "Ranking");

        groups.findViewById(R.id.round_next).performClick();
        await(() -> "2".contentEquals(round.getText()) && matchRounds(list).equals(List.of(2, 2)));
        groups.findViewById(R.id.round_prev).performClick();
        await(() -> "1".contentEquals(round.getText()) && matchRounds(list).equals(List.of(1, 1)));

        TextView size = groups.findViewById(R.id.ranking_size);
        TextView view = groups.findViewById(R.id.ranking_all);
        // Two taps leave the size on "Short", and the first ranking row then uses view type 4.
        size.performClick();
        size.performClick();
        assertEquals("Short", size.getText().toString());
        assertEquals(4, list.getAdapter().getItemViewType(rankingRows(list).get(0)));
        // The view toggle cycles All, Home, Away and back to All.
        view.performClick();
        assertEquals("Home", view.getText().toString());
        view.performClick();
        assertEquals("Away", view.getText().toString());
        view.performClick();
        assertEquals("All", view.getText().toString());
        c.pause().stop().destroy();

        // The short table stays short when the screen opens again.
        View reopened = page(open().get(), 1);
        RecyclerView again = reopened.findViewById(R.id.content_list);
        await(() -> rankingRows(again).size() == 4);
        assertEquals(4, again.getAdapter().getItemViewType(rankingRows(again).get(0)));
        size = reopened.findViewById(R.id.ranking_size);
        // After reopening, two more taps move away from the saved short size, and the row view
        // type becomes 2.
        size.performClick();
        size.performClick();
        assertEquals(2, again.getAdapter().getItemViewType(rankingRows(again).get(0)));
    }

    /**
     * Returns the adapter positions of the standings rows. With no adapter yet it returns an empty
     * list, so the waits that call it keep polling.
     */
    private static List<Integer> rankingRows(RecyclerView list) {
        List<Integer> rows = new ArrayList<>();
        GroupAdapter adapter = (GroupAdapter) list.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            if (adapter.getItem(i) instanceof RankingItem) rows.add(i);
        }
        return rows;
    }

    /**
     * Returns the round number of every match row in list order. Unlike rankingRows, it requires
     * the adapter to be set.
     */
    private static List<Integer> matchRounds(RecyclerView list) {
        List<Integer> rounds = new ArrayList<>();
        GroupAdapter adapter = (GroupAdapter) list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (adapter.getItem(i) instanceof MyMatch) rounds.add(((MyMatch) adapter.getItem(i)).getRound());
        }
        return rounds;
    }

    @Test
    public void matchDateAndTimeShowOnItsRow() {
        View groups = page(open().get(), 1);
        RecyclerView list = groups.findViewById(R.id.content_list);
        await(() -> list.getChildCount() > 1 && list.getChildAt(1).findViewById(R.id.match_date) != null);
        // Tapping the date opens a date picker. Confirming it opens a time picker, and confirming
        // that sets both on the match.
        tap(list.getChildAt(1).findViewById(R.id.match_date));

        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Android months start at zero, so 4 is May.
        date.updateDate(2027, 4, 20);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof TimePickerDialog);
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(18, 30);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> "18:30".contentEquals(((TextView) list.getChildAt(1).findViewById(R.id.match_time)).getText()));

        // The date is stored, so the tournament opened again still has it; the round and table stay.
        MyMatch dated = (MyMatch) ((GroupAdapter) list.getAdapter()).getItem(1);
        // The wait ends once the stored match has the timestamp the row's item now holds. This
        // shows the date was saved, not only displayed.
        await(() -> data.matches(season).stream().anyMatch(m -> m.getId() == dated.getId() && m.getTimestamp() == dated.getTimestamp()));
        assertTrue(dated.getTimestamp() > 0);
        // Setting a date must not move the phase's active round away from round 1.
        assertEquals(1, value(AppDatabase.getInstance(RuntimeEnvironment.getApplication(), null).getMyPhaseDao().readById(season.getPhaseId())).getActiveRound());
    }

    @Test
    public void statsListScorersAssistsAndPlayers() {
        // Each of the twelve group matches ends 2-1, its goals scored in the halves as on the scoreboard.
        for (MyMatch match : data.matches(season)) {
            // Matches with no home team yet are skipped, so only the drawn group matches get a
            // result.
            if (match.getHomeId() == 0) continue;
            match.initPeriods();
            match.getPeriods().get(0).updateScoreA(2);
            match.getPeriods().get(1).updateScoreB(1);
            // Each period's scores are checked before sumScore adds them into the match result.
            // With 2 in the first half and 1 in the second, every match ends 2-1.
            match.getPeriods().forEach(Period::checkScores);
            match.sumScore();
            match.setStatus(50);
            match.setAction("score");
            await(data.repository.updateMatch(match));
            // The random events supply the goal and assist records the Stats page counts.
            await(data.repository.randomEvents(match));
        }

        TournamentActivity activity = open().get();
        View stats = page(activity, 2);
        RecyclerView list = stats.findViewById(R.id.content_list);
        // Twelve matches at three goals each give 36 goals on the scorers list.
        await(() -> goals(activity, MyStatsItem::getGoals) == 36 && list.getChildCount() > 0);
        stats.findViewById(R.id.assists_view).performClick();
        // The assists list carries assists only, so its goal sum drops to 0.
        await(() -> list.getAdapter().getItemCount() == viewModel(activity).getStats().getValue().getData().size()
                && goals(activity, MyStatsItem::getAssists) > 0 && goals(activity, MyStatsItem::getGoals) == 0);
        stats.findViewById(R.id.players_view).performClick();
        // Player stats carry both goals and assists.
        await(() -> goals(activity, MyStatsItem::getGoals) == 36 && goals(activity, MyStatsItem::getAssists) > 0);
    }

    /**
     * Sums one field over the current stats list. It returns -1 while no stats have arrived, so a
     * wait compares against real data only.
     */
    private static int goals(TournamentActivity activity, java.util.function.ToIntFunction<MyStatsItem> value) {
        List<MyStatsItem> items = viewModel(activity).getStats().getValue() == null ? null
                : viewModel(activity).getStats().getValue().getData();
        return items == null ? -1 : items.stream().mapToInt(value).sum();
    }

    @Test
    public void teamsListOpensTheTeamScreen() {
        TournamentActivity activity = open().get();
        // Details' "Manage teams" turns to the Teams page.
        page(activity, 0).findViewById(R.id.tm_preview_manage_teams).performClick();
        await(() -> activity.<ViewPager>findViewById(R.id.viewpager).getCurrentItem() == 3);
        // Let the pager's smooth scroll run to its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.<ViewPager>findViewById(R.id.viewpager).computeScroll();
        View teams = page(activity, 3);
        tap(text(teams, "Harbour City"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyTeamActivity.class.getName(), started.getComponent().getClassName());
        // The team screen gets the tournament id, the sport (1, as in this data) and the tapped
        // team's id.
        assertEquals(league.getId(), started.getIntExtra("tournamentId", 0));
        assertEquals(1, started.getIntExtra("sport", 0));
        assertTrue(started.getIntExtra("id", 0) > 0);
    }
}

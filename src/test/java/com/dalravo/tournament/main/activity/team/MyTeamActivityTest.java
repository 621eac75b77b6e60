/*
 * Robolectric tests of MyTeamActivity over a league imported from the stub server's template file.
 * setUp runs before each test: it imports the template, draws its teams into the season, loads the
 * season and finds two teams by name. The helpers drive the UI as a user would: tab() brings a
 * pager page forward, dialog() searches nested fragment managers for a tagged fragment, tap()
 * sends real touch events, text() waits for a TextView showing a string, and type() enters text
 * and runs delayed work. Each test then checks both the views and the rows stored in the database,
 * which stored() and squad() read back.
 */
package com.dalravo.tournament.main.activity.team;

import static com.dalravo.tournament.main.ScreenTestData.await;
import static com.dalravo.tournament.main.ScreenTestData.settle;
import static com.dalravo.tournament.main.ScreenTestData.settled;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.ScreenTestData;
import com.dalravo.tournament.main.activity.TournamentActivity;
import com.dalravo.tournament.main.adapter.group.GroupAdapter;
import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.fragment.base.ModFragment;
import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.main.model.my.MyMatchEvent;
import com.dalravo.tournament.main.model.my.MyPlayer;
import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.main.model.my.MySeason;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The team screen's jobs on the stub server's first template (a four-team football league with
 * squads, imported as the app imports it, its teams drawn into the season), opened with the
 * extras the tournament's Teams page passes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MyTeamActivityTest {

    /**
     * Name of the template tournament; importTemplate picks the imported league by this exact
     * name.
     */
    public static final String LEAGUE = "Valdoria Premier League";

    private ScreenTestData data;
    private MyTournament league;
    private MySeason season;
    private MyTeam harbour, redmoor;

    /** Imports template 9000 and returns its league; with draw, the teams fill the season's slots. */
    public static MyTournament importTemplate(ScreenTestData data, boolean draw) throws Exception {
        // Reads the template relative to the working directory as UTF-8 and waits for the import
        // to finish.
        await(data.repository.importDemo(new String(Files.readAllBytes(Paths.get("stubs/server/data/templates/9000.json")), "UTF-8")));
        // Reads every tournament through its LiveData and keeps the first one named LEAGUE; get()
        // throws if none matches.
        MyTournament league = value(AppDatabase.getInstance(RuntimeEnvironment.getApplication(), null).getMyTournamentDao().readAll())
                .stream().filter(t -> LEAGUE.equals(t.getName())).findFirst().get();
        // Teams and ranking slots are loaded for the same season so they can be paired by index.
        List<MyTeam> teams = ScreenTestData.await(data.repository.loadTeamsByTournament(league.getSeasonId(), 0));
        List<MyRankingItem> slots = ScreenTestData.await(data.repository.loadRankingForSeason(league.getSeasonId()));
        // With draw false the loop ends before its first pass. Otherwise slot i gets team i, so
        // there must be at least as many teams as slots.
        for (int i = 0; draw && i < slots.size(); i++) {
            slots.get(i).setTeamId(teams.get(i).getId());
            slots.get(i).setTeamName(teams.get(i).getName());
            await(data.repository.drawTeam(slots.get(i)));
        }
        return league;
    }

    /**
     * Observes forever and waits until a non-null value arrives, then returns it; null emissions
     * keep the wait going.
     */
    public static <T> T value(LiveData<T> live) {
        AtomicReference<T> box = new AtomicReference<>();
        live.observeForever(box::set);
        await(() -> box.get() != null);
        return box.get();
    }

    @Before
    public void setUp() throws Exception {
        data = new ScreenTestData();
        league = importTemplate(data, true);
        season = ScreenTestData.await(data.repository.loadSeason(league.getSeasonId()));
        // harbour and redmoor stay null if the template has no team of that name.
        for (MyTeam team : ScreenTestData.await(data.repository.loadTeamsByTournament(league.getSeasonId(), 0))) {
            if ("Harbour City".equals(team.getName())) harbour = team;
            if ("Redmoor United".equals(team.getName())) redmoor = team;
        }
    }

    /** As MyTeamsFragment starts it for a tapped row. */
    private MyTeamActivity open(MyTeam team) {
        // Passes the team id, the tournament id and the sport, as the comment above says the Teams
        // page does.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyTeamActivity.class)
                .putExtra("id", team.getId()).putExtra("tournamentId", league.getId()).putExtra("sport", league.getSport());
        MyTeamActivity activity = Robolectric.buildActivity(MyTeamActivity.class, intent).setup().get();
        ViewPager pager = activity.findViewById(R.id.viewpager);
        // Waits until the pager has an adapter and at least one page attached, so tests can use
        // tabs right away.
        await(() -> pager.getAdapter() != null && pager.getChildCount() > 0);
        return activity;
    }

    /** The fragment of the tab with this title, brought to the screen. */
    public static Fragment tab(MyTeamActivity activity, String title) {
        TabLayout tabs = activity.findViewById(R.id.tabs);
        int index = 0;
        while (!title.contentEquals(tabs.getTabAt(index).getText())) index++;
        ViewPager pager = activity.findViewById(R.id.viewpager);
        // Jumps without animation, then asks the adapter for that position's fragment and waits
        // until its view exists.
        pager.setCurrentItem(index, false);
        Fragment fragment = (Fragment) pager.getAdapter().instantiateItem(pager, index);
        await(() -> fragment.getView() != null);
        return fragment;
    }

    /** A dialog fragment started with this tag, anywhere under the fragment. */
    public static Fragment dialog(Fragment host, String tag) {
        // Polls until a fragment with this tag exists anywhere under the host and has its view.
        AtomicReference<Fragment> found = new AtomicReference<>();
        await(() -> {
            found.set(find(host.getChildFragmentManager(), tag));
            return found.get() != null && found.get().getView() != null;
        });
        return found.get();
    }

    /**
     * Depth-first: each fragment is checked before its own children, and the first match in
     * manager order wins.
     */
    private static Fragment find(FragmentManager manager, String tag) {
        for (Fragment f : manager.getFragments()) {
            if (tag.equals(f.getTag())) return f;
            Fragment inner = find(f.getChildFragmentManager(), tag);
            if (inner != null) return inner;
        }
        return null;
    }

    /** A finger's tap in the middle of the view, through its window. */
    public static void tap(View view) {
        settle(view);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Aims at the view's center in window coordinates; for example, a view at (100, 200) that
        // is 80 × 40 is tapped at (140, 220).
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Down then up at the same point, 50 ms apart, sent through the root view so the event
        // goes through normal touch dispatch, unlike performClick, which calls the listener
        // directly.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        await(() -> true);
    }

    /**
     * Collects every TextView under root whose text equals this string, depth-first in child
     * order.
     */
    private static List<TextView> texts(View root, String text) {
        List<TextView> found = new ArrayList<>();
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) found.add((TextView) root);
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            found.addAll(texts(((ViewGroup) root).getChildAt(i), text));
        }
        return found;
    }

    /** The view that shows this text, once it shows. */
    public static View text(View root, String text) {
        // Waits until a match exists and the first one is settled, then returns that first match.
        await(() -> !texts(root, text).isEmpty() && settled(texts(root, text).get(0)));
        return texts(root, text).get(0);
    }

    /** Types the text, and lets a search that waits for the last key run. */
    private static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
        // Advances the main looper by 600 ms of virtual time, so tasks posted with a delay inside
        // that window run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    /** What the logo picker does once a picture is stored: it calls back with "actionSelect". */
    private static void pickImage(Fragment host) throws Exception {
        Fragment picker = dialog(host, "MyImageFragment");
        // Reads ModFragment's private callback field by reflection, so the picker must be a
        // ModFragment and the field name must match.
        Field callback = ModFragment.class.getDeclaredField("callback");
        callback.setAccessible(true);
        ((ModFragment.Callback) callback.get(picker)).getAction(new Intent("actionSelect"));
        await(() -> true);
    }

    private List<MyPlayer> squad(MyTeam team) {
        return ScreenTestData.await(data.repository.loadPlayers(team.getId()));
    }

    /** The player as stored now (Room reads off the main thread). */
    private static MyPlayer stored(int id) {
        try {
            // Runs the DAO read on a fresh single-thread executor and blocks on its result; any
            // failure is rethrown unchecked.
            return java.util.concurrent.Executors.newSingleThreadExecutor().submit(() ->
                    AppDatabase.getInstance(RuntimeEnvironment.getApplication(), null).getMyPlayerDao().readById(id)).get();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Test
    public void tabsShowDetailsMatchesWithPreviousAndNextAndRanking() {
        // Finishes the first fixture Harbour City plays at home 2:1 and records a goal by the
        // first player of its squad.
        MyMatch first = data.matches(season).stream().filter(m -> m.getHomeId() == harbour.getId()).findFirst().get();
        data.finish(season, first, 2, 1);
        MyPlayer scorer = squad(harbour).get(0);
        MyMatchEvent goal = new MyMatchEvent();
        goal.setMatchId(first.getId());
        goal.setTeamId(harbour.getId());
        goal.setPlayerId(scorer.getId());
        goal.setPlayerName(scorer.getName());
        goal.setType("goal");
        await(data.repository.updateMatchEvent(goal));
        MyTeamActivity activity = open(harbour);
        TabLayout tabs = activity.findViewById(R.id.tabs);
        // The expected tab titles, in order.
        String[] titles = {"Details", "Players", "Lineup", "Matches", "Ranking", "Stats", "Trophies", "Transfers"};
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
        assertEquals("Harbour City", activity.<androidx.appcompat.widget.Toolbar>findViewById(R.id.toolbar).getTitle().toString());

        View matches = tab(activity, "Matches").requireView();
        RecyclerView list = matches.findViewById(R.id.content_list);
        // The Matches page starts with 5 items; the previous-matches filter leaves only the played
        // fixture.
        await(() -> list.getAdapter().getItemCount() == 5);
        matches.findViewById(R.id.my_team_matches_prev).performClick();
        await(() -> list.getAdapter().getItemCount() == 1);
        MyMatch played = (MyMatch) ((GroupAdapter) list.getAdapter()).getItem(0);
        assertEquals(first.getId(), played.getId());
        assertEquals(2, played.getHomeScore());

        // The season's table, leader first.
        GroupAdapter ranking = (GroupAdapter) ((RecyclerView) tab(activity, "Ranking").requireView().findViewById(R.id.content_list)).getAdapter();
        List<MyRankingItem> rows = new ArrayList<>();
        await(() -> {
            rows.clear();
            for (int i = 0; i < ranking.getItemCount(); i++) {
                if (ranking.getItem(i) instanceof MyRankingItem) rows.add((MyRankingItem) ranking.getItem(i));
            }
            return rows.size() == 4;
        });
        // Harbour City has the season's only win, so it leads with 3 points.
        MyRankingItem leader = rows.get(0);
        assertEquals(harbour.getId(), leader.getTeamId());
        assertEquals(3, leader.getPoints());

        // The goal in the team's scorers.
        RecyclerView stats = tab(activity, "Stats").requireView().findViewById(R.id.content_list);
        // Passes once the scorer's name shows on the Stats page.
        text(stats, scorer.getName());
    }

    @Test
    public void standingsRowOpensTheTeamScreen() {
        // Opens the tournament with its type as well as its id, and waits for the pager's 4 pages.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TournamentActivity.class)
                .putExtra("tournamentId", league.getId()).putExtra("type", league.getType());
        TournamentActivity tournament = Robolectric.buildActivity(TournamentActivity.class, intent).setup().get();
        ViewPager pager = tournament.findViewById(R.id.viewpager);
        await(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 4);
        pager.setCurrentItem(1, false);
        // Page 1 is the groups page holding the standings.
        View groups = ((Fragment) pager.getAdapter().instantiateItem(pager, 1)).requireView();
        // The table row's team holder, not a match row with the same name.
        AtomicReference<View> row = new AtomicReference<>();
        // Walks up from each "Harbour City" label to the root and keeps an ancestor with id
        // team_main. A match row showing the same name has no such ancestor, so only the table row
        // is clicked.
        await(() -> {
            for (View name : texts(groups, "Harbour City")) {
                for (View v = name; v.getParent() instanceof View; v = (View) v.getParent()) {
                    if (v.getId() == R.id.team_main) row.set(v);
                }
            }
            return row.get() != null;
        });
        row.get().performClick();

        // The click is expected to start MyTeamActivity with Harbour City's id in the "id" extra;
        // the test then builds that screen from the same intent.
        Intent started = shadowOf(tournament).getNextStartedActivity();
        assertEquals(harbour.getId(), started.getIntExtra("id", 0));
        MyTeamActivity activity = Robolectric.buildActivity(MyTeamActivity.class, started).setup().get();
        await(() -> "Harbour City".contentEquals(activity.<androidx.appcompat.widget.Toolbar>findViewById(R.id.toolbar).getTitle() + ""));
        assertEquals(8, activity.<TabLayout>findViewById(R.id.tabs).getTabCount());
    }

    @Test
    public void squadCreatePlayerOpenCardEditPhotoNationalTeamAndDelete() throws Exception {
        // A second team named Valdoria, with sport 1 and type 5, for the national-team step later
        // in this test.
        MyTeam nation = new MyTeam();
        nation.setName("Valdoria");
        nation.setSport(1);
        nation.setType(5);
        await(data.repository.createTeam(nation));
        MyTeamActivity activity = open(harbour);
        Fragment players = tab(activity, "Players");
        RecyclerView list = players.requireView().findViewById(R.id.content_list);
        int before = squad(harbour).size();
        // The list starts with the stored squad's size.
        await(() -> list.getAdapter().getItemCount() == before);

        // Create: a position, both names and a shirt number.
        players.requireView().findViewById(R.id.action_create).performClick();
        View creator = dialog(players, "MyPlayerCreatorFragment").requireView();
        // A position must be picked before saving; oneLetterNameIsRefusedAndNothingSaved covers
        // saving without one.
        tap(text(creator, "ST"));
        type(creator, R.id.player_first_name, "Olek");
        type(creator, R.id.player_last_name, "Brann");
        creator.findViewById(R.id.round_next).performClick();
        creator.findViewById(R.id.round_next).performClick();
        creator.findViewById(R.id.action_save).performClick();
        tap(text(list, "Olek Brann"));
        // The new player is read back from storage; the test expects position id 44 and number 2
        // from these steps.
        MyPlayer olek = squad(harbour).stream().filter(p -> "Olek".equals(p.getFirstName())).findFirst().get();
        assertEquals(44, olek.getPositionId());
        assertEquals(2, olek.getNumber());

        // The card: edit the name, a photo, a national team.
        Fragment card = dialog(players, "MyPlayerFragment");
        text(card.requireView(), "Brann");
        card.requireView().findViewById(R.id.action_edit).performClick();
        View editor = dialog(card, "MyPlayerCreatorFragment").requireView();
        type(editor, R.id.player_last_name, "Brannor");
        editor.findViewById(R.id.action_save).performClick();
        // Editing from the card opens a nested creator; the stored last name changes once it is
        // saved.
        await(() -> "Brannor".equals(stored(olek.getId()).getLastName()));

        card.requireView().findViewById(R.id.player_image).performClick();
        pickImage(card);
        // The stored photo path is expected to start with "player-".
        await(() -> stored(olek.getId()).getImagePath() != null && stored(olek.getId()).getImagePath().startsWith("player-"));

        card.requireView().findViewById(R.id.national_logo_holder).performClick();
        View select = dialog(card, "MyTeamSelectFragment").requireView();
        type(select, R.id.teams_search_field, "Valdo");
        tap(text(select, "Valdoria"));
        // Choosing a national team sets nationalId and leaves the player's club unchanged.
        await(() -> stored(olek.getId()).getNationalId() > 0);
        assertEquals(harbour.getId(), stored(olek.getId()).getTeamId());

        card.requireView().findViewById(R.id.action_delete).performClick();
        // Deleting asks for approval in a plain dialog before the player is removed.
        ShadowDialog.getLatestDialog().findViewById(R.id.approve_positive).performClick();
        // The list returns to its starting size and the player is gone from storage.
        await(() -> list.getAdapter().getItemCount() == before);
        assertNull(squad(harbour).stream().filter(p -> p.getId() == olek.getId()).findFirst().orElse(null));
    }

    @Test
    public void addExistingPlayerFreeOrThroughATransfer() {
        // A goalkeeper created with no team, so adding him needs no transfer.
        MyPlayer free = new MyPlayer();
        free.setFirstName("Ivo");
        free.setLastName("Ressel");
        free.initFullName();
        free.setSport(1);
        free.setPosition("GK");
        free.setPositionId(10);
        await(data.repository.createPlayer(free));
        MyTeamActivity activity = open(harbour);
        Fragment players = tab(activity, "Players");
        players.requireView().findViewById(R.id.action_add).performClick();
        View select = dialog(players, "MyPlayerSelectFragment").requireView();
        type(select, R.id.teams_search_field, "Ress");
        tap(text(select, "Ivo Ressel"));
        text(players.requireView().findViewById(R.id.content_list), "Ivo Ressel");

        // A player of another club comes through a transfer to this team.
        MyPlayer other = squad(redmoor).get(0);
        players.requireView().findViewById(R.id.action_add).performClick();
        View again = dialog(players, "MyPlayerSelectFragment").requireView();
        type(again, R.id.teams_search_field, other.getLastName());
        tap(text(again, other.getName()));
        View transfer = dialog(players, "MyPlayerTransferFragment").requireView();
        text(transfer, "Redmoor United");
        // The dialog shows the source club and, in its second slot, this team as the destination.
        assertEquals("Harbour City", ((TextView) transfer.findViewById(R.id.team_name2)).getText().toString());
        transfer.findViewById(R.id.action_transfer).performClick();
        text(players.requireView().findViewById(R.id.content_list), other.getName());
        // After the transfer the stored club is Harbour City.
        assertEquals(harbour.getId(), stored(other.getId()).getTeamId());
    }

    @Test
    public void nationalTeamTakesClubPlayersWithoutATransfer() {
        MyTeam nation = new MyTeam();
        nation.setName("Valdoria");
        nation.setSport(1);
        nation.setType(5);
        // getData() returns the stored team, with the id the screen is opened with.
        nation = ScreenTestData.await(data.repository.createTeam(nation)).getData();
        MyPlayer called = squad(redmoor).get(0);
        MyTeamActivity activity = open(nation);
        Fragment players = tab(activity, "Players");
        players.requireView().findViewById(R.id.action_add).performClick();
        View select = dialog(players, "MyPlayerSelectFragment").requireView();
        type(select, R.id.teams_search_field, called.getLastName());
        tap(text(select, called.getName()));
        text(players.requireView().findViewById(R.id.content_list), called.getName());
        // For the national team only nationalId is set; the player's club stays Redmoor United and
        // no transfer dialog appears.
        assertEquals(nation.getId(), stored(called.getId()).getNationalId());
        assertEquals(redmoor.getId(), stored(called.getId()).getTeamId());
    }

    @Test
    public void oneLetterNameIsRefusedAndNothingSaved() {
        MyTeamActivity activity = open(harbour);
        Fragment players = tab(activity, "Players");
        int before = squad(harbour).size();
        players.requireView().findViewById(R.id.action_create).performClick();
        View creator = dialog(players, "MyPlayerCreatorFragment").requireView();
        type(creator, R.id.player_first_name, "Olek");
        type(creator, R.id.player_last_name, "Brann");
        // Saving with no position is refused with a toast.
        creator.findViewById(R.id.action_save).performClick();
        assertEquals("Select player position", ShadowToast.getTextOfLatestToast());
        tap(text(creator, "GK"));
        // With a position picked, a one-letter first name and then a one-letter last name are each
        // refused.
        type(creator, R.id.player_first_name, "O");
        type(creator, R.id.player_last_name, "Brann");
        creator.findViewById(R.id.action_save).performClick();
        type(creator, R.id.player_first_name, "Olek");
        type(creator, R.id.player_last_name, "B");
        creator.findViewById(R.id.action_save).performClick();
        await(() -> true);
        // The expected message must match the app's string character for character.
        assertEquals("First name and last name must be lenght 2 chars", ShadowToast.getTextOfLatestToast());
        // The creator stays open and the squad keeps its size, so nothing was saved.
        assertNotNull(find(players.getChildFragmentManager(), "MyPlayerCreatorFragment"));
        assertEquals(before, squad(harbour).size());
    }

    @Test
    public void aDeletedTeamsScreenStillOpensThePlayerPicker() {
        // A team created with only a name and deleted at once, so the screen opens on an id with
        // no stored team.
        MyTeam gone = new MyTeam();
        gone.setName("Gone FC");
        gone = ScreenTestData.await(data.repository.createTeam(gone)).getData();
        ScreenTestData.await(data.repository.deleteTeam(gone));
        Fragment players = tab(open(gone), "Players");
        players.requireView().findViewById(R.id.action_add).performClick();
        // The test passes once the picker dialog appears.
        dialog(players, "MyPlayerSelectFragment");
    }

    @Test
    public void transferMovesPlayerAndShowsOnBothTeams() {
        // Harbour City's first player moves to Redmoor United through the card's transfer dialog.
        MyPlayer mover = squad(harbour).get(0);
        MyTeamActivity activity = open(harbour);
        Fragment players = tab(activity, "Players");
        tap(text(players.requireView().findViewById(R.id.content_list), mover.getName()));
        Fragment card = dialog(players, "MyPlayerFragment");
        card.requireView().findViewById(R.id.action_transfer).performClick();
        Fragment transfer = dialog(card, "MyPlayerTransferFragment");
        text(transfer.requireView(), "Harbour City");
        // The second team slot opens the team picker, where a search finds the destination.
        transfer.requireView().findViewById(R.id.team_holder2).performClick();
        View select = dialog(transfer, "MyTeamSelectFragment").requireView();
        type(select, R.id.teams_search_field, "Redm");
        tap(text(select, "Redmoor United"));
        transfer.requireView().findViewById(R.id.action_transfer).performClick();
        // The stored club changes and the player shows in Redmoor United's squad.
        await(() -> stored(mover.getId()).getTeamId() == redmoor.getId());
        assertTrue(squad(redmoor).stream().anyMatch(p -> p.getId() == mover.getId()));

        View item = null;
        // Both clubs' Transfers pages list the move from Harbour City to Redmoor United. The loop
        // ends on Harbour City, so activity and item belong to its screen afterwards.
        for (MyTeam team : new MyTeam[]{redmoor, harbour}) {
            activity = open(team);
            item = text(tab(activity, "Transfers").requireView().findViewById(R.id.content_list), mover.getName());
            while (item.findViewById(R.id.transfer_team_to) == null) item = (View) item.getParent();
            assertEquals("Harbour City", ((TextView) item.findViewById(R.id.transfer_team_from)).getText().toString());
            assertEquals("Redmoor United", ((TextView) item.findViewById(R.id.transfer_team_to)).getText().toString());
        }

        // The other team's name opens its screen with the team id alone.
        item.findViewById(R.id.transfer_team_to).performClick();
        // The destination name starts a new MyTeamActivity. The test builds it and expects Redmoor
        // United's title, with the moved player in its squad.
        Intent started = shadowOf(activity).getNextStartedActivity();
        MyTeamActivity other = Robolectric.buildActivity(MyTeamActivity.class, started).setup().get();
        await(() -> "Redmoor United".contentEquals(other.<androidx.appcompat.widget.Toolbar>findViewById(R.id.toolbar).getTitle() + ""));
        text(tab(other, "Players").requireView(), mover.getName());
    }
}

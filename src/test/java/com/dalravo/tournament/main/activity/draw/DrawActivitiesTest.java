/*
 * Runs the draw screens against a stored season and checks the standings and matches they write.
 * Each test makes a tournament and a season whose teams are saved with falling rates. It opens a
 * draw screen from the intent the tournament screen starts, then runs the automatic draw through
 * its timer or picks teams by hand in dialogs. The screens load and save asynchronously, so every
 * check polls with await until the expected slots, matches or views appear. open and groupsPage
 * reach the pages, start and runDraw drive a draw, tap, text and dialog find and press views, and
 * standings reads the outcome.
 */
package com.dalravo.tournament.main.activity.draw;

import static com.dalravo.tournament.main.ScreenTestData.await;
import static com.dalravo.tournament.main.ScreenTestData.settle;
import static com.dalravo.tournament.main.ScreenTestData.settled;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.ScreenTestData;
import com.dalravo.tournament.main.activity.TournamentActivity;
import com.dalravo.tournament.main.fragment.my.tournament.MyDetailsFragment;
import com.dalravo.tournament.main.fragment.my.tournament.MyGroupFragment;
import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.main.model.my.MyPhase;
import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.main.model.my.MySeason;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.main.viewmodel.MyTournamentViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * The draws from the tournament screen: the Details page's draw button and the Groups page's
 * draw action start the draw screens with the phase id, as the user does; teams are made in the
 * season as the team creator makes them (Team 1 has the best rate).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DrawActivitiesTest {

    /**
     * Replaced before each test, so every test starts from its own tournament and teams.
     */
    private ScreenTestData data;

    @Before
    public void newDatabase() throws Exception {
        data = new ScreenTestData();
    }

    private MySeason season(MyTournament tournament, int type, MyPhase phase, MyPhase knockout, int teams) {
        MySeason season = data.season(tournament, type, phase, knockout);
        for (int i = 1; i <= teams; i++) {
            MyTeam team = new MyTeam();
            team.setName("Team " + i);
            team.setSport(1);
            // Rate 100 - i gives Team 1 a rate of 99 and Team 8 a rate of 92, so ordering by rate
            // follows the team numbers.
            team.setRate(100 - i);
            team.setTournamentId(tournament.getId());
            team.setSeasonId(season.getId());
            team.setSeasonNumber(season.getNumber());
            await(data.repository.createTeam(team));
        }
        return season;
    }

    private static TournamentActivity open(MyTournament tournament) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TournamentActivity.class)
                .putExtra("tournamentId", tournament.getId()).putExtra("type", tournament.getType());
        return Robolectric.buildActivity(TournamentActivity.class, intent).setup().get();
    }

    private static Fragment groupsPage(TournamentActivity activity) {
        // Page 1 of the pager is the Groups page; jumping without smooth scrolling creates its
        // fragment without an animation to wait for.
        activity.<ViewPager>findViewById(R.id.viewpager).setCurrentItem(1, false);
        // The fragment and its view appear only after the pager lays the page out, hence the wait.
        await(() -> groupFragment(activity) != null && groupFragment(activity).getView() != null);
        return groupFragment(activity);
    }

    private static Fragment groupFragment(TournamentActivity activity) {
        return activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MyGroupFragment).findFirst().orElse(null);
    }

    /** The intent that the Groups page's draw action starts, once the phase is loaded. */
    private static Intent startedFromGroups(MyTournament tournament) {
        TournamentActivity activity = open(tournament);
        View page = groupsPage(activity).requireView();
        // The tool button reveals the draw action.
        page.findViewById(R.id.action_tool).performClick();
        await(() -> {
            // The click is repeated on each poll because it starts nothing until the phase has
            // loaded; peek leaves the started intent in place for the get below.
            page.findViewById(R.id.action_draw).performClick();
            return shadowOf(activity).peekNextStartedActivity() != null;
        });
        return shadowOf(activity).getNextStartedActivity();
    }

    private static <T extends BaseDrawActivity> T start(Class<T> type, Intent intent) {
        // Checks that the screen routed to the expected draw activity before launching it.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // Both binding lists are filled after the season loads; the tests then wait for their
        // sizes.
        await(() -> activity.binds != null && activity.teamBinds != null);
        return activity;
    }

    /** Taps "Start the draw" and lets its timer run until the screen says the draw is over. */
    private static void runDraw(BaseDrawActivity activity) {
        activity.findViewById(R.id.action_draw).performClick();
        await(() -> {
            // Each poll moves the main looper 1200 ms ahead, letting the draw timer tick until the
            // info shown at the end of a draw appears.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
            return activity.findViewById(R.id.draw_controll_info).getVisibility() == View.VISIBLE;
        });
    }

    /** A finger's tap in the middle of the view, through its window. */
    private static void tap(View view) {
        // Settling the view before measuring gives a location that layout will not move
        // afterwards.
        settle(view);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The centre is taken in window coordinates because the events go to the root view and
        // reach the target by normal hit testing.
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up follows 50 ms after the down, short enough to count as a tap rather than a long
        // press.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        await(() -> true);
    }

    /**
     * Searches the view tree depth-first, in child order, for text views showing exactly this
     * text; contentEquals also matches styled text.
     */
    private static List<TextView> texts(View root, String text) {
        List<TextView> found = new ArrayList<>();
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) found.add((TextView) root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) found.addAll(texts(((ViewGroup) root).getChildAt(i), text));
        }
        return found;
    }

    private static View text(View root, String text) {
        // Waits until a match exists and the first one has settled, then returns that first one.
        await(() -> !texts(root, text).isEmpty() && settled(texts(root, text).get(0)));
        return texts(root, text).get(0);
    }

    private static DialogFragment dialog(FragmentManager manager, String tag) {
        // Both the fragment and its view are awaited, since a dialog fragment is added before its
        // view exists.
        await(() -> manager.findFragmentByTag(tag) != null && manager.findFragmentByTag(tag).getView() != null);
        return (DialogFragment) manager.findFragmentByTag(tag);
    }

    private Map<String, String> standings(MySeason season) {
        // Maps each slot's bind label to its team name. A slot not yet drawn shows its own label,
        // so A1 maps to A1 until a team takes it. toMap throws if a bind repeats.
        return data.ranking(season).stream().collect(Collectors.toMap(MyRankingItem::getBind, MyRankingItem::getTeamName));
    }

    /** In the team list under the draw, a tap on a team's pot badge, then on the pot it moves to. */
    private static void movePot(BaseDrawActivity activity, String team, int pot) {
        RecyclerView list = activity.findViewById(R.id.pot);
        // Walks up from the matching text to the row that is a direct child of the list, so the
        // badge is found in that team's row.
        View row = text(list, team);
        while (row.getParent() != list) row = (View) row.getParent();
        row.findViewById(R.id.team_item_pot).performClick();
        DialogFragment pots = dialog(activity.getSupportFragmentManager(), "MyPotFragment");
        // The target pot is found by its number shown as text in the pot dialog.
        tap(text(pots.requireView().findViewById(R.id.my_pots), String.valueOf(pot)));
    }

    @Test
    public void groupDrawWithChosenPotsStepsThenRunsAndFillsTheStandings() {
        MyTournament cup = data.tournament("Cup", 2);
        MySeason season = season(cup, 2, new MyPhase(1, 8, 2, 1), null, 8);
        MyDrawGroupsActivity draw = start(MyDrawGroupsActivity.class,
                ScreenTestData.startedFromDetails(cup, R.id.tm_preview_draw_teams));
        // Eight teams and eight slots: two groups of four.
        await(() -> draw.teamBinds.size() == 8 && draw.binds.size() == 8);

        // Four pots of two by rate; Team 3 and Team 1 swap pots.
        movePot(draw, "Team 3", 1);
        // After both moves pot 1 holds Team 2 and Team 3, and pot 2 holds Team 1 and Team 4, which
        // the first and second places are checked against below.
        movePot(draw, "Team 1", 2);

        // One manual step: drawing a position and then a team places that team in that slot before
        // the timed run.
        draw.findViewById(R.id.draw_position).performClick();
        String position = draw.<TextView>findViewById(R.id.draw_position).getText().toString();
        draw.findViewById(R.id.draw_team).performClick();
        String team = draw.<TextView>findViewById(R.id.draw_team).getText().toString();
        // The stepped pick is saved at once, so the slot named by the position shows the drawn
        // team.
        await(() -> team.equals(standings(season).get(position)));
        // Next moves on, so the timed run draws the rest.
        draw.findViewById(R.id.draw_next).performClick();

        runDraw(draw);
        // The draw is done when no slot still maps to its own label.
        await(() -> standings(season).entrySet().stream().noneMatch(e -> e.getKey().equals(e.getValue())));
        Map<String, String> table = standings(season);
        assertEquals(8, new HashSet<>(table.values()).size());
        // Each pot fills one place in each group: pot 1 gives the first places A1 and B1, pot 2
        // the second places A2 and B2.
        assertEquals(Set.of("Team 2", "Team 3"), Set.of(table.get("A1"), table.get("B1")));
        assertEquals(Set.of("Team 1", "Team 4"), Set.of(table.get("A2"), table.get("B2")));
        // Every match names the teams now sitting in its bind slots.
        for (MyMatch match : data.matches(season)) {
            assertEquals(table.get(match.getBindHome()), match.getHomeName());
            assertEquals(table.get(match.getBindAway()), match.getAwayName());
        }
    }

    @Test
    public void pairsDrawGivesTheLeaguesFixturesTheirTeams() {
        MyTournament league = data.tournament("League", 1);
        // Four teams in one group, this time drawn from the Groups page.
        MySeason season = season(league, 1, new MyPhase(1, 4, 1, 1), null, 4);
        MyDrawPairsActivity draw = start(MyDrawPairsActivity.class, startedFromGroups(league));
        await(() -> draw.teamBinds.size() == 4 && draw.binds.size() == 4);

        runDraw(draw);
        // The draw is done once every fixture has both team ids set.
        await(() -> data.matches(season).stream().allMatch(m -> m.getHomeId() > 0 && m.getAwayId() > 0));
        Map<String, String> table = standings(season);
        assertEquals(Set.of("Team 1", "Team 2", "Team 3", "Team 4"), new HashSet<>(table.values()));
        for (MyMatch match : data.matches(season)) {
            assertEquals(table.get(match.getBindHome()), match.getHomeName());
            assertEquals(table.get(match.getBindAway()), match.getAwayName());
            // Drawn fixtures have status 1.
            assertEquals(1, match.getStatus());
        }
    }

    @Test
    public void knockoutDrawSeedsThePotsAndTheSecondLegAndSemiFinalsFollow() {
        MyTournament cup = data.tournament("Cup", 3);
        // A knockout-only season of eight teams, giving four quarter-final ties labelled 1/4.
        MySeason season = season(cup, 3, null, new MyPhase(4, 8, 4, 2), 8);
        runDraw(start(MyDrawKnockoutActivity.class, startedFromGroups(cup)));
        // The quarter-finals are drawn once all their matches reach status 1.
        await(() -> data.matches(season).stream().filter(m -> "1/4".equals(m.getGroup())).allMatch(m -> m.getStatus() == 1));

        Map<String, List<MyMatch>> ties = new HashMap<>();
        for (MyMatch match : data.matches(season)) {
            if ("1/4".equals(match.getGroup())) {
                // Legs are grouped by tie through their shared bind id.
                ties.computeIfAbsent(match.getBindId(), k -> new ArrayList<>()).add(match);
            } else {
                // Later rounds still show their bind labels as team names until they are drawn.
                assertEquals(match.getBindHome(), match.getHomeName());
            }
        }
        Set<String> seeded = new HashSet<>(), through = new HashSet<>();
        for (List<MyMatch> legs : ties.values()) {
            // The round 1 leg is the first leg.
            MyMatch first = legs.get(0).getRound() == 1 ? legs.get(0) : legs.get(1);
            MyMatch second = legs.get(0) == first ? legs.get(1) : legs.get(0);
            // The second leg swaps the home and away sides.
            assertEquals(first.getHomeId(), second.getAwayId());
            assertEquals(first.getAwayId(), second.getHomeId());
            // The first legs' home sides are the seeds.
            seeded.add(first.getHomeName());
            // Only the first tie visited goes to penalties; HashMap order decides which tie that
            // is, and through records its winner either way.
            if (through.isEmpty()) {
                // 0-0 over both legs: the second leg's home side wins the shoot-out 3-0.
                second.setHomePenalty(3);
                // The second leg's home side is the first leg's away side.
                through.add(first.getAwayName());
            } else {
                // The other first legs' home sides win 2-0 on aggregate.
                first.setHomeScore(2);
                through.add(first.getHomeName());
            }
            for (MyMatch leg : legs) {
                // Status 50 with the score action records the result, so the next round can be
                // drawn.
                leg.setStatus(50);
                leg.setAction("score");
                await(data.repository.updateMatch(leg));
            }
        }
        // The seeds are the four best-rated teams.
        assertEquals(Set.of("Team 1", "Team 2", "Team 3", "Team 4"), seeded);

        // A second draw from the Groups page now draws the semi-finals from the recorded winners.
        runDraw(start(MyDrawKnockoutActivity.class, startedFromGroups(cup)));
        await(() -> data.matches(season).stream().filter(m -> "1/2".equals(m.getGroup())).allMatch(m -> m.getStatus() == 1));
        Set<String> semiFinalists = new HashSet<>();
        for (MyMatch match : data.matches(season)) {
            if ("1/2".equals(match.getGroup())) {
                semiFinalists.add(match.getHomeName());
                semiFinalists.add(match.getAwayName());
            }
        }
        // The semi-finalists are exactly the four tie winners.
        assertEquals(through, semiFinalists);
    }

    @Test
    public void manualDrawSetsAMatchsTeamAndFillsAnEmptyStandingsSlot() {
        MyTournament league = data.tournament("League", 1);
        MySeason season = season(league, 1, new MyPhase(1, 4, 1, 1), null, 4);
        TournamentActivity activity = open(league);
        View details = activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MyDetailsFragment).findFirst().get().requireView();
        // Waits for the Details page to show the tournament before switching.
        text(details, "League");
        // The switch turns the season to manual drawing once the confirmation dialog is approved.
        details.findViewById(R.id.manuall_switch).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.approve_positive).performClick();

        Fragment groups = groupsPage(activity);
        RecyclerView list = groups.requireView().findViewById(R.id.content_list);
        // Tapping a fixture's A4 label opens that match's team picker.
        tap(text(list, "A4"));
        DialogFragment matchTeams = dialog(groups.getChildFragmentManager(), "MatchTeamsFragment");
        // Choosing team B sets the away side; the team list opens as a dialog inside that dialog.
        matchTeams.requireView().findViewById(R.id.select_team_b).performClick();
        tap(text(dialog(matchTeams.getChildFragmentManager(), "MyTeamsFragment").requireView(), "Team 3"));
        await(() -> data.matches(season).stream().anyMatch(m -> "Team 3".equals(m.getAwayName())));
        // The dialog is dismissed so the list behind it can be checked.
        matchTeams.dismiss();
        text(list, "Team 3");

        List<MyMatch> matches = data.matches(season);
        MyMatch set = matches.stream().filter(m -> "Team 3".equals(m.getAwayName())).findFirst().get();
        // Only the away side was set: the home side still shows its label A1, and the status stays
        // 0.
        assertEquals("A1", set.getHomeName());
        assertEquals("A4", set.getBindAway());
        assertEquals(0, set.getStatus());
        // A manual pick changes that match only: the other fixtures of A4 keep their label.
        assertEquals(1, matches.stream().filter(m -> m.getHomeId() > 0 || m.getAwayId() > 0).count());

        // A2 shows more than once in the list; the last one in view order is the one whose tap
        // opens the ranking slot dialog.
        text(list, "A2");
        List<TextView> a2 = texts(list, "A2");
        tap(a2.get(a2.size() - 1));
        DialogFragment slot = dialog(groups.getChildFragmentManager(), "MyRankingItemFragment");
        slot.requireView().findViewById(R.id.select_team).performClick();
        View picker = dialog(slot.getChildFragmentManager(), "MyTeamsFragment").requireView();
        text(picker, "Team 2");
        // Half a second of wall-clock time lets the picker's first list load settle before the
        // observer is attached.
        long quiet = System.currentTimeMillis() + 500;
        await(() -> System.currentTimeMillis() > quiet);
        // The picker's Draw tab lists the season's teams not yet in this phase's standings.
        List<Object> lists = new ArrayList<>();
        // observeForever collects every list the view model emits, including any value it already
        // holds.
        new ViewModelProvider(activity).get(MyTournamentViewModel.class).getDrawTeams().observeForever(lists::add);
        picker.findViewById(R.id.draw_teams).performClick();
        // More than one collected value means a list arrived after the tab press.
        await(() -> lists.size() > 1);
        tap(text(picker, "Team 2"));
        // The picked team fills the empty A2 slot only; A1 still shows its own label.
        await(() -> "Team 2".equals(standings(season).get("A2")));
        assertEquals("A1", standings(season).get("A1"));
        // The groups list refreshes to show the new team.
        await(() -> !texts(list, "Team 2").isEmpty());
    }

    @Test
    public void automaticDrawWithNoTeamsLeftShowsTheMessageAndChangesNothing() {
        MyTournament league = data.tournament("League", 1);
        // data.league gives a season whose draw screen finds nothing left to draw, as the empty
        // binding lists confirm below.
        MySeason season = data.league(league);
        // The fixtures' names before the attempt, compared with the names after it.
        List<String> before = data.matches(season).stream().map(m -> m.getHomeName() + m.getAwayName()).collect(Collectors.toList());
        MyDrawPairsActivity draw = start(MyDrawPairsActivity.class,
                ScreenTestData.startedFromDetails(league, R.id.tm_preview_draw_teams));
        await(() -> draw.binds.isEmpty() && draw.teamBinds.isEmpty());

        draw.findViewById(R.id.action_draw).performClick();
        // The refusal toast shows at once, on the click itself.
        assertEquals("Error! Check tournament teams or draw manually...", ShadowToast.getTextOfLatestToast());
        // Ten idle seconds would let any started timer run out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNotEquals(View.VISIBLE, draw.findViewById(R.id.draw_controll_info).getVisibility());
        assertEquals(before, data.matches(season).stream().map(m -> m.getHomeName() + m.getAwayName()).collect(Collectors.toList()));
        // No countdown timer was ever created.
        assertTrue(draw.countDownTimer == null);
    }

    @Test
    public void groupTournamentsKnockoutDrawsTheGroupWinnersAndTheBestRunnerUp() {
        MyTournament cup = data.tournament("Cup", 2);
        // Three groups of three teams and a four-team knockout.
        MySeason season = season(cup, 2, new MyPhase(1, 9, 3, 1), new MyPhase(4, 4, 2, 1), 9);
        List<MyTeam> teams = await(data.repository.loadTeamsByTournament(season.getId(), 2));
        // Groups of Team 1, 4, 7 / Team 2, 5, 8 / Team 3, 6, 9.
        List<MyRankingItem> slots = data.ranking(season);
        for (int i = 0; i < slots.size(); i++) {
            // Slot i takes the team at index 3 × (i % 3) + i / 3: indexes 0, 3 and 6 go to slots
            // 0, 1 and 2, then index 1 to slot 3 and index 4 to slot 4.
            MyTeam team = teams.get(3 * (i % 3) + i / 3);
            slots.get(i).setTeamId(team.getId());
            slots.get(i).setTeamName(team.getName());
            await(data.repository.drawTeam(slots.get(i)));
        }
        MyPhase knockout = await(data.repository.findPhase(season.getId(), 4));
        // Before any score is saved, prepareDraw finds no teams for the knockout.
        assertEquals(null, await(data.repository.prepareDraw(knockout)).getTeams().stream().findAny().orElse(null));

        // The better team wins 1-0, but Team 6 beats Team 9 5-0: the best runner-up.
        for (MyMatch match : data.matches(season)) {
            // Only group-phase matches are scored.
            if (match.getPhaseId() != season.getPhaseId()) continue;
            // The names compare as text, which for single digits puts the lower number first: Team
            // 1 counts as better than Team 4.
            boolean homeBetter = match.getHomeName().compareTo(match.getAwayName()) < 0;
            // Five goals only when the two sides are Team 6 and Team 9.
            int goals = (match.getHomeName() + match.getAwayName()).matches("Team [69]Team [69]") ? 5 : 1;
            match.setHomeScore(homeBetter ? goals : 0);
            match.setAwayScore(homeBetter ? 0 : goals);
            match.setStatus(50);
            match.setAction("score");
            await(data.repository.updateMatch(match));
        }
        // updateRanking recomputes the standings from the saved scores before the knockout draw is
        // prepared. In the group of Team 3, 6 and 9, Team 6 loses 0-1 and wins 5-0, a goal
        // difference of +4. The other runners-up, Team 4 and Team 5, end at 0, so Team 6 goes
        // through with the three group winners.
        data.updateRanking(season);
        assertEquals(Set.of("Team 1", "Team 2", "Team 3", "Team 6"), await(data.repository.prepareDraw(knockout)).getTeams()
                .stream().map(MyTeam::getName).collect(Collectors.toSet()));
    }
}

/*
 * Drives the season creator through the tournament screen and directly by intent, then checks what
 * the repository holds. Each test saves a tournament and starts the creator with the intent the
 * app would use. It edits the fields, presses create or delete, and waits for the activity to
 * finish. It then reads seasons, phases, ranking slots and matches back. The start and select
 * helpers wrap each launch and spinner change, and the tournament test's dialogView and longPress
 * helpers reach the chooser dialog and its rows.
 */
package com.dalravo.tournament.main.activity.creator;

import static com.dalravo.tournament.main.ScreenTestData.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.ScreenTestData;
import com.dalravo.tournament.main.activity.TournamentActivity;
import com.dalravo.tournament.main.model.my.MyPhase;
import com.dalravo.tournament.main.model.my.MySeason;
import com.dalravo.tournament.main.model.my.MyTournament;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CreatorSeasonActivityTest {

    static {
        // Spinners report a selection after layout, as on a device, not from inside setSelection.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @Test
    public void createALeagueAfterAGroupsSeasonThenEditAndDeleteIt() throws Exception {
        // A fresh data set per test, so the season counts asserted below start from this test's
        // own tournament.
        ScreenTestData data = new ScreenTestData();
        MyTournament tournament = data.tournament("Cup", 2);
        MySeason first = new MySeason();
        first.setName("2024");
        first.setNumber(1);
        first.setType(2);
        first.setTournamentId(tournament.getId());
        first.setPhase(new MyPhase(1, 8, 2, 1));
        first.setKnockout(new MyPhase(4, 4, 2, 1));
        // The returned season carries its stored id, which the delete step later expects the
        // tournament to fall back to.
        first = ScreenTestData.await(data.repository.createSeason(first)).getData();

        // The season chooser, as the tournament screen's toolbar opens it; a new season copies
        // the last one: the next number, two groups of four.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), TournamentActivity.class)
                .putExtra("tournamentId", tournament.getId()).putExtra("type", tournament.getType());
        TournamentActivity screen = Robolectric.buildActivity(TournamentActivity.class, open).setup().get();
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        // The first toolbar menu item is the one that opens the season chooser dialog.
        toolbar.getMenu().performIdentifierAction(toolbar.getMenu().getItem(0).getItemId(), 0);
        View chooser = CreatorTournamentActivityTest.dialogView(screen, "MySeasonsFragment");
        RecyclerView rows = chooser.findViewById(R.id.content_list);
        // The chooser loads asynchronously; its one row is the season saved above.
        await(() -> rows.getChildCount() == 1);
        chooser.findViewById(R.id.action_create).performClick();
        // Robolectric records the requested activity but does not launch it, so the intent is
        // taken from the screen and started by hand, and its result is fed back later with
        // receiveResult.
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        CreatorSeasonActivity creator = start(request.intent, tournament);
        EditText teams = creator.findViewById(R.id.tmc_teams);
        // The form is filled after the last season loads, so the copied team count of 8 is awaited
        // rather than read at once.
        await(() -> teams.getText().toString().equals("8"));
        assertEquals("2", ((EditText) creator.findViewById(R.id.season_name)).getText().toString());
        // Spinner position 0 is stored as season type 1, as the assertion on the second season
        // checks.
        select(creator, R.id.type_spinner, 0);
        teams.setText("6");
        creator.findViewById(R.id.action_create).performClick();
        await(creator::isFinishing);
        // Handing the creator's result code back to the screen lets it refresh the chooser, which
        // the two-row wait below relies on.
        shadowOf(screen).receiveResult(request.intent, shadowOf(creator).getResultCode(), null);

        List<MySeason> seasons = ScreenTestData.await(data.repository.loadSeasons(tournament.getId()));
        assertEquals(2, seasons.size());
        MySeason second = seasons.get(1);
        assertEquals(1, second.getType());
        // Creating a season makes it the tournament's current season.
        assertEquals(second.getId(), ScreenTestData.await(data.repository.loadTournament(tournament.getId())).getSeasonId());
        MyPhase league = ScreenTestData.await(data.repository.findPhase(second.getId(), 1));
        assertEquals(6, league.getTeamsNum());
        assertEquals(1, league.getGroupsNum());
        // A league season gets no knockout phase, only the single group of six.
        assertNull(ScreenTestData.await(data.repository.findPhase(second.getId(), 4)));
        assertEquals(6, data.ranking(second).size());
        // 15 = 6 × 5 / 2: every pair of the six teams meets once.
        assertEquals(15, data.matches(second).size());

        // A long press on its row edits it, with its own phase shown; delete goes back to the
        // first season.
        await(() -> rows.getChildCount() == 2);
        CreatorTournamentActivityTest.longPress(rows, 1);
        // The long press starts the creator for a result; for a stored season it shows that
        // season's own team count instead of a copy.
        creator = start(shadowOf(screen).getNextStartedActivityForResult().intent, tournament);
        EditText storedTeams = creator.findViewById(R.id.tmc_teams);
        await(() -> storedTeams.getText().toString().equals("6"));
        assertEquals(View.VISIBLE, creator.findViewById(R.id.action_delete).getVisibility());
        creator.findViewById(R.id.action_delete).performClick();
        // Delete asks for confirmation first; the positive button of that dialog carries it out.
        ShadowDialog.getLatestDialog().findViewById(R.id.approve_positive).performClick();
        await(creator::isFinishing);
        assertEquals(first.getId(), ScreenTestData.await(data.repository.loadTournament(tournament.getId())).getSeasonId());
        assertEquals(1, ScreenTestData.await(data.repository.loadSeasons(tournament.getId())).size());
        // Deleting the season also removes its matches.
        assertEquals(0, data.matches(second).size());
    }

    @Test
    public void anEmptyNameOrNumberIsRefused() throws Exception {
        ScreenTestData data = new ScreenTestData();
        MyTournament tournament = data.tournament("Cup", 1);
        // Without a season extra the creator prepares a new first season, whose default name 2020
        // is awaited.
        CreatorSeasonActivity creator = start(new Intent().putExtra("tournamentId", tournament.getId()), tournament);
        EditText name = creator.findViewById(R.id.season_name);
        EditText number = creator.findViewById(R.id.season_number);
        await(() -> name.getText().toString().equals("2020"));

        // Two refused attempts: an empty name, then a valid name with an empty number.
        name.setText("");
        creator.findViewById(R.id.action_create).performClick();
        name.setText("2021");
        number.setText("");
        creator.findViewById(R.id.action_create).performClick();
        // Idling a second lets both toasts be posted before they are counted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // Both attempts show a toast with the same message, and nothing is saved.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("Wrong name or number of the season...", ShadowToast.getTextOfLatestToast());
        assertFalse(creator.isFinishing());
        assertEquals(0, ScreenTestData.await(data.repository.loadSeasons(tournament.getId())).size());
    }

    @Test
    public void aCupsFirstSeasonIsCreatedWithItsHiddenTeamCountLeftEmpty() throws Exception {
        ScreenTestData data = new ScreenTestData();
        MyTournament tournament = data.tournament("Cup", 3);
        CreatorSeasonActivity creator = start(new Intent().putExtra("tournamentId", tournament.getId()), tournament);
        await(() -> ((EditText) creator.findViewById(R.id.season_name)).getText().toString().equals("2020"));
        // Position 2 of the type spinner hides the groups fields, and creation still succeeds with
        // that hidden count left empty.
        select(creator, R.id.type_spinner, 2);
        assertEquals(View.GONE, creator.findViewById(R.id.tmc_groups_holder).getVisibility());
        creator.findViewById(R.id.action_create).performClick();
        await(creator::isFinishing);
        assertEquals(1, ScreenTestData.await(data.repository.loadSeasons(tournament.getId())).size());
    }

    /** The creator as the intent starts it, once the tournament is on screen. */
    private static CreatorSeasonActivity start(Intent intent, MyTournament tournament) {
        // setClass points any intent, a bare one or the chooser's, at the creator while keeping
        // its extras.
        intent.setClass(RuntimeEnvironment.getApplication(), CreatorSeasonActivity.class);
        CreatorSeasonActivity creator = Robolectric.buildActivity(CreatorSeasonActivity.class, intent).setup().get();
        TextView tournamentName = creator.findViewById(R.id.tournament_name);
        // Waiting for the tournament name means the creator's asynchronous load is done before a
        // test reads or edits its fields.
        await(() -> tournamentName.getText().toString().equals(tournament.getName()));
        return creator;
    }

    private static void select(CreatorSeasonActivity creator, int spinnerId, int position) {
        ((Spinner) creator.findViewById(spinnerId)).setSelection(position);
        // With real spinner selection the listener runs from the main looper after layout, so
        // idling it applies the new type before the caller continues.
        shadowOf(Looper.getMainLooper()).idle();
    }
}

/*
 * Robolectric tests that import a template, open the tournament screen on the fourth pager page
 * and drive the Teams page's two dialogs: the list of existing teams, and the team editor.
 * openTeamsPage runs before each test and rebuilds the data, the league and the page, so the tests
 * share no state. season() reads the stored season through the repository. shown() reads what the
 * dialog's list adapter holds. Each test checks both, which ties every click to a change in the
 * database and on screen. button() finds a row's control from the text of the team's name, and
 * await polling paces every step.
 */
package com.dalravo.tournament.main.fragment.my;

import static com.dalravo.tournament.main.ScreenTestData.await;
import static com.dalravo.tournament.main.activity.team.MyTeamActivityTest.dialog;
import static com.dalravo.tournament.main.activity.team.MyTeamActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.ScreenTestData;
import com.dalravo.tournament.main.activity.TournamentActivity;
import com.dalravo.tournament.main.activity.team.MyTeamActivityTest;
import com.dalravo.tournament.main.adapter.TeamAdapter;
import com.dalravo.tournament.main.fragment.base.ModFragment;
import com.dalravo.tournament.main.model.my.MyTeam;
import com.dalravo.tournament.main.model.my.MyTournament;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The tournament's Teams page on the stub server's first template: existing teams added to and
 * removed from the season (TeamsFragment), and a team created and edited (MyTeamCreatorFragment).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class TeamsFragmentTest {

    /**
     * Replaced before every test, so a team added or removed in one test never reaches another.
     */
    private ScreenTestData data;
    private MyTournament league;
    private Fragment teamsPage;

    @Before
    public void openTeamsPage() throws Exception {
        data = new ScreenTestData();
        league = MyTeamActivityTest.importTemplate(data, false);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TournamentActivity.class)
                .putExtra("tournamentId", league.getId()).putExtra("type", league.getType());
        TournamentActivity activity = Robolectric.buildActivity(TournamentActivity.class, intent).setup().get();
        ViewPager pager = activity.findViewById(R.id.viewpager);
        // The pager's adapter is polled for its four pages before page 3 is used, because
        // setCurrentItem and instantiateItem need an adapter with that position.
        await(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 4);
        pager.setCurrentItem(3, false);
        // instantiateItem on the pager yields the fragment for position 3, the last of the four
        // pages.
        teamsPage = (Fragment) pager.getAdapter().instantiateItem(pager, 3);
        // Finding Harbour City on the page is the check that the season's teams are shown before a
        // test begins.
        text(teamsPage.requireView(), "Harbour City");
    }

    private List<String> season() {
        List<String> names = new ArrayList<>();
        // Awaits the repository's load, so the names describe what is stored, not what any list
        // happens to show.
        for (MyTeam team : ScreenTestData.await(data.repository.loadTeamsByTournament(league.getSeasonId(), 1))) names.add(team.getName());
        return names;
    }

    /** The row's button with this id, for the team with this name. */
    private static View button(View list, String name, int id) {
        // The search starts at the view that shows the name, not at the list, so the button found
        // belongs to that team's row.
        View row = text(list, name);
        while (row.findViewById(id) == null) row = (View) row.getParent();
        // The first ancestor that holds the id is the row itself, because findViewById searches
        // the view and its descendants; a higher ancestor could hand back another row's button.
        return row.findViewById(id);
    }

    /**
     * Reads the adapter's items in order, so equality checks below also check the sort order.
     */
    private static List<String> shown(RecyclerView list) {
        TeamAdapter adapter = (TeamAdapter) list.getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) names.add(((MyTeam) adapter.getItem(i)).getName());
        return names;
    }

    @Test
    public void addAndRemoveExistingTeamsWithFiltersAndSort() {
        teamsPage.requireView().findViewById(R.id.action_add).performClick();
        // The dialog helper waits for the fragment with this tag and its view before the list
        // inside it is read.
        View teams = dialog(teamsPage, "TeamsFragment").requireView();
        RecyclerView list = teams.findViewById(R.id.content_list);

        // All teams: the sport's teams that are not in the season (the cup's Harbour City is a
        // team of its own); add one.
        await(() -> shown(list).size() == 7 && shown(list).contains("Port Elm"));
        button(list, "Port Elm", R.id.team_item_action_add).performClick();
        // Adding must do two things: store the team in the season and drop it from the list of
        // candidates.
        await(() -> season().contains("Port Elm") && !shown(list).contains("Port Elm"));
        text(teamsPage.requireView(), "Port Elm");

        // Sort: by name first, then by rating.
        teams.findViewById(R.id.teams_sort).performClick();
        // The first click sorts by name and the second by rating, so only the state after both
        // clicks is asserted.
        teams.findViewById(R.id.teams_sort).performClick();
        // 6 is the seven candidates less Port Elm, which was just added.
        await(() -> shown(list).size() == 6);
        // The repository's own query for the teams outside the season sets the expected order, so
        // the test holds whatever ratings the template carries.
        List<MyTeam> byRate = ScreenTestData.await(data.repository.loadRestTeams(league.getSeasonId(), 1, 2));
        List<String> expected = new ArrayList<>();
        for (MyTeam team : byRate) expected.add(team.getName());
        assertEquals(expected, shown(list));

        // Search, 2 to 5 letters.
        teams.findViewById(R.id.teams_search).performClick();
        ((TextView) teams.findViewById(R.id.teams_search_field)).setText("mill");
        // Advancing the main looper 600 ms lets delayed work posted by the typing run before the
        // list is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        await(() -> shown(list).equals(List.of("Millbrook")));

        // The season's own teams, each with a remove button.
        teams.findViewById(R.id.tournament_teams).performClick();
        // 5 is the season's four teams plus Port Elm; the remove leaves 4 stored.
        await(() -> shown(list).size() == 5);
        button(list, "Port Elm", R.id.team_item_action_remove).performClick();
        await(() -> season().size() == 4 && !season().contains("Port Elm"));
    }

    @Test
    public void createTeamWithColourAndLogoThenEditIt() throws Exception {
        teamsPage.requireView().findViewById(R.id.action_create).performClick();
        Fragment creator = dialog(teamsPage, "MyTeamCreatorFragment");
        View view = creator.requireView();
        // A name needs three letters.
        ((TextView) view.findViewById(R.id.editor_name)).setText(" ab ");
        // " ab " holds only two letters once its spaces go, so the save is refused with a toast
        // and nothing is stored.
        view.findViewById(R.id.editor_edit).performClick();
        assertEquals("Wrong name...", ShadowToast.getTextOfLatestToast());
        ((TextView) view.findViewById(R.id.editor_name)).setText("Lakeside");

        // The colour picker: its Select button hands the shown colour to the listener.
        view.findViewById(R.id.editor_color).performClick();
        // The colour picker is a child of the editor, not of the page, so it is looked up in the
        // editor's child fragment manager.
        await(() -> creator.getChildFragmentManager().findFragmentByTag("ColorDialog") != null);
        DialogFragment picker = (DialogFragment) creator.getChildFragmentManager().findFragmentByTag("ColorDialog");
        ((AlertDialog) picker.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> true);

        // The logo picker calls back with "actionSelect" once the picture is stored.
        view.findViewById(R.id.editor_image).performClick();
        // The callback field is private to ModFragment, so it is read by reflection from the image
        // dialog and called as the picker calls it once a picture is stored.
        Field callback = ModFragment.class.getDeclaredField("callback");
        callback.setAccessible(true);
        ((ModFragment.Callback) callback.get(dialog(creator, "MyImageFragment"))).getAction(new Intent("actionSelect"));

        view.findViewById(R.id.editor_edit).performClick();
        await(() -> season().contains("Lakeside"));
        MyTeam made = ScreenTestData.await(data.repository.loadTeamsByTournament(league.getSeasonId(), 1))
                .stream().filter(t -> "Lakeside".equals(t.getName())).findFirst().get();
        // #FF0000 is the colour the picker showed when its Select button was pressed; the logo's
        // "my-" prefix marks the stored picture.
        assertEquals("#FF0000", made.getColor());
        assertTrue(made.getLogoPath().startsWith("my-"));
        assertEquals(1, made.getSport());
        text(teamsPage.requireView(), "Lakeside");

        // Edit it from its row: rename, and no second team appears.
        button(teamsPage.requireView(), "Lakeside", R.id.action_edit).performClick();
        View editor = dialog(teamsPage, "MyTeamCreatorFragment").requireView();
        // The saved name must be in the field before it is overwritten, so the rename edits the
        // loaded team.
        await(() -> "Lakeside".contentEquals(((TextView) editor.findViewById(R.id.editor_name)).getText()));
        ((TextView) editor.findViewById(R.id.editor_name)).setText("Lakeside Athletic");
        editor.findViewById(R.id.editor_edit).performClick();
        await(() -> season().contains("Lakeside Athletic"));
        // Still 5, the four teams plus Lakeside: saving from the row's editor updated the team and
        // added none.
        assertEquals(5, season().size());
    }
}

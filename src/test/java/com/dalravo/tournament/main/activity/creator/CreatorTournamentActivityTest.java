/*
 * Drives the tournament creator from the main list and from the tournament screen, and checks the
 * stored results. A create from the My tournaments page returns the new id and type, which the
 * main screen uses to open the tournament screen. An edit from the Details page renames the
 * tournament. A long press on the list opens the same creator with delete shown; deleting restarts
 * the main screen and removes the tournament with its seasons. startCreator, dialogView and
 * longPress are shared with the season creator test, which launches its screens the same way.
 */
package com.dalravo.tournament.main.activity.creator;

import static com.dalravo.tournament.main.ScreenTestData.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.ScreenTestData;
import com.dalravo.tournament.main.activity.MainActivity;
import com.dalravo.tournament.main.activity.TournamentActivity;
import com.dalravo.tournament.main.fragment.main.MyTournamentsFragment;
import com.dalravo.tournament.main.fragment.my.tournament.MyDetailsFragment;
import com.dalravo.tournament.main.model.my.MyTournament;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CreatorTournamentActivityTest {

    @Test
    public void createFromMyTournamentsOpensTheNewTournament() throws Exception {
        ScreenTestData data = new ScreenTestData();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        fragmentView(main, MyTournamentsFragment.class).findViewById(R.id.action_create).performClick();
        // The create button starts the creator for a result; its intent is launched by hand and
        // the result is handed back later.
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();

        CreatorTournamentActivity creator = startCreator(request.intent);
        ((EditText) creator.findViewById(R.id.tournament_name)).setText("Cup");
        creator.findViewById(R.id.tournament_country).performClick();
        // The country field opens a picker dialog, found by its fragment tag.
        View countries = dialogView(creator, "MyCountryFragment");
        ((EditText) countries.findViewById(R.id.my_association_name)).setText("Spain");
        // Adding the typed association sets the creator's country field, as the next assertion
        // reads.
        countries.findViewById(R.id.my_association_add).performClick();
        assertEquals("Spain", ((TextView) creator.findViewById(R.id.tournament_country)).getText().toString());
        creator.findViewById(R.id.action_create).performClick();
        await(creator::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(creator).getResultCode());
        Intent result = shadowOf(creator).getResultIntent();
        // The new tournament's id comes back in the result intent, with 0 as the fallback when the
        // extra is absent.
        int id = result.getIntExtra("tournamentId", 0);
        MyTournament saved = ScreenTestData.await(data.repository.loadTournament(id));
        assertEquals("Cup", saved.getName());
        assertEquals("Spain", saved.getCountryName());
        // The tournament is tied to the stored association, the same one loadAssociation returns.
        assertEquals(ScreenTestData.await(data.repository.loadAssociation()).getId(), saved.getAssociationId());
        // A new tournament reports type 2 in its result.
        assertEquals(2, result.getIntExtra("type", 0));

        // Given an OK result, the main screen opens the tournament screen for the returned id, and
        // its list grows to one row.
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, result);
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(TournamentActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(id, opened.getIntExtra("tournamentId", 0));
        RecyclerView list = fragmentView(main, MyTournamentsFragment.class).findViewById(R.id.content_list);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
    }

    @Test
    public void editFromTheDetailsPageThenDeleteFromTheList() throws Exception {
        ScreenTestData data = new ScreenTestData();
        MyTournament tournament = data.tournament("Cup", 1);
        // Two league seasons give the tournament stored data that the delete later has to remove.
        data.league(tournament);
        data.league(tournament);

        Intent open = new Intent(RuntimeEnvironment.getApplication(), TournamentActivity.class)
                .putExtra("tournamentId", tournament.getId()).putExtra("type", tournament.getType());
        TournamentActivity screen = Robolectric.buildActivity(TournamentActivity.class, open).setup().get();
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        // The title shows the name once the tournament has loaded, before the Details page's edit
        // button is used.
        await(() -> "Cup".contentEquals(toolbar.getTitle()));
        fragmentView(screen, MyDetailsFragment.class).findViewById(R.id.action_edit).performClick();
        // The edit button starts the creator without asking for a result, so
        // getNextStartedActivity fetches its intent.
        CreatorTournamentActivity creator = startCreator(shadowOf(screen).getNextStartedActivity());
        EditText name = creator.findViewById(R.id.tournament_name);
        await(() -> name.getText().toString().equals("Cup"));
        name.setText("League");
        creator.findViewById(R.id.action_create).performClick();
        await(creator::isFinishing);
        // The rename is saved asynchronously, so the stored name is polled rather than read once.
        await(() -> "League".equals(ScreenTestData.await(data.repository.loadTournament(tournament.getId())).getName()));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = fragmentView(main, MyTournamentsFragment.class).findViewById(R.id.content_list);
        // A new main screen lists the renamed tournament as its only row.
        await(() -> list.getChildCount() == 1);
        longPress(list, 0);
        creator = startCreator(shadowOf(main).getNextStartedActivity());
        View delete = creator.findViewById(R.id.action_delete);
        // Delete becomes visible only once the creator has loaded the stored tournament.
        await(() -> delete.getVisibility() == View.VISIBLE);
        delete.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.approve_positive).performClick();
        // After the confirmed delete the creator starts the main screen and finishes itself.
        Intent restart = shadowOf(creator).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue(creator.isFinishing());
        await(() -> ScreenTestData.await(data.repository.loadTournament(tournament.getId())) == null);
        // The tournament's seasons are removed with it.
        assertTrue(ScreenTestData.await(data.repository.loadSeasons(tournament.getId())).isEmpty());
    }

    @Test
    public void anEmptyNameIsRefused() throws Exception {
        ScreenTestData data = new ScreenTestData();
        // A bare intent opens the creator for a new tournament with its name field empty.
        CreatorTournamentActivity creator = startCreator(new Intent());
        creator.findViewById(R.id.action_create).performClick();
        // Idling lets the refusal toast be posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals("Name is empty...", ShadowToast.getTextOfLatestToast());
        assertFalse(creator.isFinishing());
        int associationId = ScreenTestData.await(data.repository.loadAssociation()).getId();
        // No tournament was stored under the current association.
        List<MyTournament> all = ScreenTestData.await(data.repository.loadTournaments(associationId));
        assertTrue(all.isEmpty());
    }

    /** The creator as the intent starts it, once its tournament (new or stored) is on screen. */
    public static CreatorTournamentActivity startCreator(Intent intent) {
        // setClass makes any intent, from a button or a bare one, start the creator with its
        // extras kept.
        intent.setClass(RuntimeEnvironment.getApplication(), CreatorTournamentActivity.class);
        CreatorTournamentActivity creator = Robolectric.buildActivity(CreatorTournamentActivity.class, intent).setup().get();
        TextView create = creator.findViewById(R.id.action_create);
        // Only the ending of the create button's label is matched, so one wait covers whatever
        // word comes before it.
        await(() -> create.getText().toString().endsWith("tournament"));
        return creator;
    }

    /**
     * Finds a shown dialog by its fragment tag; idling first commits a pending show, and
     * requireView throws if the fragment has no view yet.
     */
    public static View dialogView(FragmentActivity activity, String tag) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentByTag(tag).requireView();
    }

    /**
     * Returns the view of the first attached fragment of the given class, and fails the test when
     * there is none.
     */
    private static View fragmentView(FragmentActivity activity, Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return fragment.requireView();
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** A finger held on a row of the list. */
    static void longPress(RecyclerView list, int index) {
        View row = list.getChildAt(index);
        float x = row.getWidth() / 2f;
        // The events go to the list itself, so y is offset by the row's top to land on that row.
        float y = row.getTop() + row.getHeight() / 2f;
        // Both events share this down time, so they form one gesture.
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Holding the looper for a second between down and up lets the long-press timeout fire
        // before the finger lifts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        // Idling after the up runs whatever the long press posted, such as starting the creator.
        shadowOf(Looper.getMainLooper()).idle();
    }
}

/*
 * Runs MainActivity and the screens it starts against a StubServer created for each test from
 * stubs/server/data, with the app's server and remote config addresses passed as system
 * properties. Before each test the AppData and Improvement singletons are cleared by reflection
 * and a fresh ScreenTestData is made; after it the server stops and the properties are cleared.
 * The tests cover the first-run template import, the templates list for the stored sport, an
 * import and its failures without network or server, install and analytics requests the server
 * records, and the app lock, mail and privacy values from the remote settings. until advances the
 * main looper in 16 ms slices while polling, shows searches visible text in a view tree, recorded
 * finds a logged request by path and scalar reads one value by SQL.
 */
package com.dalravo.tournament.main.activity;

import static com.dalravo.tournament.main.ScreenTestData.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.ScreenTestData;
import com.dalravo.tournament.main.activity.creator.CreatorTournamentActivity;
import com.dalravo.tournament.main.activity.helper.ApplockActivity;
import com.dalravo.tournament.main.app.AppData;
import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.dev.Improvement;
import com.dalravo.tournament.main.fragment.main.MyTemplatesFragment;
import com.dalravo.tournament.main.fragment.main.MyTournamentsFragment;
import com.dalravo.tournament.main.livedata.Resource;
import com.dalravo.tournament.main.model.my.MyAssociation;
import com.dalravo.tournament.main.viewmodel.MyMainViewModel;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * The jobs that talk to the app's server, from MainActivity's start, with the stub server
 * (stubs/server) running in the test: first-run template, catalogue, import, pings, app lock,
 * mail and privacy from the remote settings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ServerJobsTest {

    /**
     * A new server per test; the recorded requests that recorded() reads belong to this test
     * alone.
     */
    private StubServer server;
    private ScreenTestData data;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0, Paths.get("stubs/server/data"));
        // Both properties point at this test's server; stopServer clears them so a later test does
        // not inherit them.
        System.setProperty("tournament.api", server.url());
        System.setProperty("remoteconfig.url", server.url() + "remote/config");
        // AppData and Improvement keep the preferences of the first test's application.
        for (Class<?> type : new Class<?>[]{AppData.class, Improvement.class}) {
            // Nulling the static INSTANCE field makes the next getInstance build a new object for
            // this test's application; setup fails with NoSuchFieldException if either class lacks
            // a field of that name.
            Field field = type.getDeclaredField("INSTANCE");
            field.setAccessible(true);
            field.set(null, null);
        }
        data = new ScreenTestData();
    }

    @After
    public void stopServer() {
        // Stopping the server also ends the offline case of the import test, which has already
        // stopped it once.
        server.stop();
        System.clearProperty("tournament.api");
        System.clearProperty("remoteconfig.url");
    }

    @Test
    public void firstRunImportsTemplate9000() {
        // No call to installed, so this is the app's first run and the template is fetched on
        // start.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The import is finished once the template's league name appears on the tournaments page.
        until(() -> shows(page(activity, MyTournamentsFragment.class), "Valdoria Premier League"));
        assertEquals("Northern Shores FA", ScreenTestData.await(data.repository.loadAssociation()).getName());
        // The cup's knockout matches, generated on import, belong to their tournament and season.
        until(() -> scalar("SELECT COUNT(*) FROM myMatch WHERE phaseType = 4") > 0);
        // Every such match must have both a non-zero tournamentId and a non-zero seasonNumber.
        assertEquals(0, scalar("SELECT COUNT(*) FROM myMatch WHERE phaseType = 4 AND (tournamentId = 0 OR seasonNumber = 0)"));
    }

    @Test
    public void templatesPageListsTheActiveSportsTemplates() {
        // Marks the app installed so no first-run template is fetched, and stores sport 4 on the
        // association.
        installed(4);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = templates(activity);
        // Of the two stored templates, only one belongs to the association's sport.
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(shows(list, "Coastal Basketball Union"));
    }

    @Test
    public void importFromTheListReplacesTheDataAndKeepsItOffline() {
        installed(4);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = templates(activity);
        importTemplate(list, "Coastal Basketball Union");
        // The import is done once both of the template's tournaments are listed.
        until(() -> shows(page(activity, MyTournamentsFragment.class), "Lindoria Hoops League")
                && shows(page(activity, MyTournamentsFragment.class), "Marrow Isles Cup"));
        assertEquals("Coastal Basketball Union", ScreenTestData.await(data.repository.loadAssociation()).getName());
        // Kept so the failed download below can be shown to leave the tournament count untouched.
        long tournaments = scalar("SELECT COUNT(*) FROM myTournament");

        // With the server gone, two failure paths are checked: no network at all, then a network
        // with nothing answering.
        server.stop();
        // No network: the no-connection message, and no download.
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network info is kept so it can be restored after the offline case.
        android.net.NetworkInfo network = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        importTemplate(list, "Coastal Basketball Union");
        // Without a network the app shows the no-connection toast and starts no download.
        assertEquals(activity.getString(R.string.no_internet_connection), ShadowToast.getTextOfLatestToast());
        // A network but no server: the download fails.
        shadowOf(cm).setActiveNetworkInfo(network);
        // The observer runs on the main thread while until polls, so the status is passed through
        // an AtomicReference.
        AtomicReference<Resource.DataStatus> status = new AtomicReference<>();
        new ViewModelProvider(activity).get(MyMainViewModel.class).getDataStatus()
                .observe(activity, r -> status.set(r.getStatus()));
        importTemplate(list, "Coastal Basketball Union");
        // With the server stopped the view model's data status ends in ERROR.
        until(() -> status.get() == Resource.DataStatus.ERROR);
        // A failed download leaves both the stored tournaments and the association as they were.
        assertEquals(tournaments, scalar("SELECT COUNT(*) FROM myTournament"));
        assertEquals("Coastal Basketball Union", ScreenTestData.await(data.repository.loadAssociation()).getName());
    }

    @Test
    public void installAndTournamentPingsReachTheServer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits for both the request recorded by the server and the ident stored by the app, so
        // the comparison below does not race.
        until(() -> recorded("data/app") != null && Improvement.getInstance(activity).getAppIdent() != null);
        assertEquals(recorded("data/app").get("ident"), Improvement.getInstance(activity).getAppIdent());
        // The install request carries the event "install" in its form.
        assertEquals("install", ((Map<?, ?>) recorded("data/app").get("form")).get("event"));

        page(activity, MyTournamentsFragment.class).findViewById(R.id.action_create).performClick();
        // Robolectric records the started activity instead of launching it, so the creator is
        // built by hand from the recorded intent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CreatorTournamentActivity.class.getName(), intent.getComponent().getClassName());
        Activity creator = Robolectric.buildActivity(CreatorTournamentActivity.class, intent).setup().get();
        // The create button's label appears once the creator screen has loaded.
        until(() -> "Create tournament".contentEquals(((TextView) creator.findViewById(R.id.action_create)).getText()));
        ((EditText) creator.findViewById(R.id.tournament_name)).setText("Spring Cup");
        creator.findViewById(R.id.action_create).performClick();
        until(() -> recorded("analytics") != null);
        Map<?, ?> form = (Map<?, ?>) recorded("analytics").get("form");
        // The recorded name is the entered name with a leading space.
        assertEquals(" Spring Cup", form.get("name"));
        assertEquals("m", form.get("action"));
    }

    @Test
    public void appLockFollowsTheRemoteSetting() {
        // The lock setting must be in place before MainActivity starts, since the remote settings
        // are fetched on start.
        server.setting("applock", 1);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ApplockActivity.class.getName(), intent.getComponent().getClassName());

        // Cleared before ApplockActivity starts; the test then expects the lock screen to go back
        // to MainActivity.
        server.setting("applock", null);
        Activity lock = Robolectric.buildActivity(ApplockActivity.class, intent).setup().get();
        assertEquals("This version is locked. Please update the app.", ((TextView) lock.findViewById(R.id.applock_message)).getText().toString());
        assertEquals("Update", ((TextView) lock.findViewById(R.id.applock_action)).getText().toString());
        until(() -> shadowOf(lock).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(lock).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mailAndPrivacyComeFromTheRemoteSettings() {
        server.setting("mail", "help@league.test");
        server.setting("privacy", "https://league.test/privacy");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits until the remote config has fetched the mail value from the stub server.
        until(() -> "help@league.test".equals(FirebaseRemoteConfig.getInstance().getString("mail")));

        activity.findViewById(R.id.email_link).performClick();
        // The mail link starts a chooser whose EXTRA_INTENT holds the actual send intent.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[]{"help@league.test"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));

        activity.findViewById(R.id.action_privacy).performClick();
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://league.test/privacy", privacy.getDataString());
    }

    /** A later start: no first-run template, and the stored association plays the given sport. */
    private void installed(int sport) {
        // Setting installed is what keeps MainActivity from importing the first-run template.
        AppData.getInstance(RuntimeEnvironment.getApplication()).setInstalled();
        // The association is read, its sport changed and written back, waiting for each step
        // before MainActivity starts.
        MyAssociation association = ScreenTestData.await(data.repository.loadAssociation());
        association.setSport(sport);
        ScreenTestData.await(data.repository.updateAssociation(association));
    }

    /** The templates page's list, once the catalogue is stored and the list holds the active sport's. */
    private static RecyclerView templates(MainActivity activity) {
        RecyclerView list = page(activity, MyTemplatesFragment.class).findViewById(R.id.content_list);
        // Both catalogue rows must be in the table and the adapter must show the one for the
        // active sport before the list is used.
        until(() -> scalar("SELECT COUNT(*) FROM template") == 2 && list.getAdapter().getItemCount() == 1);
        return list;
    }

    /** Taps the template's row and approves the confirm dialog. */
    private static void importTemplate(RecyclerView list, String name) {
        until(() -> shows(list, name));
        // A second for the gesture detector, so that a tap soon after the last one is no double tap.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View row = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            // The last child showing the name is tapped; the wait above makes at least one such
            // child exist.
            if (shows(list.getChildAt(i), name)) row = list.getChildAt(i);
        }
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        // getLatestDialog keeps returning the earlier dialog, so the one seen before the tap is
        // kept to recognise a new one.
        Object before = ShadowDialog.getLatestDialog();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
        // The confirm dialog counts as open only when it is new and has its approve button.
        until(() -> ShadowDialog.getLatestDialog() != before
                && ShadowDialog.getLatestDialog().findViewById(R.id.approve_positive) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.approve_positive).performClick();
    }

    /** Waits with the main looper's clock running, so that frames lay out the lists. */
    private static void until(BooleanSupplier condition) {
        await(() -> {
            // Advancing 16 ms per poll, about one frame, lets layouts and delayed posts run while
            // the condition is checked.
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            return condition.getAsBoolean();
        });
    }

    private static View page(MainActivity activity, Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Returns the view of the first fragment of the given type held by the activity's
            // fragment manager.
            if (type.isInstance(fragment)) return fragment.requireView();
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    private static boolean shows(View view, String text) {
        // isShown requires the view and every ancestor to be visible; the text only has to contain
        // the given string.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().contains(text)) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    private Map<String, Object> recorded(String path) {
        // Returns the first recorded request whose path matches, or null if the server has logged
        // none yet.
        for (Map<String, Object> record : server.recorded()) {
            if (path.equals(record.get("path"))) return record;
        }
        return null;
    }

    private static long scalar(String sql) {
        // Reads the app database directly; try-with-resources closes the cursor even when the read
        // fails.
        try (Cursor c = AppDatabase.getInstance(RuntimeEnvironment.getApplication(), null).getOpenHelper().getReadableDatabase().query(sql)) {
            // Queries used here are aggregates such as COUNT(*), which always return one row, so
            // the first column of the first row is the answer.
            c.moveToFirst();
            return c.getLong(0);
        }
    }
}

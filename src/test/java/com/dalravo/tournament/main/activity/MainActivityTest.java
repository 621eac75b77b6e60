/*
 * Robolectric tests that start MainActivity, or the tournament screen and the messaging service,
 * against a fresh database from ScreenTestData and drive them through real views, dialogs and the
 * main looper. Each test seeds rows through the repository or with raw SQL, starts the screen, and
 * taps views found by their text or a fragment tag. It then waits with ScreenTestData.await until
 * the screen or the database reaches the expected state. setUp resets the singletons that keep
 * per-test state and routes server calls to the closed address, and tearDown removes those
 * properties.
 */
package com.dalravo.tournament.main.activity;

import static com.dalravo.tournament.main.ScreenTestData.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.ScreenTestData;
import com.dalravo.tournament.main.adapter.TournamentAdapter;
import com.dalravo.tournament.main.adapter.country.MyCountryAdapter;
import com.dalravo.tournament.main.app.App;
import com.dalravo.tournament.main.app.AppData;
import com.dalravo.tournament.main.data.AppDatabase;
import com.dalravo.tournament.main.dev.Improvement;
import com.dalravo.tournament.main.fragment.main.MyTemplatesFragment;
import com.dalravo.tournament.main.fragment.main.MyTournamentsFragment;
import com.dalravo.tournament.main.helper.AppFile;
import com.dalravo.tournament.main.model.my.MyAssociation;
import com.dalravo.tournament.main.model.my.MyTournament;
import com.dalravo.tournament.main.service.MyFirebaseMessagingService;
import com.dalravo.tournament.main.theme.ThemeHelper;
import com.dalravo.tournament.main.viewmodel.MyMainViewModel;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The main screen's jobs from MainActivity's start: pages and drawer, the tournaments
 * list and its country groups, associations, theme, the one-time migrations, the offline banner
 * and push messages. The server settings point at a closed port of this machine, so every fetch
 * fails at once and no template arrives.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MainActivityTest {

    private static final String CLOSED = "http://127.0.0.1:1/";

    private ScreenTestData data;
    private Application app;
    private AppData appData;

    @Before
    public void setUp() throws Exception {
        // Set before any screen starts, so fetches made while the screens start already use the
        // closed address.
        System.setProperty("tournament.api", CLOSED);
        System.setProperty("remoteconfig.url", CLOSED + "remote/config");
        // AppData and Improvement keep the preferences of the first test's application.
        for (Class<?> type : new Class<?>[]{AppData.class, Improvement.class}) {
            Field field = type.getDeclaredField("INSTANCE");
            field.setAccessible(true);
            // Clearing the static field makes the next getInstance build a new instance against
            // this test's application.
            field.set(null, null);
        }
        // This also resets the database and repository singletons and stores the association named
        // Test, which later tests expect to see as the active one.
        data = new ScreenTestData();
        app = RuntimeEnvironment.getApplication();
        // Fetched after the reset above, so it reads this test's preferences.
        appData = AppData.getInstance(app);
    }

    @After
    public void tearDown() {
        // System properties outlive the test within the JVM, so they are removed before tests of
        // other classes run.
        System.clearProperty("tournament.api");
        System.clearProperty("remoteconfig.url");
    }

    @Test
    public void launchShowsBothPagesTheDotsAndTheDrawer() {
        MainActivity activity = start();
        ViewPager pager = activity.findViewById(R.id.viewpager);
        // The two pages are the tournaments page and the templates page; page() finds each among
        // the activity's fragments.
        assertEquals(2, pager.getAdapter().getCount());
        assertTrue(pager.isShown());
        page(activity, MyTournamentsFragment.class);
        page(activity, MyTemplatesFragment.class);
        assertTrue(activity.findViewById(R.id.worm_dots_indicator).isShown());
        // The main screen has no toolbar: the page's header starts at the top.
        assertNull(activity.findViewById(R.id.toolbar));

        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // The drawer opens without animation. The await still runs the looper until the theme
        // switch inside the drawer is shown.
        drawer.openDrawer(GravityCompat.START, false);
        await(() -> activity.findViewById(R.id.theme_switch).isShown());
        // Back closes the open drawer and keeps the screen.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void firstRunMakesTheDefaultAssociationAndListsItsTournamentsByCountry() {
        // With no association row the start is a first run. The test expects the screen to make
        // the default association named MyAssociation and to mark the app installed.
        sql("DELETE FROM myAssociation");
        MainActivity activity = start();
        View page = page(activity, MyTournamentsFragment.class);
        await(() -> "MyAssociation".contentEquals(((TextView) page.findViewById(R.id.association_name)).getText()));
        assertTrue(appData.isInstalled());

        tournament("Alpha Cup", "Land");
        tournament("Beta League", "Sea");
        tournament("Gamma Cup", "Land");
        RecyclerView list = page.findViewById(R.id.content_list);
        // Rows come from asynchronous loads, so the list is awaited until its adapter holds all
        // three tournaments in the flat list mode.
        await(() -> list.getAdapter() instanceof TournamentAdapter && list.getAdapter().getItemCount() == 3);

        ((Switch) page.findViewById(R.id.action_swich)).performClick();
        assertTrue(appData.isGroupViewMode());
        // Two countries in the order they first come, the first one open: Land, its two cups, Sea.
        assertTrue(list.getAdapter() instanceof MyCountryAdapter);
        assertEquals(4, list.getAdapter().getItemCount());
        // Gamma Cup is awaited because rows of the open group can appear after the adapter change.
        // Beta League sits in a closed group and must not be shown.
        await(() -> shows(list, "Gamma Cup"));
        assertTrue(shows(list, "Sea"));
        assertFalse(shows(list, "Beta League"));
    }

    @Test
    public void createChooseAndSwitchAssociations() {
        // Created before the screen starts, under the association Test that ScreenTestData made
        // active.
        tournament("Test Cup", "Land");
        MainActivity activity = start();
        View page = page(activity, MyTournamentsFragment.class);
        TextView name = page.findViewById(R.id.association_name);
        await(() -> "Test".contentEquals(name.getText()));

        // A new association, with its sport picked from the sport list.
        name.performClick();
        // dialog() waits until a fragment under this tag exists and has its view. It also searches
        // child fragment managers.
        View associations = dialog(activity, "MyAssociationFragment");
        associations.findViewById(R.id.action_create).performClick();
        View creator = dialog(activity, "MyAssociationCreatorFragment");
        ((EditText) creator.findViewById(R.id.my_association_name)).setText("Hoops");
        creator.findViewById(R.id.my_association_sport).performClick();
        // tap() sends a down event and an up event to the list at the row's centre instead of
        // calling performClick on the row.
        tap(dialog(activity, "MySportFragment").findViewById(R.id.content_list), "Basketball");
        await(() -> "Basketball".contentEquals(((TextView) creator.findViewById(R.id.my_association_sport)).getText()));
        creator.findViewById(R.id.action_create).performClick();

        // The new one becomes the only active one, with an empty list.
        TextView sport = page.findViewById(R.id.association_sport);
        await(() -> "Hoops".contentEquals(name.getText()) && "Basketball".contentEquals(sport.getText()));
        // Counted in the database rather than on screen: creating an association leaves only the
        // new one active.
        assertEquals(1, count("SELECT COUNT(*) FROM myAssociation WHERE active = 1"));
        RecyclerView list = page.findViewById(R.id.content_list);
        // On this page, an association without tournaments shows as a list with no adapter.
        await(() -> list.getAdapter() == null);

        // Choosing the old one brings back its tournaments.
        name.performClick();
        RecyclerView rows = dialog(activity, "MyAssociationFragment").findViewById(R.id.content_list);
        await(() -> shows(rows, "Test"));
        // The tap goes to the name view inside the row, because the row also holds a separate edit
        // target.
        row(rows, "Test").findViewById(R.id.item_name).performClick();
        await(() -> "Test".contentEquals(name.getText()) && list.getAdapter() != null && shows(list, "Test Cup"));
        assertEquals(1, count("SELECT COUNT(*) FROM myAssociation WHERE active = 1"));
    }

    @Test
    public void deletingTheActiveAssociationRemovesItsDataAndKeepsTheOthers() {
        MyTournament kept = tournament("Test Cup", "Land");
        // Creating Hoops makes it the active association, so the next tournament belongs to Hoops
        // while Test Cup stays with Test.
        await(data.repository.updateAssociation(new MyAssociation("Hoops")));
        MyTournament gone = tournament("Hoops Cup", "Sea");
        // Teams are written with raw SQL and linked only by tournamentId, so the asserts show that
        // deletion reaches teams through their tournaments.
        team("Hoopers", gone.getId());
        team("Testers", kept.getId());
        MainActivity activity = start();
        View page = page(activity, MyTournamentsFragment.class);
        TextView name = page.findViewById(R.id.association_name);
        await(() -> "Hoops".contentEquals(name.getText()));

        delete(activity, name, "Hoops");

        // The first one left becomes active; only the deleted association's data goes.
        RecyclerView list = page.findViewById(R.id.content_list);
        await(() -> "Test".contentEquals(name.getText()) && list.getAdapter() != null && shows(list, "Test Cup"));
        assertEquals(1, count("SELECT COUNT(*) FROM myAssociation"));
        // The deleted association's tournament and its team are gone, while the team of the kept
        // tournament remains.
        assertEquals(0, count("SELECT COUNT(*) FROM myTournament WHERE id = ?", gone.getId()));
        assertEquals(0, count("SELECT COUNT(*) FROM myTeam WHERE name = ?", "Hoopers"));
        assertEquals(1, count("SELECT COUNT(*) FROM myTeam WHERE name = ?", "Testers"));
    }

    @Test
    public void deletingAnAssociationThatIsNotActiveLeavesOneActive() {
        await(data.repository.updateAssociation(new MyAssociation("Hoops")));
        await(data.repository.updateAssociation(new MyAssociation("Pucks")));
        MainActivity activity = start();
        TextView name = page(activity, MyTournamentsFragment.class).findViewById(R.id.association_name);
        await(() -> "Pucks".contentEquals(name.getText()));
        AtomicReference<Object> deleted = new AtomicReference<>();
        // The view model's status reports the deleted association as its data. The observer
        // unwraps the two getData layers and records null when the outer one is empty.
        new ViewModelProvider(activity).get(MyMainViewModel.class).getDataStatus()
                .observe(activity, r -> deleted.set(r.getData() == null ? null : r.getData().getData()));

        delete(activity, name, "Hoops");
        // The check waits for the reported association before reading the table, because the
        // deletion finishes off the main thread.
        await(() -> deleted.get() instanceof MyAssociation && "Hoops".equals(((MyAssociation) deleted.get()).getName()));
        assertEquals(2, count("SELECT COUNT(*) FROM myAssociation"));
        assertEquals(1, count("SELECT COUNT(*) FROM myAssociation WHERE active = 1 AND name = ?", "Pucks"));
        assertEquals(1, count("SELECT COUNT(*) FROM myAssociation WHERE active = 1"));
        await(() -> "Pucks".contentEquals(name.getText()));
    }

    @Test
    public void anAssociationWithoutTournamentsShowsTheCreateHintInListAndGroups() {
        View page = page(start(), MyTournamentsFragment.class);
        TextView hint = page.findViewById(R.id.content_info);
        // Runs once in the flat list mode and once after switching to country groups, expecting
        // the same hint both times.
        for (int mode = 0; mode < 2; mode++) {
            await(hint::isShown);
            assertEquals("No tournaments! Click 'CREATE' button to create one...", hint.getText().toString());
            ((Switch) page.findViewById(R.id.action_swich)).performClick();
        }
    }

    @Test
    public void themeSwitchIsKeptForTheNextStart() throws Exception {
        // A theme change recreates every activity AppCompat still knows, those of earlier tests too.
        Field delegates = AppCompatDelegate.class.getDeclaredField("sActivityDelegates");
        // Emptying AppCompat's static set of delegates through reflection makes the night-mode
        // change recreate only this test's activity.
        delegates.setAccessible(true);
        ((java.util.Collection<?>) delegates.get(null)).clear();
        MainActivity activity = start();
        Switch theme = activity.findViewById(R.id.theme_switch);
        assertFalse(theme.isChecked());
        theme.performClick();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());

        // The next start: the application applies the kept choice and the switch shows it.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        // Runs the application's onCreate again, as a new start would. Since the line above reset
        // the night mode, the mode it sets can only come from the kept choice.
        app.onCreate();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        Switch next = start().findViewById(R.id.theme_switch);
        assertTrue(next.isChecked());
        next.performClick();
        // Switching off stores the light theme in App and sets the default night mode to NO.
        assertEquals(ThemeHelper.LIGHT_MODE, ((App) app).getSavedTheme());
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void drawerOpensShareAndRate() {
        MainActivity activity = start();
        activity.findViewById(R.id.promo_share).performClick();
        // Each tap only has to open its dialog; dialog() fails by timeout if the tagged fragment
        // never appears.
        dialog(activity, "ShareFragment");
        activity.findViewById(R.id.promo_support).performClick();
        dialog(activity, "RateFragment");
    }

    @Test
    public void playerBindsAreMadeOnceOnALaterStart() {
        // Marking the app installed makes this a later start rather than a first run.
        appData.setInstalled();
        player("Old", 9);
        start();
        // Player number 9 of team 1 gets exactly one bind row, and isBinded then records that the
        // binding ran.
        await(() -> count("SELECT COUNT(*) FROM myPlayerBind WHERE teamId = ? AND number = ?", 1, 9) == 1);
        assertTrue(appData.isBinded());

        player("New", 10);
        // The second start must not bind the new player, because the flag stops the binding, so
        // one bind row remains in total.
        start();
        // An await on a condition that is already true just runs the main looper until it is idle.
        await(() -> true);
        assertEquals(1, count("SELECT COUNT(*) FROM myPlayerBind"));
    }

    @Test
    public void offlineBannerFollowsTheNetwork() {
        MyTournament tournament = tournament("Test Cup", "Land");
        Intent intent = new Intent(app, TournamentActivity.class)
                .putExtra("tournamentId", tournament.getId()).putExtra("type", tournament.getType());
        // The banner lives on the tournament screen, which is opened with the same extras the
        // tournament list passes.
        TournamentActivity activity = Robolectric.buildActivity(TournamentActivity.class, intent).setup().get();
        View banner = activity.findViewById(R.id.connection);
        assertEquals(View.GONE, banner.getVisibility());

        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is saved so it can be restored later to clear the banner.
        android.net.NetworkInfo network = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        // networkChanged sends the connectivity broadcast and runs the looper before the banner is
        // checked.
        networkChanged();
        assertEquals(View.VISIBLE, banner.getVisibility());
        shadowOf(cm).setActiveNetworkInfo(network);
        networkChanged();
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void pushMessagesSetTheHostOrNotify() {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        // A host action carries a JSON payload with a version number and an api address, built by
        // host().
        service.onMessageReceived(host(2, "http://127.0.0.1:8090/"));
        assertEquals("http://127.0.0.1:8090/", appData.getHost().getApi());
        // Only a newer version replaces the host.
        service.onMessageReceived(host(2, "http://127.0.0.1:8091/"));
        // Version 2 equals the stored version, so this message leaves the host unchanged.
        assertEquals("http://127.0.0.1:8090/", appData.getHost().getApi());

        Bundle bundle = new Bundle();
        bundle.putString("gcm.n.e", "1");
        bundle.putString("gcm.n.body", "New templates are out");
        // This message has a notification body and no host action. The test expects exactly one
        // notification, with that body as its text, that opens MainActivity.
        service.onMessageReceived(new RemoteMessage(bundle));
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(nm).getAllNotifications().size());
        Notification notification = shadowOf(nm).getAllNotifications().get(0);
        assertEquals("New templates are out", shadowOf(notification).getContentText().toString());
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
    }

    @Test
    public void oldLogoFolderMovesOnlyBelowApi30() throws Exception {
        appData.setInstalled();
        // Storage permissions are granted, so only the API level decides whether the folder is
        // moved.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File old = new File(Environment.getExternalStorageDirectory(), "Tournament/teams/logo.png");
        old.getParentFile().mkdirs();
        Files.write(old.toPath(), new byte[]{1, 2, 3});
        File moved = new File(AppFile.getBaseDir(app, "teams"), "logo.png");

        start();
        await(() -> true);
        // At the runner's SDK level the file is not copied and the moved flag stays unset.
        assertFalse(moved.exists());
        assertFalse(appData.isMoved());

        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is changed through reflection for this one start and restored in finally, so
        // later code sees the real level again.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        try {
            start();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        // The flag is already set when start returns, but the file is awaited, so the copy may
        // finish later on another thread.
        assertTrue(appData.isMoved());
        await(moved::exists);
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(moved.toPath()));
        // The old file still exists afterwards, so it is copied rather than moved away.
        assertTrue(old.exists());
    }

    /** Deletes the named association from its editor, as the association list offers it. */
    private static void delete(MainActivity activity, TextView name, String association) {
        // Deletion goes through the association list, then the row's edit button, then the
        // editor's delete button, then a confirm dialog whose checkbox is ticked before the final
        // tap.
        name.performClick();
        RecyclerView rows = dialog(activity, "MyAssociationFragment").findViewById(R.id.content_list);
        await(() -> shows(rows, association));
        row(rows, association).findViewById(R.id.item_edit).performClick();
        View creator = dialog(activity, "MyAssociationCreatorFragment");
        await(() -> creator.findViewById(R.id.action_delete).isShown());
        creator.findViewById(R.id.action_delete).performClick();
        View delete = dialog(activity, "MyAssociationDeleteFragment");
        ((CheckBox) delete.findViewById(R.id.checkBox)).setChecked(true);
        delete.findViewById(R.id.action_delete).performClick();
    }

    private static MainActivity start() {
        // setup runs the activity through creation to resumed and visible, and the await then
        // drains the work posted to the main looper meanwhile.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> true);
        return activity;
    }

    /** A tournament of the active association, sport 1. */
    private MyTournament tournament(String name, String country) {
        MyTournament tournament = new MyTournament();
        tournament.setName(name);
        tournament.setCountryName(country);
        tournament.setSport(1);
        tournament.setType(1);
        // The repository returns the stored tournament with its new id, which callers use for
        // intent extras and database checks.
        return ScreenTestData.await(data.repository.createTournament(tournament)).getData();
    }

    private RemoteMessage host(int version, String api) {
        // The JSON is built by plain string concatenation, so the api text must contain no quotes
        // or backslashes.
        return new RemoteMessage.Builder("app@fcm.googleapis.com").addData("action", "host")
                .addData("host", "{\"v\":" + version + ",\"api\":\"" + api + "\"}").build();
    }

    private void networkChanged() {
        // The await runs the looper, so receivers have handled the broadcast before the caller
        // checks the banner.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)
                .putExtra(ConnectivityManager.EXTRA_NETWORK_TYPE, ConnectivityManager.TYPE_WIFI));
        await(() -> true);
    }

    private static View page(MainActivity activity, Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // requireView throws if the matching page has no view yet.
            if (type.isInstance(fragment)) return fragment.requireView();
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    /** The view of the dialog shown under the tag, wherever it was started from. */
    private static View dialog(MainActivity activity, String tag) {
        Fragment[] found = new Fragment[1];
        // The assignment inside the condition keeps the latest lookup, and the wait goes on while
        // the fragment is missing or its view is not created yet.
        await(() -> (found[0] = find(activity.getSupportFragmentManager(), tag)) != null && found[0].getView() != null);
        return found[0].getView();
    }

    private static Fragment find(FragmentManager manager, String tag) {
        Fragment fragment = manager.findFragmentByTag(tag);
        // Searches depth first through each fragment's child manager and stops at the first match.
        for (int i = 0; fragment == null && i < manager.getFragments().size(); i++) {
            fragment = find(manager.getFragments().get(i).getChildFragmentManager(), tag);
        }
        return fragment;
    }

    /** Taps the row that shows the text, as a finger does. */
    private static void tap(RecyclerView list, String text) {
        await(() -> shows(list, text));
        View row = row(list, text);
        // getLeft and getTop are relative to the list, so these are the row's centre in the
        // coordinates the list receives events in.
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Both events share one downTime, with the up 50 ms after the down, so the list sees a
        // single short tap at the same point.
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
        await(() -> true);
    }

    private static View row(RecyclerView list, String text) {
        // Only attached children are searched, so the row must currently be laid out. When several
        // rows match, the first one wins.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (shows(list.getChildAt(i), text)) return list.getChildAt(i);
        }
        throw new AssertionError("no row " + text);
    }

    private static boolean shows(View view, String text) {
        // Only shown text views count, and the whole text must match, so a row inside a closed
        // country group is not found.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(text)) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    private static void team(String name, int tournamentId) {
        // Columns are listed in full, with zeros except for sport 1, the tournament id and the
        // name.
        sql("INSERT INTO myTeam (legacyId, associationId, countryId, venueId, national, referenceId, sport, tournamentId,"
                + " seasonId, seasonNumber, defaultRate, rate, forma, ident, name, status, createdAt, updatedAt, deletedAt)"
                + " VALUES (0, 0, 0, 0, 0, 0, 1, ?, 0, 0, 0, 0, 0, 0, ?, 0, 0, 0, 0)", tournamentId, name);
    }

    /** A player of team 1 as an older version stored it: no bind row. */
    private static void player(String name, int number) {
        // Written with SQL rather than through the repository, so the player starts without a bind
        // row.
        sql("INSERT INTO myPlayer (teamId, nationalId, number, sport, positionId, ident, name, status, createdAt, updatedAt,"
                + " deletedAt) VALUES (1, 0, ?, 1, 0, 0, ?, 0, 0, 0, 0)", number, name);
    }

    private static void sql(String sql, Object... args) {
        // Uses the database instance that ScreenTestData recreated for this test, and binds args
        // to the question-mark placeholders in order.
        AppDatabase.getInstance(RuntimeEnvironment.getApplication(), null).getOpenHelper().getWritableDatabase().execSQL(sql, args);
    }

    private static long count(String sql, Object... args) {
        try (Cursor c = AppDatabase.getInstance(RuntimeEnvironment.getApplication(), null).getOpenHelper().getReadableDatabase().query(sql, args)) {
            // Reads the first column of the first row, which holds the result of each COUNT query
            // used here.
            c.moveToFirst();
            return c.getLong(0);
        }
    }
}

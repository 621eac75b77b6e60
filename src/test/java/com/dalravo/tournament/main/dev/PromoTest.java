/*
 * Checks the drawer's share and rate entries, the remote message at start and a tournament's
 * support dialog, with a StubServer in place of the app's server and Remote Config. The server is
 * started once per class on a free port, and system properties point Remote Config and Api at it.
 * Each test calls start(), which stores the promoted-app setting, builds MainActivity and waits
 * until that app shows. It then taps views and reads the started Intents from Robolectric's shadow
 * activity. Settings stored on the static server carry over between tests unless a test resets
 * them.
 */
package com.dalravo.tournament.main.dev;

import static com.dalravo.tournament.main.ScreenTestData.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.ScreenTestData;
import com.dalravo.tournament.main.activity.MainActivity;
import com.dalravo.tournament.main.activity.TournamentActivity;
import com.dalravo.tournament.main.dev.promo.RemoteMessageFragment;
import com.dalravo.tournament.main.dev.promo.ShareFragment;
import com.dalravo.tournament.main.data.api.Api;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Paths;
import java.util.Map;

import stubserver.StubServer;

/**
 * The drawer's promotion entries, what the remote settings show at start and the support page of
 * a tournament, with the stub server standing in for the app's server and Remote Config.
 */
@RunWith(RobolectricTestRunner.class)
public class PromoTest {

    private static StubServer server;
    private ScreenTestData data;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the server pick a free port; url() reports the address it got.
        server = StubServer.start(0, Paths.get("stubs/server/data"));
        // Both properties are set before any test builds an activity, so the app's clients reach
        // the stub server.
        System.setProperty(FirebaseRemoteConfig.URL_SETTING, server.url() + "remote/config");
        System.setProperty(Api.API_SETTING, server.url());
    }

    @AfterClass
    public static void stopServer() {
        // Clearing the properties keeps later test classes from aiming at a server that is no
        // longer running.
        server.stop();
        System.clearProperty(FirebaseRemoteConfig.URL_SETTING);
        System.clearProperty(Api.API_SETTING);
    }

    /** MainActivity once its remote settings are fetched and stored (the drawer's promoted app shows). */
    private MainActivity start() throws Exception {
        // A fresh ScreenTestData per start; the support test uses it to create its tournament.
        data = new ScreenTestData();
        // The promoted app's name and link are what the remote message test later finds on the
        // drawer entry.
        server.setting("app_mob", Map.of("app", Map.of("name", "Scores", "info", "Live results",
                "action", "Open", "link", "https://example.org/scores")));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The promoted app only becomes visible once the remote settings are applied, so this wait
        // is the signal that fetching has finished.
        await(() -> activity.findViewById(R.id.app_active).getVisibility() == View.VISIBLE);
        // Dropping the Intents started during startup means getNextStartedActivity later returns
        // only those started by the test's own taps.
        shadowOf(activity).clearNextStartedActivities();
        return activity;
    }

    private static DialogFragment dialog(MainActivity activity, String tag) {
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /**
     * Sends a real down and up touch at the row's centre, 50 ms apart, so the list's touch
     * handling sees a tap; a 200 px wide row at left 0 is hit at x 100.
     */
    private static void tap(RecyclerView list, int index) {
        View row = list.getChildAt(index);
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void shareSendsTheInstallLinkToTheTappedAppOrTheChooser() throws Exception {
        MainActivity activity = start();
        activity.findViewById(R.id.promo_share).performClick();
        await(() -> dialog(activity, ShareFragment.TAG) != null);
        View root = dialog(activity, ShareFragment.TAG).requireView();
        RecyclerView links = root.findViewById(R.id.share_links);
        // The share dialog is expected to list four targets before one is tapped.
        await(() -> links.getChildCount() == 4);

        // Tapping the first row sends the install link straight to the com.whatsapp package.
        tap(links, 0);
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.whatsapp", sent.getPackage());
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.dalravo.tournament"));

        // The share button wraps the same text in a system chooser instead of one package.
        root.findViewById(R.id.action_share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent inner = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(sent.getStringExtra(Intent.EXTRA_TEXT), inner.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateShowsTheRemoteMessageAndOpensTheStorePage() throws Exception {
        MainActivity activity = start();
        activity.findViewById(R.id.promo_support).performClick();
        await(() -> dialog(activity, "RateFragment") != null);
        View root = dialog(activity, "RateFragment").requireView();
        // The rate dialog shows the remote message text along with its stars.
        assertEquals("Do you like the app? Rate it, please.",
                ((TextView) root.findViewById(R.id.rate_message)).getText().toString());
        assertEquals(View.VISIBLE, root.findViewById(R.id.rate_stars).getVisibility());

        root.findViewById(R.id.rate_link).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.dalravo.tournament", store.getDataString());
    }

    @Test
    public void remoteMessageShowsFromTenCharactersAndThePromotedAppOpensItsLink() throws Exception {
        // Nine characters are too few, so no message dialog appears at start.
        server.setting("remote_message", "Hi there!");
        MainActivity activity = start();
        assertNull(dialog(activity, RemoteMessageFragment.TAG));

        // Ten characters are enough; a second start() builds a new activity, which fetches the
        // settings again.
        server.setting("remote_message", "Hi there!!");
        activity = start();
        DialogFragment message = dialog(activity, RemoteMessageFragment.TAG);
        assertTrue(message.getDialog().isShowing());
        assertEquals("Hi there!!", ((TextView) message.requireView().findViewById(R.id.remote_message)).getText().toString());

        View promoted = activity.findViewById(R.id.app_active);
        assertEquals("Scores", ((TextView) promoted.findViewById(R.id.app_active_name)).getText().toString());
        promoted.performClick();
        assertEquals("https://example.org/scores", shadowOf(activity).getNextStartedActivity().getDataString());
        // Clears the message so later tests start without the dialog.
        server.setting("remote_message", null);
    }

    @Test
    public void supportListsTheRemoteNetworksAndOpensTheTappedOne() throws Exception {
        // start() runs only for its settings and test data; its MainActivity is not used here.
        start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TournamentActivity.class)
                .putExtra("tournamentId", data.tournament("League", 1).getId());
        TournamentActivity activity = Robolectric.buildActivity(TournamentActivity.class, intent).setup().get();
        // The support view exists only once the tournament screen has loaded, so the click waits
        // for it.
        await(() -> activity.findViewById(R.id.my_support) != null);
        activity.findViewById(R.id.my_support).performClick();
        // The networks list lives in the newest dialog, which may appear after the click returns.
        await(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.social_networks) != null);
        RecyclerView networks = ShadowDialog.getLatestDialog().findViewById(R.id.social_networks);
        // Twitter, Facebook and Share; Instagram is not enabled.
        await(() -> networks.getChildCount() == 3);
        assertEquals("Facebook", ((TextView) networks.getChildAt(1).findViewById(R.id.social_name_view)).getText().toString());

        // The end link of the Facebook row opens that network's address in a viewer.
        networks.getChildAt(1).findViewById(R.id.social_end_link).performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://example.org/social/facebook", open.getDataString());
    }
}

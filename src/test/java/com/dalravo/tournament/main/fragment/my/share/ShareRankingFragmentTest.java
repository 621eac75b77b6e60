/*
 * Drives the share flow end to end on a Robolectric-built TournamentActivity. One league with a
 * single finished match is seeded, the activity is opened on it, and the share action on the
 * groups page is clicked. The test then waits for the dialog that holds the standings image and
 * checks two ways out of it. The share_link button must start a chooser wrapping a PNG send
 * intent. A tap on the first entry of share_links must start an intent for one package that
 * carries the same image URI. Native graphics mode is set so that bitmaps are really drawn.
 */
package com.dalravo.tournament.main.fragment.my.share;

import static com.dalravo.tournament.main.ScreenTestData.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.ScreenTestData;
import com.dalravo.tournament.main.activity.TournamentActivity;
import com.dalravo.tournament.main.fragment.my.tournament.MyGroupFragment;
import com.dalravo.tournament.main.model.my.MySeason;
import com.dalravo.tournament.main.model.my.MyTournament;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * The Groups page's share action: the standings drawn into an image, saved through MediaStore
 * and handed to the chooser or to the tapped app.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareRankingFragmentTest {

    /**
     * Searches only the activity's own fragment manager, not child managers, and returns null
     * until a MyGroupFragment is attached. await polls it again on each check instead of caching
     * the first result.
     */
    private static View groupsPage(TournamentActivity activity) {
        for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
            if (page instanceof MyGroupFragment) return page.getView();
        }
        return null;
    }

    @Test
    public void standingsImageGoesToTheChooserAndToTheTappedApp() throws Exception {
        ScreenTestData data = new ScreenTestData();
        MyTournament tournament = data.tournament("League", 1);
        MySeason season = data.league(tournament);
        // One match is finished 2-1 before the activity starts, so the groups page opens on a
        // table that has a result in it.
        data.finish(season, data.matches(season).get(0), 2, 1);
        Application app = RuntimeEnvironment.getApplication();
        // The storage permission is granted before the activity exists, so the MediaStore save
        // does not stop at a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        // The tournament to show is passed by id in the tournamentId extra.
        Intent intent = new Intent(app, TournamentActivity.class).putExtra("tournamentId", tournament.getId());
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // fragments can attach while await polls.
        TournamentActivity activity = Robolectric.buildActivity(TournamentActivity.class, intent).setup().get();
        await(() -> groupsPage(activity) != null);
        groupsPage(activity).findViewById(R.id.action_share).performClick();
        // The dialog may exist before its content is inflated, so the wait also requires
        // ticket_image inside it.
        await(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.ticket_image) != null);
        // getRootView climbs to the dialog window's root, so image_view, share_link and
        // share_links are found anywhere in the dialog, not only under ticket_image.
        View root = ShadowDialog.getLatestDialog().findViewById(R.id.ticket_image).getRootView();
        // Two seconds of virtual time on the main looper let posted and delayed work run,
        // including setting the drawn image, before the drawable is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNotNull(((ImageView) root.findViewById(R.id.image_view)).getDrawable());

        root.findViewById(R.id.share_link).performClick();
        // getNextStartedActivity removes the intent it returns, so the later call sees only what
        // the list tap starts.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("image/png", send.getType());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString(), image.toString().replaceAll("/\\d+$", ""));

        RecyclerView links = root.findViewById(R.id.share_links);
        View first = links.getChildAt(0);
        // The centre of the first child is computed from getLeft and getTop, which are relative to
        // the RecyclerView, and that is the view receiving the events.
        float x = first.getLeft() + first.getWidth() / 2f, y = first.getTop() + first.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        // The down and up events at one point, 50 ms apart, go straight to the list, so the tap
        // passes through the list's own touch handling rather than performClick on the item.
        links.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        links.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
        Intent direct = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.whatsapp", direct.getPackage());
        // The direct intent must carry the very URI the chooser got, so both exits share one saved
        // image.
        assertEquals(image, direct.getParcelableExtra(Intent.EXTRA_STREAM));
    }
}

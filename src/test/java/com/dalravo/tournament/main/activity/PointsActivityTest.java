/*
 * Drives PointsActivity under Robolectric against a season built by ScreenTestData, where a 1–1
 * draw has been finished. The test raises the draw value, reorders the ranking criteria by
 * dragging, leaves with approval and checks the saved rules and the recomputed table. It then
 * reopens the same intent, deletes the season's rules and checks the table falls back to one point
 * per draw. savedPoints polls the repository until stored rules appear or vanish, points reads one
 * team's row, and drag fakes a finger gesture on the sort list.
 */
package com.dalravo.tournament.main.activity;

import static com.dalravo.tournament.main.ScreenTestData.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.ScreenTestData;
import com.dalravo.tournament.main.model.my.MyMatch;
import com.dalravo.tournament.main.model.my.MyPoints;
import com.dalravo.tournament.main.model.my.MyRankingItem;
import com.dalravo.tournament.main.model.my.MySeason;
import com.dalravo.tournament.main.model.my.MyTournament;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PointsActivityTest {

    @Test
    public void savedRulesRankTheSeasonAndDeletingThemRestoresTheDefaults() throws Exception {
        ScreenTestData data = new ScreenTestData();
        MyTournament league = data.tournament("League", 1);
        MySeason season = data.league(league);
        MyMatch draw = data.matches(season).get(0);
        data.finish(season, draw, 1, 1);
        // Before any rules are saved, the draw gives the home team 1 point.
        assertEquals(1, points(data, season, draw.getHomeId()));

        Intent intent = ScreenTestData.startedFromDetails(league, R.id.tm_preview_points);
        Activity activity = Robolectric.buildActivity(PointsActivity.class, intent).setup().get();
        RecyclerView sortList = activity.findViewById(R.id.points_sort_list);
        // The sort list fills asynchronously; it needs at least two rows for the drag from row 0
        // to row 1.
        await(() -> sortList.getChildCount() > 1);
        activity.findViewById(R.id.draw_points_plus).performClick();
        // One tap on plus takes the draw value from 1 to 2.
        assertEquals("2", ((TextView) activity.findViewById(R.id.draw_points_current)).getText().toString());
        // Moves the first criterion below the second, so the saved list is expected to start with
        // "goalDiffernce".
        drag(sortList, 0, 1);

        // Back with unsaved changes opens an approval dialog; its positive button saves, finishes
        // the screen and sets RESULT_OK.
        activity.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.approve_positive).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        MyPoints saved = savedPoints(data, season, true);
        assertEquals(2, saved.getDraw());
        assertEquals("goalDiffernce", saved.getRanking().get(0).getName());
        // The table is recomputed explicitly before reading it, so both sides of the 1–1 draw now
        // get the saved 2.
        data.updateRanking(season);
        assertEquals(2, points(data, season, draw.getHomeId()));
        assertEquals(2, points(data, season, draw.getAwayId()));

        activity = Robolectric.buildActivity(PointsActivity.class, intent).setup().get();
        TextView delete = activity.findViewById(R.id.action_active);
        // Shown as "Delete" once the season's own rules have loaded.
        await(() -> "Delete".contentEquals(delete.getText()));
        delete.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.approve_positive).performClick();
        assertTrue(activity.isFinishing());
        // With present false this waits until loadPoints yields null, and the returned value is
        // null.
        savedPoints(data, season, false);
        data.updateRanking(season);
        // With the season's rules deleted the draw is worth 1 again.
        assertEquals(1, points(data, season, draw.getHomeId()));
    }

    private static MyPoints savedPoints(ScreenTestData data, MySeason season, boolean present) {
        MyPoints[] box = new MyPoints[1];
        // Parsed as ((box[0] = loaded) != null) == present, so the loaded value is kept in the
        // array for the return while the lambda only reports whether presence matches.
        await(() -> (box[0] = ScreenTestData.await(data.repository.loadPoints(season.getId()))) != null == present);
        return box[0];
    }

    /**
     * Linear search of the computed table; a team without a row fails the test with an
     * AssertionError instead of returning a default.
     */
    private static int points(ScreenTestData data, MySeason season, int teamId) {
        for (MyRankingItem item : data.ranking(season)) {
            if (item.getTeamId() == teamId) return item.getPoints();
        }
        throw new AssertionError("no row for team " + teamId);
    }

    /** A long press on one row, then a move onto another, as a finger drags it. */
    private static void drag(RecyclerView list, int from, int to) {
        View source = list.getChildAt(from);
        View target = list.getChildAt(to);
        // x is half the row's width and y the row's vertical centre, both in the list's own
        // coordinates.
        float x = source.getWidth() / 2f;
        float y = source.getTop() + source.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Idling one second on the main looper lets the long-press timeout pass, so the following
        // moves drag the row instead of scrolling.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Moves in 4-pixel steps down to the target's bottom, idling after each; e.g. a row-0
        // centre at 50 and a row-1 bottom at 200 give 38 moves, the last at 198.
        for (float ty = y; ty <= target.getBottom(); ty += 4) {
            list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, ty, 0));
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Releasing at the target's bottom ends the drag with the source row placed over the
        // target.
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, target.getBottom(), 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}

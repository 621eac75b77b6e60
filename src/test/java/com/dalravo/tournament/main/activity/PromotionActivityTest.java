/*
 * Exercises PromotionActivity on a league whose one played match gives the table positions. The
 * test picks the first season and phase from list dialogs, creates a custom promotion for the
 * leader through the creator dialog and its colour picker, and checks the repository, the
 * promotion row and the Groups page of TournamentActivity all show that colour. It then links the
 * promotion to a second tournament and deletes it. Helpers wait for dialog fragments by tag until
 * their view exists, tap rows with synthetic touch events, poll the repository for an expected
 * number of promotions and search a view tree for the position cell reading 1.
 */
package com.dalravo.tournament.main.activity;

import static com.dalravo.tournament.main.ScreenTestData.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.ScreenTestData;
import com.dalravo.tournament.main.model.my.MyPromotion;
import com.dalravo.tournament.main.model.my.MySeason;
import com.dalravo.tournament.main.model.my.MyTournament;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PromotionActivityTest {

    @Test
    public void promotionWithPickedColourIsLinkedToATournamentAndDeleted() throws Exception {
        ScreenTestData data = new ScreenTestData();
        MyTournament league = data.tournament("League", 1);
        MySeason season = data.league(league);
        // A played match gives the table its positions.
        data.finish(season, data.matches(season).get(0), 1, 0);
        // The second tournament is the target the connect dialog is expected to offer as its only
        // entry.
        MyTournament second = data.tournament("Second League", 1);

        Intent intent = ScreenTestData.startedFromDetails(league, R.id.my_preview_promotion);
        AppCompatActivity activity = Robolectric.buildActivity(PromotionActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.content_list);
        // The list is filled asynchronously; waiting for more than four children makes sure row 1
        // is laid out before it is used.
        await(() -> list.getChildCount() > 4);

        // Each chooser is a list dialog; tap picks its first row and waits until the dialog has
        // gone, so season is chosen before phase.
        activity.findViewById(R.id.action_season).performClick();
        tap(activity, "MySeasonsFragment", 0);
        activity.findViewById(R.id.action_phase).performClick();
        tap(activity, "MyPhaseFragment", 0);
        // After the phase is picked the list is rebuilt, so the wait is repeated before touching
        // row 1.
        await(() -> list.getChildCount() > 4);

        // Row 1 is the leader (row 0 is the group header): a custom promotion in the picked colour.
        row(list).findViewById(R.id.promotion_position_add).performClick();
        DialogFragment creator = dialog(activity, "MyPromotionCreatorFragment");
        creator.requireView().findViewById(R.id.type_promotion_custom).performClick();
        // The colour picker is added as a child fragment of the creator under the tag
        // "ColorDialog", not at once, hence the wait.
        await(() -> creator.getChildFragmentManager().findFragmentByTag("ColorDialog") != null);
        DialogFragment picker = (DialogFragment) creator.getChildFragmentManager().findFragmentByTag("ColorDialog");
        ((AlertDialog) picker.requireDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper delivers the picker's result to the creator before Save reads it.
        shadowOf(Looper.getMainLooper()).idle();
        creator.requireView().findViewById(R.id.action_save).performClick();
        // Waits until the phase holds exactly one promotion and returns it.
        MyPromotion saved = promotions(data, season, 1).get(0);
        // The picked colour is stored as the string "#FF0000", the same ARGB value as Color.RED
        // checked on the row below.
        assertEquals(99, saved.getType());
        assertEquals("#FF0000", saved.getColor());
        // The add button's label switches to "Custom" once the row shows the saved promotion.
        await(() -> "Custom".contentEquals(((TextView) row(list).findViewById(R.id.promotion_position_add)).getText()));
        TextView position = row(list).findViewById(R.id.promotion_team_pos);
        assertEquals(Color.RED, colour(position));
        // The tournament's Groups page shows the leader in that colour too.
        AppCompatActivity groups = Robolectric.buildActivity(TournamentActivity.class, new Intent(activity, TournamentActivity.class)
                .putExtra("tournamentId", league.getId()).putExtra("type", league.getType())).setup().get();
        ((ViewPager) groups.findViewById(R.id.viewpager)).setCurrentItem(1);
        // The Groups table loads on its own; this polls until its leader cell's background turns
        // red.
        await(() -> colour(leader(groups.getWindow().getDecorView())) == Color.RED);

        row(list).findViewById(R.id.promotion_position_link).performClick();
        ViewGroup targets = dialog(activity, "MyPromotionConnectFragment").requireView()
                .findViewById(R.id.promotion_create_holder);
        // The connect dialog fills its holder asynchronously; it must then hold exactly the one
        // other tournament.
        await(() -> targets.getChildCount() > 0);
        assertEquals(1, targets.getChildCount());
        targets.getChildAt(0).performClick();
        await(() -> "Second League".contentEquals(((TextView) row(list).findViewById(R.id.promotion_position_link)).getText()));
        // The stored promotion now references the second tournament's id.
        assertEquals(second.getId(), promotions(data, season, 1).get(0).getReferenceId());

        row(list).findViewById(R.id.promotion_position_add).performClick();
        dialog(activity, "MyPromotionCreatorFragment").requireView().findViewById(R.id.action_delete).performClick();
        // A count of 0 waits for an empty, non-null list, i.e. until the delete is stored.
        promotions(data, season, 0);
        await(() -> "Create".contentEquals(((TextView) row(list).findViewById(R.id.promotion_position_add)).getText()));
    }

    private static int colour(View view) {
        // Returns 0 for a missing view or a background that is not a GradientDrawable, so a poll
        // comparing with Color.RED keeps waiting.
        return view != null && view.getBackground() instanceof GradientDrawable
                ? ((GradientDrawable) view.getBackground()).getColor().getDefaultColor() : 0;
    }

    /** The Groups table's position cell that reads 1. */
    private static View leader(View view) {
        // Depth-first search in child order; the first row_team_pos cell reading "1" wins, and
        // null means none is shown yet.
        if (view.getId() == R.id.row_team_pos && "1".contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = leader(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static View row(RecyclerView list) {
        // Adapter position 1 is the leader's row, under the group header at position 0.
        return list.findViewHolderForAdapterPosition(1).itemView;
    }

    private static List<MyPromotion> promotions(ScreenTestData data, MySeason season, int count) {
        // An Object array holds the list because the lambda cannot assign a local and a generic
        // array cannot be created; the cast below restores the type.
        Object[] box = new Object[1];
        await(() -> {
            List<MyPromotion> found = ScreenTestData.await(data.repository.loadPromotionsForPhase(season.getPhaseId()));
            box[0] = found;
            // The list kept is the last one loaded, which is the one that matched the expected
            // count when the wait ends.
            return found != null && found.size() == count;
        });
        @SuppressWarnings("unchecked") List<MyPromotion> result = (List<MyPromotion>) box[0];
        return result;
    }

    private static DialogFragment dialog(AppCompatActivity activity, String tag) {
        // Two waits: first until the fragment is added, then until its view exists, so callers can
        // use requireView without it throwing.
        await(() -> activity.getSupportFragmentManager().findFragmentByTag(tag) != null);
        DialogFragment fragment = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        await(() -> fragment.getView() != null);
        return fragment;
    }

    /** A finger tap on a row of a list dialog. */
    private static void tap(AppCompatActivity activity, String tag, int row) {
        RecyclerView list = dialog(activity, tag).requireView().findViewById(R.id.content_list);
        await(() -> list.getChildCount() > row);
        View child = list.getChildAt(row);
        // The centre of the child in the list's coordinates, including its left offset.
        float x = child.getLeft() + child.getWidth() / 2f;
        float y = child.getTop() + child.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Down and up 50 ms apart, well within the long-press timeout, so the list sees a tap
        // rather than a long press.
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Waiting for the dialog to leave keeps the next dialog lookup from finding this one.
        await(() -> activity.getSupportFragmentManager().findFragmentByTag(tag) == null);
    }
}

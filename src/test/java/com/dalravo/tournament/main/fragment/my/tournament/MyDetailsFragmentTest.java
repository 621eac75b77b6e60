/*
 * Checks the promotion entry on the details screen through ScreenTestData.startedFromDetails. That
 * helper is expected to return the intent started by clicking the given view, or null when nothing
 * starts. The cup tournament must start nothing and show the knockout toast. The league must open
 * PromotionActivity with its id in tournamentId.
 */
package com.dalravo.tournament.main.fragment.my.tournament;

import static com.dalravo.tournament.main.ScreenTestData.startedFromDetails;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.dalravo.tournament.R;
import com.dalravo.tournament.main.ScreenTestData;
import com.dalravo.tournament.main.activity.PromotionActivity;
import com.dalravo.tournament.main.model.my.MyTournament;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The screen size is fixed at 360 by 640 dp at xhdpi, so the details layout is measured the same
 * way on every run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MyDetailsFragmentTest {

    @Test
    public void knockoutTournamentCannotOpenPromotions() throws Exception {
        ScreenTestData data = new ScreenTestData();
        assertNull(startedFromDetails(data.tournament("Cup", 3), R.id.my_preview_promotion));
        assertEquals("Not available for knockout type of tournament", ShadowToast.getTextOfLatestToast());

        MyTournament league = data.tournament("League", 1);
        Intent started = startedFromDetails(league, R.id.my_preview_promotion);
        assertEquals(PromotionActivity.class.getName(), started.getComponent().getClassName());
        // getIntExtra falls back to 0, so a missing extra shows up as 0 instead of the league's
        // id.
        assertEquals(league.getId(), started.getIntExtra("tournamentId", 0));
    }
}

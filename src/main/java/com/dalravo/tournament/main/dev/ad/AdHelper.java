package com.dalravo.tournament.main.dev.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * STAND-IN for the ad service (not part of this project): it lets the code that starts ads and
 * asks for banners run, and shows no ad. The banner container stays hidden.
 */
public class AdHelper {

    /**
     * Where the ad SDK would be initialised; there is none.
     */
    public static void init(Activity activity) {
    }

    /**
     * Where a banner would be loaded into the container; none is, so it is kept hidden.
     */
    public static void showBanner(Activity activity, ViewGroup container) {
        container.setVisibility(View.GONE);
    }
}

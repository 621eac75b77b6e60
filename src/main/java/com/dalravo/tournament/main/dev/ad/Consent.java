package com.dalravo.tournament.main.dev.ad;

import android.app.Activity;

/**
 * STAND-IN for the ad consent service (not part of this project): with no ads there is no consent
 * to ask for, so check() does nothing.
 */
public class Consent {

    public void check(Activity activity) {
    }
}

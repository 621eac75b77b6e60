/*
 * Records a select-content analytics event carrying item id, name and content type. One overload
 * takes an existing FirebaseAnalytics instance, the other obtains it from a Context, and both
 * build the same Bundle.
 */
package com.dalravo.tournament.main.dev;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class Firelog {
    public static void log(FirebaseAnalytics fa, String item_id, String item_name, String content_type) {
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, item_id);
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, item_name);
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, content_type);
        // A null instance logs nothing, and any Exception from logEvent is swallowed, so analytics
        // failures do not reach the caller.
        if (fa != null) {
            try {
                fa.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
            } catch (Exception ignored) {

            }
        }
    }

    public static void log(Context act, String item_id, String item_name, String content_type) {
        FirebaseAnalytics fa = FirebaseAnalytics.getInstance(act);
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, item_id);
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, item_name);
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, content_type);
        if (fa != null) {
            try {
                fa.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
            } catch (Exception ignored) {

            }
        }
    }
}

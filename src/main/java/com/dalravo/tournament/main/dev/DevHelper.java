/*
 * Static helpers for development output. Short messages go through Inform, and log lines go to the
 * Android log tagged with the caller's simple class name. A Volley error's response body is
 * logged, and one view can be wired to save another layout as an image. The Object and Context log
 * overloads both reduce to the Class overload, which builds the tag.
 */
package com.dalravo.tournament.main.dev;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.android.volley.VolleyError;
import com.dalravo.tournament.main.dev.helper.ShareHelper;
import com.dalravo.tournament.main.helper.DateTimeHelper;
import com.dalravo.tournament.main.view.Inform;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class DevHelper {

    /**
     * Prefixing with an empty string turns a null text into the literal "null" instead of passing
     * null on; the same concatenation is used in every log call here.
     */
    public static void toast(Context act, String text) {
        Inform.show(act, "" + text);
    }

    public static void toastLong(Context act, String text) {
        Inform.show(act, "" + text);
    }

    public static void log(Object act, String text) {
        if (act != null) {
            log(act.getClass(), text);
        } else {
            Log.i("DevHelper::Object", "" + text);
        }
    }

    public static void log(Context act, String text) {
        if (act != null) {
            log(act.getClass(), text);
        } else {
            Log.i("DevHelper::Context", "" + text);
        }
    }

    /**
     * The tag is "DevHelper::" plus the class's simple name, so a call from an anonymous class
     * gets an empty suffix; a null class falls back to DevHelper's own name.
     */
    public static void log(Class act, String text) {
        try {
            if (act != null) {
                Log.i("DevHelper::" + act.getSimpleName(), "" + text);
            } else {
                Log.i("DevHelper::" + DevHelper.class.getSimpleName(), "" + text);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.i("DevHelper::CATCH", "" + text);
        }
    }

    public static void logJson(FragmentManager manager, String json) {
    }


    public static void errorMessage(VolleyError error) {
        error.printStackTrace();
        showResponseError(error);
    }

    private static void showResponseError(VolleyError error) {
        if (error.networkResponse != null && error.networkResponse.data != null) {
            String page = new String(error.networkResponse.data, StandardCharsets.UTF_8);
            Log.i("HTML", "ERROR: " + page);
        }
    }

    public static void exportViewAsImage(final Activity activity, View view, final View layout) {
        // The image is made only when view is clicked, capturing layout as it looks at that
        // moment; a null bitmap skips saving, and an IOException is only printed.
        view.setOnClickListener(v -> {
            Bitmap b = ShareHelper.createImage(layout);
            if (b == null) return;
            try {
                ShareHelper.saveImageUriR(activity, b, "m1" + DateTimeHelper.getDateFormat(System.currentTimeMillis(), "ddMMyyyy-HH-mm-ss"));
            } catch (IOException e) {
                e.printStackTrace();
            }
        });
    }

}

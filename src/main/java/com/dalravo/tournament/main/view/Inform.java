/*
 * Shows a short toast, a long toast or a fixed generic error toast. Each method does nothing when
 * the context is null.
 */
package com.dalravo.tournament.main.view;

import android.content.Context;
import android.widget.Toast;

public class Inform {

    public static void show(Context context, String text){
        if (context == null) {
            return;
        }
        // Concatenating with "" turns a null text into the literal string "null" instead of
        // passing null to makeText.
        Toast.makeText(context, "" + text, Toast.LENGTH_SHORT).show();
    }

    public static void showLong(Context context, String text){
        if (context == null) {
            return;
        }
        Toast.makeText(context, "" + text, Toast.LENGTH_LONG).show();
    }

    public static void error(Context context) {
        if (context == null) {
            return;
        }
        Toast.makeText(context, "Something went wrong...", Toast.LENGTH_SHORT).show();
    }
}

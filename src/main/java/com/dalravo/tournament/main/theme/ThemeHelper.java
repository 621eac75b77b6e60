/*
 * Maps a stored mode string to an AppCompat night-mode setting and applies it app-wide through
 * AppCompatDelegate. LIGHT_MODE and DARK_MODE force a mode, and every other string, DEFAULT_MODE
 * included, picks a system-driven mode based on the API level.
 */
package com.dalravo.tournament.main.theme;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.BuildCompat;

public class ThemeHelper {
    public static final String LIGHT_MODE = "light";
    public static final String DARK_MODE = "dark";
    public static final String DEFAULT_MODE = "default";

    public static void applyTheme(String mode) {
        // A switch on a String throws NullPointerException when mode is null, so callers must pass
        // a non-null value.
        switch (mode){
            case LIGHT_MODE:
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                break;

            case DARK_MODE:
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                break;

            default:
                // On Android 10 and later the app follows the system dark-theme setting. Older
                // versions instead switch to night mode while battery saver is on.
                if (BuildCompat.isAtLeastQ()) {
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                } else {
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY);
                }
                break;
        }
    }
}

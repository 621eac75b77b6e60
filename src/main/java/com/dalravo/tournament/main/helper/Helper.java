package com.dalravo.tournament.main.helper;

import android.graphics.Color;

public class Helper {

    /**
     * Parses "#RRGGBB" or "RRGGBB" (a missing '#' is added, as ViewHelper does). Null or an
     * unparsable value gives gray.
     */
    public static int parseColor(String color) {
        if (color != null) {
            try {
                return Color.parseColor(color.contains("#") ? color : "#" + color);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        return Color.GRAY;
    }
}

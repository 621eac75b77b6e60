/*
 * Styles small TextViews as coloured badges: rounded backgrounds, promotion circles, and
 * two-letter team shortcuts or icons, plus a fixed colour per pot number. Colour strings are
 * accepted with or without a leading '#', which is added when missing before Color.parseColor.
 * Exceptions, such as a colour parseColor rejects, are caught and printed, which can leave a view
 * partly styled.
 */
package com.dalravo.tournament.main.helper;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.dalravo.tournament.main.view.Shape;
import com.dalravo.tournament.main.view.ShapePro;
import com.dalravo.tournament.tournament.model.Team;

public class ViewHelper {


    /**
     * Uses bgColor and 0 for the rounded rectangle, and prints any exception instead of throwing
     * it.
     */
    public static void setRoundBackground(TextView tx, int bgColor) {

        try {
            ShapePro.createRoundedRect(tx, bgColor, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void setPromotionBackground(TextView tx, String bgColor) {

        try {

            // A null colour gives a transparent circle and leaves the text colour unchanged, while
            // any given colour also sets the text to white.
            if (bgColor != null) {

                if (bgColor.contains("#")) {

                    tx.setTextColor(Color.WHITE);
                    ShapePro.createCircle(tx, Color.parseColor(bgColor), 0);

                } else {

                    tx.setTextColor(Color.WHITE);
                    ShapePro.createCircle(tx, Color.parseColor("#" + bgColor), 0);

                }

            } else {
                ShapePro.createCircle(tx, Color.TRANSPARENT, 0);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void setShortcut(TextView shortcut, String teamName, String color) {

        // A null name or a name of two characters or fewer leaves the view untouched. Otherwise
        // the first two characters are shown.
        if (teamName != null && teamName.length() > 2) {

            try {

                shortcut.setText(teamName.substring(0, 2));

                // The team colour tints the text and is passed as the second colour of a circle
                // whose first colour is transparent.
                if (color != null) {

                    if (color.contains("#")) {
                        shortcut.setTextColor(Color.parseColor(color));
                        Shape.createCircle(shortcut, Color.TRANSPARENT, Color.parseColor(color));
                    } else {
                        shortcut.setTextColor(Color.parseColor("#" + color));
                        Shape.createCircle(shortcut, Color.TRANSPARENT, Color.parseColor("#" + color));
                    }

                } else {
                    Shape.createCircle(shortcut, Color.TRANSPARENT, Color.TRANSPARENT);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }

    public static void setIcon(TextView shortcut, Team team) {

        if (team == null) {
            return;
        }

        // A name of two characters or fewer returns before anything is set, so the view keeps its
        // previous text.
        if (team.getName() == null || team.getName().length() <= 2) {
            return;
        }

        try {

            shortcut.setText(team.getName().substring(0, 2));

            // The text is always white. The circle gets the team colour, or transparent when there
            // is none, then white and 1.
            if (team.getColor() != null) {

                if (team.getColor().contains("#")) {
                    shortcut.setTextColor(Color.WHITE);
                    Shape.createCircle(shortcut, Color.parseColor(team.getColor()), Color.WHITE, 1);
                } else {
                    shortcut.setTextColor(Color.WHITE);
                    Shape.createCircle(shortcut, Color.parseColor("#" + team.getColor()), Color.WHITE, 1);
                }

            } else {
                shortcut.setTextColor(Color.WHITE);
                Shape.createCircle(shortcut, Color.TRANSPARENT, Color.WHITE, 1);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void showDefaultImg(Team item, TextView imgView) {

        // The view becomes visible before setIcon runs, so it stays visible with its old content
        // when setIcon returns early.
        imgView.setVisibility(View.VISIBLE);
        ViewHelper.setIcon(imgView, item);

    }

    public static String getPotColor(int pot) {

        // Pots 1 to 4 each map to a fixed colour, and every other value, including 0 and negative
        // numbers, gets the fallback colour.
        switch (pot) {

            case 1:
                return "#4de600";

            case 2:
                return "#0080ff";

            case 3:
                return "#fc7400";

            case 4:
                return "#ff0000";

            default:
                return "#c8c8c8";

        }

    }

}

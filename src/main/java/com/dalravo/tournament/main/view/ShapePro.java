/*
 * Builds the same solid-fill oval and rounded-rectangle backgrounds as BackgroundShape, with the
 * same fallbacks: a color of 0 becomes white and a corner of 0 becomes 20 pixels. Each call
 * creates a new GradientDrawable and replaces the view's background.
 */
package com.dalravo.tournament.main.view;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class ShapePro {

    public static void createCircle(View view, int color, int borderColor) {
        if (color == 0) {
            color = Color.WHITE;
        }

        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(color);
        view.setBackground(shape);
    }

    /**
     *
     * @param view object
     * @param color for back ground
     * @param borderColor for border
     */
    public static void createRoundedRect(View view, int color, int borderColor) {
        if (color == 0) {
            color = Color.WHITE;
        }

        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        // The radius is fixed at 50 whatever the view's size, because setCornerRadius works in
        // pixels.
        shape.setCornerRadius(50F);
        shape.setColor(color);
        view.setBackground(shape);
    }

    public static void createLightRoundedRect(View view, int color, int borderColor, int corner) {
        if (color == 0) {
            color = Color.WHITE;
        }
        // Since 0 marks the corner as unset, square corners cannot be requested here; pass a
        // nonzero radius in pixels.
        if (corner == 0){
            corner = 20;
        }

        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        shape.setCornerRadius(corner);
        shape.setColor(color);
        view.setBackground(shape);
    }
}

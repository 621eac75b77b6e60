/*
 * Gives a View a freshly built oval GradientDrawable background with an outline. A color or stroke
 * width passed as 0 is replaced by a default.
 */
package com.dalravo.tournament.main.view;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Shape {

    public static void createCircle(View view, int color, int borderColor) {
        if (borderColor == 0) {
            borderColor = Color.LTGRAY;
        }

        // No fill color is set on this drawable, so only the 5-pixel ring is drawn and the inside
        // shows whatever lies behind the view.
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setStroke(5, borderColor);
        view.setBackground(shape);
    }

    public static void createCircle(View view, int color, int borderColor , int stroke) {
        if (color == 0) {
            color = Color.parseColor("#0D1930");
        }
        if (borderColor == 0) {
            borderColor = Color.parseColor("#0D1930");
        }
        // A width of 0 would draw no outline, so it becomes 4 pixels. The fill and border
        // fallbacks use the same parsed color, so with both unset the circle is one solid color.
        if (stroke == 0){
            stroke = 4;
        }
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(color);
        shape.setStroke(stroke, borderColor);
        view.setBackground(shape);
    }
}

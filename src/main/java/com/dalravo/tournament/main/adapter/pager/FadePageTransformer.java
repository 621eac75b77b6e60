/*
 * Animates ViewPager page changes: pages shrink toward 70% size and fade toward 25% opacity as
 * they leave the centre, are nudged sideways toward the centre, and become fully transparent once
 * more than one page width away.
 */
package com.dalravo.tournament.main.adapter.pager;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class FadePageTransformer implements ViewPager.PageTransformer {

    private static final float MIN_SCALE = 0.7f;
    private static final float MIN_ALPHA = 0.25f;

    public void transformPage(View view, float position) {
        int pageWidth = view.getWidth();
        int pageHeight = view.getHeight();

        if (position < -1) { // [-Infinity,-1)
            // This page is way off-screen to the left.
            view.setAlpha(0);


        } else if (position <= 1) { // [-1,1]
            // center view
            float scaleFactor = Math.max(MIN_SCALE, 1 - Math.abs(position));
            // The margins are the space freed on each side by scaling; e.g. a 1000×1000 page at
            // scale 0.8 frees 100px per side, so a page left of centre moves by 100 - 50 = +50px,
            // toward the centre.
            float vMargin = pageHeight * (1 - scaleFactor) / 2;
            float hMargin = pageWidth * (1 - scaleFactor) / 2;
            if (position < 0) {
                view.setTranslationX(hMargin - vMargin / 2);
            } else {
                view.setTranslationX(-hMargin + vMargin / 2);
            }
            view.setScaleX(scaleFactor);
            view.setScaleY(scaleFactor);
            // Alpha is mapped linearly from scale: scale 1 gives 1, scale 0.7 gives 0.25, and
            // position 0.2 (scale 0.8) gives 0.25 + (0.1 / 0.3) × 0.75 = 0.5. From |position| 0.3
            // outward, including exactly ±1, scale and alpha stay at their minimums.
            view.setAlpha(MIN_ALPHA +
                    (scaleFactor - MIN_SCALE) /
                            (1 - MIN_SCALE) * (1 - MIN_ALPHA));

        } else { // (1,+Infinity]
            // This page is way off-screen to the right.
            view.setAlpha(0);
        }
    }
}

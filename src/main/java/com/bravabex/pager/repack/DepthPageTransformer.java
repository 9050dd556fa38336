/*
 * Gives a ViewPager a depth effect: for each page the pager passes its offset from the centre, and
 * the range that offset falls in sets alpha, translation and scale; pages beyond one width are
 * hidden.
 */
package com.bravabex.pager.repack;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public final class DepthPageTransformer implements ViewPager.PageTransformer {

    /**
     * The page moving left slides out as usual. The page coming in from the right stays in place
     * behind it, fading in and growing from 0.75 to full size as it reaches the centre.
     */
    public void transformPage(View view, float position) {
        if (position < -1F) {
            view.setAlpha(0.0F);
        } else if (position <= 0.0F) {
            view.setAlpha(1.0F);
            view.setTranslationX(0.0F);
            view.setScaleX(1.0F);
            view.setScaleY(1.0F);
        } else if (position <= 1F) {
            view.setAlpha(1.0F - position);
            // Cancels the pager's own slide, so the page stays where it is.
            view.setTranslationX(view.getWidth() * -position);
            // Example: at position 0.5 the scale is 0.75 + 0.25 × 0.5 = 0.875, and it falls to
            // 0.75 at position 1.
            float scale = 0.75F + (1.0F - 0.75F) * (1.0F - Math.abs(position));
            view.setScaleX(scale);
            view.setScaleY(scale);
        } else {
            view.setAlpha(0.0F);
        }
    }
}

/*
 * Pins each page in place and flips it about the Y axis, letting only the page within half a width
 * of centre be visible.
 */
package com.bravabex.pager.repack;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public final class VerticalFlipPageTransformer implements ViewPager.PageTransformer {
    public void transformPage(View view, float position) {
        view.setTranslationX(-position * view.getWidth());
        view.setCameraDistance(12000.0F);
        if (position < 0.5 && position > -0.5) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.INVISIBLE);
        }

        if (position < -1.0F) {
            view.setAlpha(0.0F);
        } else if (position <= 0.0F) {
            view.setAlpha(1.0F);
            // The angle is 180 × (2 − |position|): 360 at the centre and 270 at ±0.5, where the
            // page is edge-on just as its visibility changes.
            view.setRotationY(180.0F * (1F + (1F - Math.abs(position))));
        } else if (position <= 1.0F) {
            view.setAlpha(1.0F);
            view.setRotationY(-180.0F * (1F + (1F - Math.abs(position))));
        } else {
            view.setAlpha(0.0F);
        }
    }
}

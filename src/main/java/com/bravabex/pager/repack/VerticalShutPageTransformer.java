/*
 * Pins each page in place and flips it about the X axis, like the horizontal flip, but with a very
 * distant camera so the flip shows almost no perspective.
 */
package com.bravabex.pager.repack;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public final class VerticalShutPageTransformer implements ViewPager.PageTransformer {

    public void transformPage(View view, float position) {
        view.setTranslationX(-position * view.getWidth());
        view.setCameraDistance(1.0E9F);
        // Only the page within half a width of centre is shown; at ±0.5 the rotation is 270
        // degrees, so the page is edge-on when it is swapped.
        if (position < 0.5 && position > -0.5) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.INVISIBLE);
        }

        if (position < -1.0F) {
            view.setAlpha(0.0F);
        } else if (position <= 0.0F) {
            view.setAlpha(1.0F);
            view.setRotationX(180.0F * (1F + (1F - Math.abs(position))));
        } else if (position <= 1.0F) {
            view.setAlpha(1.0F);
            view.setRotationX(-180.0F * (1F + (1F - Math.abs(position))));
        } else {
            view.setAlpha(0.0F);
        }
    }
}

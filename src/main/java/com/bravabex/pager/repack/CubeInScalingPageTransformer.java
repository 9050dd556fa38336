/*
 * Applies the same inward cube turn as the rotation transformer and adds a vertical scale that
 * dips and then recovers as a page crosses between slots.
 */
package com.bravabex.pager.repack;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public final class CubeInScalingPageTransformer implements ViewPager.PageTransformer {

    public void transformPage(View view, float position) {
        view.setCameraDistance(20000.0F);
        if (position < -1.0F) {
            view.setAlpha(0.0F);
        } else if (position <= 0.0F) {
            view.setAlpha(1.0F);
            view.setPivotX(view.getWidth());
            view.setRotationY(90.0F * Math.abs(position));
        } else if (position <= 1.0F) {
            view.setAlpha(1.0F);
            view.setPivotX(0.0F);
            view.setRotationY(-90.0F * Math.abs(position));
        } else {
            view.setAlpha(0.0F);
        }

        // Scale falls from 1 to 0.5 over the first half width, then rises back: position 0.25
        // gives 0.75, 0.75 gives 0.75, and 1 gives 1 again.
        if (Math.abs(position) <= 0.5) {
            view.setScaleY(Math.max(0.4F, 1F - Math.abs(position)));
        } else if (Math.abs(position) <= 1) {
            view.setScaleY(Math.max(0.4F, Math.abs(position)));
        }
    }
}

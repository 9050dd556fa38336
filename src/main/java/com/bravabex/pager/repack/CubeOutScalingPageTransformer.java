/*
 * Combines the outward cube turn with a vertical scale that bottoms out halfway through a swipe.
 */
package com.bravabex.pager.repack;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public final class CubeOutScalingPageTransformer implements ViewPager.PageTransformer {
    public void transformPage(View view, float position) {
        if (position < -1.0F) {
            view.setAlpha(0.0F);
        } else if (position <= 0.0F) {
            view.setAlpha(1.0F);
            view.setPivotX(view.getWidth());
            view.setRotationY(-90.0F * Math.abs(position));
        } else if (position <= 1.0F) {
            view.setAlpha(1.0F);
            view.setPivotX(0.0F);
            view.setRotationY(90.0F * Math.abs(position));
        } else {
            view.setAlpha(0.0F);
        }

        // Offsets 0 to 0.5 map to scale 1 down to 0.5, and 0.5 to 1 map back up to 1, so position
        // 0.6 gives 0.6; within these ranges the 0.4 floor is never reached.
        if (Math.abs(position) <= 0.5) {
            view.setScaleY(Math.max(0.4F, 1F - Math.abs(position)));
        } else if (Math.abs(position) <= 1) {
            view.setScaleY(Math.max(0.4F, Math.abs(position)));
        }
    }
}

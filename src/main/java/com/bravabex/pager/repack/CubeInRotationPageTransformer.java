/*
 * Turns the outgoing and incoming pages about their shared edge, like the inside of a cube; pages
 * more than one width away get alpha 0.
 */
package com.bravabex.pager.repack;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public final class CubeInRotationPageTransformer implements ViewPager.PageTransformer {
    public void transformPage(View view, float position) {
        view.setCameraDistance(20000.0F);
        if (position < -1.0F) {
            view.setAlpha(0.0F);
        } else if (position <= 0.0F) {
            view.setAlpha(1.0F);
            // The left page swings on its right edge: position -0.5 gives 45 degrees, and -1 gives
            // a full 90.
            view.setPivotX(view.getWidth());
            view.setRotationY(90.0F * Math.abs(position));
        } else if (position <= 1.0F) {
            view.setAlpha(1.0F);
            view.setPivotX(0.0F);
            view.setRotationY(-90.0F * Math.abs(position));
        } else {
            view.setAlpha(0.0F);
        }
    }
}

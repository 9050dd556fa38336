/*
 * Rotates pages about their shared edge with the opposite sign to the CubeIn transformers, so the
 * pair looks like the outside of a turning cube, and squeezes their height with distance from
 * centre.
 */
package com.bravabex.pager.repack;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public final class CubeOutDepthPageTransformer implements ViewPager.PageTransformer {

    public void transformPage(View view, float position) {
        float scale;
        if (position < -1.0F) {
            view.setAlpha(0.0F);
        } else if (position <= 0.0F) {
            view.setAlpha(1.0F);
            view.setPivotX(view.getWidth());
            // At position -0.5 the left page turns to -45 degrees about its right edge.
            view.setRotationY(-90.0F * Math.abs(position));
        } else if (position <= 1.0F) {
            view.setAlpha(1.0F);
            view.setPivotX(0.0F);
            view.setRotationY(90.0F * Math.abs(position));
        } else {
            view.setAlpha(0.0F);
        }

        // The 0.4 floor is reached at offsets of 0.6 and beyond.
        scale = Math.max(0.4F, 1F - Math.abs(position));
        if (Math.abs(position) <= 0.5) {
            view.setScaleY(scale);
        } else if (Math.abs(position) <= 1) {
            view.setScaleY(scale);
        }
    }
}

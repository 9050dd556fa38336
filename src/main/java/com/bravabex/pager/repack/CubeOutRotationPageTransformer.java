/*
 * Turns the two visible pages outward about their shared edge, like the faces of a cube seen from
 * outside; pages beyond one width away get alpha 0.
 */
package com.bravabex.pager.repack;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public final class CubeOutRotationPageTransformer implements ViewPager.PageTransformer {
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
            // The right page pivots on its left edge, so position 0.5 gives 45 degrees.
            view.setRotationY(90.0F * Math.abs(position));
        } else {
            view.setAlpha(0.0F);
        }
    }
}

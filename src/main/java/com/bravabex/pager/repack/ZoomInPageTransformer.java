/*
 * Shrinks pages toward their centre as they move off-centre and hides any page more than one width
 * away.
 */
package com.bravabex.pager.repack;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public final class ZoomInPageTransformer implements ViewPager.PageTransformer {

    public void transformPage(View view, float position) {
        float alpha = 0.0F;
        // Scale is 1 at the centre, 0.5 at position ±0.5 and 0 at ±1.
        float scale = (position < 0.0F) ? position + 1F : Math.abs(1F - position);
        view.setScaleX(scale);
        view.setScaleY(scale);
        view.setPivotX(view.getWidth() * 0.5F);
        view.setPivotY(view.getHeight() * 0.5F);
        if (!(position < -1F) && !(position > 1F)) {
            alpha = 1F - (scale - 1F);
        }

        view.setAlpha(alpha);
    }
}

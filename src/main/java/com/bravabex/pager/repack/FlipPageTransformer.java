package com.bravabex.pager.repack;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public final class FlipPageTransformer implements ViewPager.PageTransformer {

    public void transformPage(View view, float position) {
        float scale = (float)1 - Math.abs(position);
        view.setCameraDistance(12000.0F);
        // Only the page nearer the centre is visible, so the back of the other page is never
        // drawn.
        if ((double)position < 0.5 && (double)position > -0.5) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.INVISIBLE);
        }

        ViewPager pager = (ViewPager)view.getParent();
        // Cancels the pager's sliding so all pages sit in the same place and only rotation and
        // scale show.
        view.setTranslationX((float)pager.getScrollX() - (float)view.getLeft());
        // Scale is 1 - |position|, so 0.5 gives 0.5. Positions 0 and exactly 1 keep full size.
        view.setScaleX(position != 0.0F && position != (float)1 ? scale : (float)1);
        view.setScaleY(position != 0.0F && position != (float)1 ? scale : (float)1);
        // At position 0 the rotation is 360 degrees, which looks flat. At ±0.5 it is ±270 degrees,
        // edge-on, where visibility switches.
        if (position > 0.0F) {
            view.setRotationY(-180.0F * (scale + (float)1));
        } else {
            view.setRotationY(180.0F * (scale + (float)1));
        }
    }
}

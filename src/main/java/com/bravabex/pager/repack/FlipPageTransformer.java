/*
 * Stacks each page at the pager's scroll position and spins it about the Y axis, showing only the
 * page within half a width of centre, so one face is visible at a time.
 */
package com.bravabex.pager.repack;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public final class FlipPageTransformer implements ViewPager.PageTransformer {

    public void transformPage(View view, float position) {
        float scale = 1F - Math.abs(position);
        view.setCameraDistance(12000.0F);
        if (position < 0.5 && position > -0.5) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.INVISIBLE);
        }

        ViewPager pager = (ViewPager)view.getParent();
        // Cancels the page's normal slide by moving it back to the current scroll position.
        view.setTranslationX(pager.getScrollX() - view.getLeft());
        view.setScaleX(position != 0.0F && position != 1F ? scale : 1F);
        view.setScaleY(position != 0.0F && position != 1F ? scale : 1F);
        if (position > 0.0F) {
            // Position 0.25 gives scale 0.75 and -315 degrees; at position 0 the turn is 360,
            // which looks unrotated.
            view.setRotationY(-180.0F * (scale + 1F));
        } else {
            view.setRotationY(180.0F * (scale + 1F));
        }
    }
}

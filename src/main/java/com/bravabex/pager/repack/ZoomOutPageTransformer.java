/*
 * Shrinks neighbouring pages slightly, fades them toward half opacity and nudges them inward; any
 * page more than one width away is hidden.
 */
package com.bravabex.pager.repack;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public final class ZoomOutPageTransformer implements ViewPager.PageTransformer {

    public void transformPage(View view, float position) {
        int pageWidth = view.getWidth();
        int pageHeight = view.getHeight();
        float scaleFactor;
        float vertMargin;
        float horzMargin;
        if (!(position < -1F) && position <= 1F) {
            // Scale never drops below 0.85: position 0.1 gives 0.9, and position 0.5 gives 0.85.
            scaleFactor = Math.max(0.85F, 1F - Math.abs(position));
            vertMargin = pageHeight * (1F - scaleFactor) / 2F;
            horzMargin = pageWidth * (1F - scaleFactor) / 2F;
            if (position < 0.0F) {
                view.setTranslationX(horzMargin - vertMargin / 2F);
            } else {
                view.setTranslationX(-horzMargin + vertMargin / 2F);
            }

            view.setScaleX(scaleFactor);
            view.setScaleY(scaleFactor);
            // Maps scale 0.85..1 linearly onto alpha 0.5..1, so scale 0.9 gives about 0.67.
            view.setAlpha(0.5F + (scaleFactor - 0.85F) / 0.14999998F * 0.5F);
        } else {
            view.setAlpha(0.0F);
        }

    }
}

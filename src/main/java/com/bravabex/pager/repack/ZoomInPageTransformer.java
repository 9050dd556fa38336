package com.bravabex.pager.repack;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public final class ZoomInPageTransformer implements ViewPager.PageTransformer {

    public void transformPage(View view, float position) {
        float alpha = 0.0F;
        // Between -1 and 1 this is 1 - |position|. For example, both -0.3 and 0.3 give 0.7. Pages
        // beyond ±1 get alpha 0 below.
        float scale = (position < 0.0F) ? position + (float)1 : Math.abs((float)1 - position);
        view.setScaleX(scale);
        view.setScaleY(scale);
        view.setPivotX(view.getWidth() * (float)0.5);
        view.setPivotY(view.getHeight() * (float)0.5);
        if (!(position < -(float)1) && !(position > (float)1)) {
            // Equals 2 - scale, so it is at least 1 for every page within ±1.
            alpha = (float)1 - (scale - (float)1);
        }

        view.setAlpha(alpha);
    }
}

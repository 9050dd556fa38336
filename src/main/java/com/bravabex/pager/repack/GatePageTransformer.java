/*
 * Holds each page in place while rotating it about its outer edge, so the two pages open and close
 * like a pair of gate doors.
 */
package com.bravabex.pager.repack;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public final class GatePageTransformer implements ViewPager.PageTransformer {
    public void transformPage(View view, float position) {
        // Shifting by -position times the width cancels the pager's slide; position -0.5 then
        // gives a 45-degree turn.
        view.setTranslationX(-position * view.getWidth());
        if (position < -1.0F) {
            view.setAlpha(0.0F);
        } else if (position <= 0.0F) {
            view.setAlpha(1.0F);
            view.setPivotX(0.0F);
            view.setRotationY(90.0F * Math.abs(position));
        } else if (position <= 1.0F) {
            view.setAlpha(1.0F);
            view.setPivotX(view.getWidth());
            view.setRotationY(-90.0F * Math.abs(position));
        } else {
            view.setAlpha(0.0F);
        }
    }
}

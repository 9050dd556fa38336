/*
 * Gives each page a cube-style turn on the Y axis as it slides, plus a vertical squeeze that grows
 * with distance from centre; pages more than one width away are hidden by alpha 0.
 */
package com.bravabex.pager.repack;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public final class CubeInDepthPageTransformer implements ViewPager.PageTransformer {

    public void transformPage(View view, float position) {
        float scale;
        view.setCameraDistance(20000F);
        if(position < -1F){
            view.setAlpha(0.0F);
        }else if(position <= 0){
            view.setAlpha(1.0F);
            view.setPivotX(view.getWidth());
            view.setRotationY(90F * Math.abs(position));
        }else if(position <= 1F){
            view.setAlpha(1.0F);
            view.setPivotX(0.0F);
            view.setRotationY(-90F * Math.abs(position));
        }else{
            view.setAlpha(0.0F);
        }
        // Height shrinks linearly with offset down to a floor of 0.4: position 0.3 gives 0.7, and
        // position 0.8 gives 0.4.
        scale = Math.max(0.4F, 1F - Math.abs(position));
        if (Math.abs(position) <= 0.5) {
            view.setScaleY(scale);
        } else if (Math.abs(position) <= 1) {
            view.setScaleY(scale);
        }
    }
}

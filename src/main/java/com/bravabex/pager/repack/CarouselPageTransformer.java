package com.bravabex.pager.repack;

import android.content.res.Resources;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * The position argument is not used. Each page's offset is computed from layout instead.
 */
public final class CarouselPageTransformer implements ViewPager.PageTransformer {



    private  final int radiusPx;
    private ViewPager pager;

    public void transformPage(View view, float position){
        float offset;
        if (pager == null) {
            // The pager is cached from the first page's parent, so one instance serves one pager
            // only.
            pager = (ViewPager)view.getParent();
        }
        // offset is the page centre's distance from the pager centre, as a fraction of pager
        // width, times 0.38. A page one full width to the right gives offset 0.38, scale 0.62, and
        // a leftward shift of 0.38 × radiusPx.
        offset = (view.getLeft() - pager.getScrollX() + view.getMeasuredWidth() / 2 - pager.getMeasuredWidth() / 2) * 0.38F / pager.getMeasuredWidth();

        float scale = 1F - Math.abs(offset);
        // Pages far enough away to give a scale of zero or less keep their previous transform.
        if (scale > 0F) {
            view.setScaleX(scale);
            view.setScaleY(scale);
            view.setTranslationX(-radiusPx * offset);
        }
    }

    public CarouselPageTransformer() {
        // 180dp converted to pixels
        float density = Resources.getSystem().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel.
        radiusPx = (int) (180.0F * density + 0.5F);
    }
}

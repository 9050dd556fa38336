/*
 * Hooks into ViewPager's selection callback and calls the given Pager's OnPageChanged once per
 * selection; the other callbacks keep SimpleOnPageChangeListener's empty bodies.
 */
package com.bravabex.pager.repack;

import androidx.viewpager.widget.ViewPager;

import com.bravabex.pager.Pager;

/**
 * Reports the page the pager now shows through Pager.OnPageChanged, 1-based like the Pager's other
 * indices.
 */
public final class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    private final Pager pager;

    public PageChangeListener(Pager pager) {
        this.pager = pager;
    }

    @Override
    public void onPageSelected(int position) {
        pager.OnPageChanged(position + 1);
    }
}

/*
 * Serves a list of views to a ViewPager, using each view itself as its page key; it reads the list
 * live, so callers that change the list must then call notifyDataSetChanged.
 */
package com.bravabex.pager.repack;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

public final class ListPagerAdapter extends PagerAdapter {


    /**
     * Holds the caller's own list rather than a copy, so views added through this field change
     * what the pager shows.
     */
    public final ArrayList items;

    public  ListPagerAdapter(ArrayList items){

        this.items = items;
    }

    public final Object instantiateItem(ViewGroup container, int position) {
        Object item = items.get(position);
        container.addView((View) item);
        return item;
    }

    /**
     * Removes the page's own view, which the list may no longer hold at that position.
     */
    public final void destroyItem(ViewGroup container, int position, Object object){
        container.removeView((View) object);
    }

    public final int getCount() {
        return items.size();
    }


    public final int getItemPosition(Object object) {
        int index = items.indexOf(object);
        // A view no longer in the list reports POSITION_NONE, which tells ViewPager to drop that
        // page on the next data change.
        return index == -1?POSITION_NONE:index;
    }

    public final boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}

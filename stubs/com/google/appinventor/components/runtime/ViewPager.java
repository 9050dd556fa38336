// Stand-in for Kodular's view pager (a component made by others that the screen names), used for
// the tutorial: pages that swipe, each a word, raising PageSelected(position) with the 1-based
// page shown.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class ViewPager extends AndroidViewComponent {
    private final androidx.viewpager.widget.ViewPager pager;
    private final List<String> words = new ArrayList<>();

    public ViewPager(ComponentContainer container) {
        super(container);
        pager = new androidx.viewpager.widget.ViewPager(container.$context());
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return words.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup parent, int position) {
                TextView page = new TextView(parent.getContext());
                page.setText(words.get(position));
                page.setGravity(Gravity.CENTER);
                page.setTextSize(28);
                page.setBackgroundColor(0xFFFFF3E0);
                parent.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup parent, int position, Object object) {
                parent.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new androidx.viewpager.widget.ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                EventDispatcher.dispatchEvent(ViewPager.this, "PageSelected", position + 1);
            }
        });
        container.$add(this);
        pager.getLayoutParams().height = 300;
    }

    @Override
    public View getView() {
        return pager;
    }

    public void AddPage(String word) {
        words.add(word);
        pager.getAdapter().notifyDataSetChanged();
    }

    public int PageCount() {
        return words.size();
    }

    public void CurrentPage(int position) {
        pager.setCurrentItem(position - 1);
    }
}

// Stand-in for Kodular's view pager (a component made by others that the screen names), used for
// the tutorial: it raises PageSelected(position) when its page changes.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class ViewPager extends AndroidViewComponent {
    private final LinearLayout view;

    public ViewPager(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}

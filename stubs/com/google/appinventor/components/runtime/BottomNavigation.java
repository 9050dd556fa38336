// Stand-in for Kodular's bottom navigation (a component made by others that the screen names): a
// bar of items, each with an id and a title; a tap selects the item and raises
// ItemSelected(id, title).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BottomNavigation extends AndroidViewComponent {
    private static final int SELECTED = 0xFF1565C0;
    private static final int UNSELECTED = 0xFF757575;
    private final LinearLayout bar;
    private int selectedId = -1;

    public BottomNavigation(ComponentContainer container) {
        super(container);
        bar = new LinearLayout(container.$context());
        bar.setOrientation(LinearLayout.HORIZONTAL);
        bar.setBackgroundColor(0xFFF5F5F5);
        container.$add(this);
    }

    @Override
    public View getView() {
        return bar;
    }

    public void CreateMenuItem(int id, String title, String icon) {
        TextView item = new TextView(bar.getContext());
        item.setText(title);
        item.setId(id);
        item.setGravity(Gravity.CENTER);
        item.setPadding(4, 24, 4, 24);
        item.setTextColor(UNSELECTED);
        item.setOnClickListener(v -> {
            SelectedItemId(id);
            EventDispatcher.dispatchEvent(this, "ItemSelected", id, title);
        });
        bar.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    }

    public int SelectedItemId() {
        return selectedId;
    }

    /** Marks the item with this id as selected, without raising ItemSelected. */
    public void SelectedItemId(int id) {
        selectedId = id;
        for (int i = 0; i < bar.getChildCount(); i++) {
            TextView item = (TextView) bar.getChildAt(i);
            item.setTextColor(item.getId() == id ? SELECTED : UNSELECTED);
        }
    }
}

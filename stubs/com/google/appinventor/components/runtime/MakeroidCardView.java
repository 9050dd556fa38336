// Stand-in for Kodular's card view (a component made by others that the screen names): a
// clickable column that holds other components, with a background colour and an elevation. What
// the designer put inside a card is not known here, so a card shows the word its Text gives.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidCardView extends VerticalArrangement {
    private final LinearLayout layout;
    private final LinearLayout row;
    private final TextView word;
    private final View icon;
    private int backgroundColor = 0xFFE3F2FD;

    public MakeroidCardView(ComponentContainer container) {
        super(container);
        layout = (LinearLayout) getView();
        layout.setPadding(16, 12, 16, 12);
        layout.setBackgroundColor(backgroundColor);
        layout.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        row = new LinearLayout(container.$context());
        word = new TextView(container.$context());
        word.setTextColor(0xFF0D47A1);
        row.addView(word, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        icon = new View(container.$context());
        icon.setVisibility(View.GONE);
        row.addView(icon);
        layout.addView(row);
        ((ViewGroup.MarginLayoutParams) layout.getLayoutParams()).setMargins(8, 4, 8, 4);
    }

    public void Text(String text) {
        word.setText(text);
    }

    /**
     * Shows the named icon at the left or right of the card: a square of the given colour and size,
     * the icon's name as its description.
     */
    public void SetIcon(String position, String name, int color, int padding, int size) {
        row.removeView(icon);
        row.addView(icon, "left".equals(position) ? 0 : row.getChildCount(), new LinearLayout.LayoutParams(size, size));
        icon.setPadding(padding, padding, padding, padding);
        icon.setBackgroundColor(color);
        icon.setContentDescription(name);
        icon.setVisibility(View.VISIBLE);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        layout.setBackgroundColor(argb);
    }

    public void Width(int pixels) {
        ViewGroup.LayoutParams params = layout.getLayoutParams();
        params.width = pixels;
        layout.setLayoutParams(params);
    }

    public float Elevation() {
        return layout.getElevation();
    }

    public void Elevation(float elevation) {
        layout.setElevation(elevation);
    }
}

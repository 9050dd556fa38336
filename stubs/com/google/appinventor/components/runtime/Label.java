// Stand-in for App Inventor's Label: a text shown on the screen.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/**
 * Offers only Text and TextColor, whereas App Inventor's Label has more, such as FontSize and
 * BackgroundColor.
 */
public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public int TextColor() {
        return view.getCurrentTextColor();
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}

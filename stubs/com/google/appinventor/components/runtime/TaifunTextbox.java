// Stand-in for the text box extension the screen uses (a component made by others): it raises
// EnterPressed(textbox) when enter is pressed in a text box it was told to watch.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class TaifunTextbox extends AndroidNonvisibleComponent {
    public TaifunTextbox(ComponentContainer container) {
        super(container.$form());
    }

    public void DetectEnterKey(AndroidViewComponent textbox) {
        ((TextView) textbox.getView()).setOnEditorActionListener((view, action, event) -> {
            EventDispatcher.dispatchEvent(this, "EnterPressed", textbox);
            return true;
        });
    }
}

/*
 * Reports how many lines a visible component's text occupies on screen, by casting that
 * component's view to a TextView and asking it for its line count.
 */
package com.zalridex.getlines;

import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class GetLines extends AndroidNonvisibleComponent implements Component {

    public GetLines(ComponentContainer container) {
        super(container.$form());
    }

    // The component's view is expected to be a TextView.
    public int GetLineCount(AndroidViewComponent component){
        // A view that is not a TextView makes this cast throw ClassCastException.
        TextView textView = (TextView) component.getView();
        // Android returns 0 here until the TextView has been laid out.
        return textView.getLineCount();

    }
}

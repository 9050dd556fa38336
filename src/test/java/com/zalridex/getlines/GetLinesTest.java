/*
 * Robolectric tests of GetLineCount: three-line label text counts as 3 once the main looper has
 * run, and a component whose view is no TextView is rejected.
 */
package com.zalridex.getlines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GetLinesTest {
    private final Form form = Robolectric.buildActivity(Form.class).setup().get();
    private final GetLines getLines = new GetLines(form);

    @Test
    public void countsTheLinesALabelShows() {
        Label label = new Label(form);
        label.Text("first\nsecond\nthird");
        // The 100 ms idle lets the label lay out, and without it the line count would not reflect
        // the text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(3, getLines.GetLineCount(label));
    }

    @Test
    public void aComponentWhoseViewIsNoTextViewFails() {
        VerticalArrangement arrangement = new VerticalArrangement(form);
        // The view is cast without a check, so an arrangement fails with ClassCastException
        // instead of a component error.
        assertThrows(ClassCastException.class, () -> getLines.GetLineCount(arrangement));
    }
}

/*
 * A runnable example that counts the lines a Label shows. main runs this class under JUnitCore and
 * exits with 0 on success, 1 otherwise. The text comes from the "text" system property, with typed
 * "\n" turned into real line breaks, and defaults to three lines.
 */
package com.zalridex.getlines;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's example: GetLines counts the lines of a label's text in a plain Form. */
@RunWith(RobolectricTestRunner.class)
public class GetLinesExample {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(GetLinesExample.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() {
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        GetLines getLines = new GetLines(form);
        Label label = new Label(form);
        // Replacing the two characters backslash and n lets a command-line property carry line
        // breaks.
        label.Text(System.getProperty("text", "first\nsecond\nthird").replace("\\n", "\n"));
        // Idling lets the label lay out its text; counting before that has no layout to count.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        System.out.println(getLines.GetLineCount(label));
    }
}

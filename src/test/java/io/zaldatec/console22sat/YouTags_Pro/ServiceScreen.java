/*
 * Gives the service-backed tests a fresh Screen1 connected to a local VideoDataServer that reads
 * stubs/videodata/videos.tsv. start and stop bracket each test: the server's address is handed to
 * the screen through the youtags.service system property. The helpers find components by name,
 * read texts, icons, globals and the clipboard, click or type with enter, and poll with await
 * until a network answer has been handled.
 */
package io.zaldatec.console22sat.YouTags_Pro;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.nio.file.Path;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import videodata.VideoDataServer;

/** Screen1 started against the video-data service stand-in on the shipped data, and its helpers. */
abstract class ServiceScreen {
    VideoDataServer server;
    ActivityController<Screen1> controller;
    Screen1 screen;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, and address() reports the port actually used.
        server = new VideoDataServer(0, Path.of("stubs/videodata/videos.tsv"));
        // Must be set before the activity is built, since the screen is expected to pick up the
        // service address while it starts.
        System.setProperty("youtags.service", server.address());
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @After
    public void stop() {
        // Stopping the server and clearing the property means the next test's start sets a fresh
        // address.
        server.stop();
        System.clearProperty("youtags.service");
    }

    Object component(String name) {
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    View view(String name) {
        return ((AndroidViewComponent) component(name)).getView();
    }

    /** The text a label or text box shows, or a card's word. */
    String text(String name) {
        // Descends through first children until it reaches a TextView. A container whose first
        // child is not a TextView or a ViewGroup fails with a ClassCastException.
        View view = view(name);
        while (!(view instanceof TextView)) {
            view = ((ViewGroup) view).getChildAt(0);
        }
        return ((TextView) view).getText().toString();
    }

    /** The description of the icon a card shows, and so of its state. */
    String icon(String name) {
        // Returns the content description of the first visible non-text child in the card's row.
        // It returns "" when the row has none, and String.valueOf gives "null" for a child without
        // a description.
        ViewGroup row = (ViewGroup) ((ViewGroup) view(name)).getChildAt(0);
        for (int i = 0; i < row.getChildCount(); i++) {
            if (!(row.getChildAt(i) instanceof TextView) && row.getChildAt(i).getVisibility() == View.VISIBLE) {
                return String.valueOf(row.getChildAt(i).getContentDescription());
            }
        }
        return "";
    }

    boolean visible(String name) {
        return ((AndroidViewComponent) component(name)).Visible();
    }

    void click(String name) {
        view(name).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    Object global(Symbol name) {
        return screen.global$Mnvar$Mnenvironment.get(name);
    }

    List<Object> list(Symbol name) {
        // runtime.items turns the global list value into an array of its items.
        return Arrays.asList(runtime.items(global(name)));
    }

    String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // Fails with a NullPointerException when nothing has been copied yet.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 500 times with a 10 ms sleep, about five seconds of wall time, running
        // main-looper work between checks. The final assert reports "timed out" if the condition
        // never held.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Types the text into the box and presses enter. */
    void enter(String box, String text) {
        TextView view = (TextView) view(box);
        view.setText(text);
        // Action code 0 is EditorInfo.IME_ACTION_UNSPECIFIED; Device sends IME_ACTION_DONE
        // instead.
        view.onEditorAction(0);
        shadowOf(Looper.getMainLooper()).idle();
    }
}

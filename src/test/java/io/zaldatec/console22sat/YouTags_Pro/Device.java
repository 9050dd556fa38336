/*
 * Launches Screen1 once and replays the scripted actions against it, taking a snapshot after each
 * one. run drives the loop: apply turns one action into a view click, text edit, new intent,
 * dialog choice, back press or fake drag, then pumps the main looper. show renders the window to a
 * PNG and prints what is on screen, draining the toast, started-intent and dialog state so each
 * step reports only what is new. view, withText and find locate the views that actions name.
 */
package io.zaldatec.console22sat.YouTags_Pro;

import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.MakeroidCardView;

import gnu.mapping.Symbol;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The device for the README's start command: Robolectric launches Screen1, applies the actions in
 * the system property "actions" (separated by ';'), and after the start and each action prints the
 * visible components (name, type, text) and writes target/screen-N.png. Actions:
 * click:NAME, click:NAME:TEXT (the part of NAME that shows TEXT), type:NAME=TEXT, enter:NAME,
 * share:TEXT, choose:ITEM (in the open chooser), back, swipe:left, swipe:right, swipe:left:NAME.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
public class Device {
    /**
     * Lets the class run as a plain program outside a test runner. Failures are printed as stack
     * traces and the exit status is 0 only when the test passed.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Device.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // setup() resumes the activity; the two idle seconds let startup handlers and timers run
        // before the first snapshot.
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        Screen1 screen = controller.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        show(screen, 0, "start");
        // With no "actions" property the string is empty, so only the step 0 snapshot is taken.
        String actions = System.getProperty("actions", "");
        int step = 0;
        // Blank segments are skipped and do not advance the step number. For example,
        // "click:A;;back" writes screen-1 for the click and screen-2 for back.
        for (String action : actions.split(";")) {
            if (action.isBlank()) {
                continue;
            }
            apply(controller, screen, action.trim());
            show(screen, ++step, action.trim());
        }
    }

    private static void apply(ActivityController<Screen1> controller, Screen1 screen, String action) throws InterruptedException {
        // Both splits use limit 2, so later colons stay in the argument. For example,
        // "click:CARD:a:b" targets CARD and looks for the text "a:b".
        String[] parts = action.split(":", 2);
        String argument = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "click": {
                String[] target = argument.split(":", 2);
                View view = view(screen, target[0]);
                (target.length > 1 ? withText(view, target[1]) : view).performClick();
                break;
            }
            case "type": {
                String[] target = argument.split("=", 2);
                // requestFocus comes before setText so focus listeners run as they would on a
                // device. An argument without '=' has no target[1] and throws
                // ArrayIndexOutOfBoundsException.
                TextView box = (TextView) view(screen, target[0]);
                box.requestFocus();
                box.setText(target[1]);
                break;
            }
            case "enter":
                ((TextView) view(screen, argument)).onEditorAction(EditorInfo.IME_ACTION_DONE);
                break;
            case "share":
                // newIntent delivers the SEND intent to the activity that is already running,
                // rather than starting a new screen.
                controller.newIntent(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, argument));
                break;
            case "choose": {
                // Uses the most recent alert dialog. Every item whose text matches exactly is
                // clicked, and a name that matches nothing clicks nothing.
                android.app.AlertDialog dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
                CharSequence[] items = shadowOf(dialog).getItems();
                for (int i = 0; i < items.length; i++) {
                    if (items[i].toString().equals(argument)) {
                        shadowOf(dialog).clickOnItem(i);
                    }
                }
                break;
            }
            case "back":
                screen.onBackPressed();
                break;
            case "swipe": {
                String[] target = argument.split(":", 2);
                // Without a NAME the whole window is searched and the first ViewPager found
                // depth-first is dragged. If none exists, pager is null and beginFakeDrag throws.
                View around = target.length > 1 ? view(screen, target[1]) : screen.getWindow().getDecorView();
                androidx.viewpager.widget.ViewPager pager = find(around, androidx.viewpager.widget.ViewPager.class);
                pager.beginFakeDrag();
                for (int i = 0; i < 10; i++) {
                    // The drag covers one page width in ten equal steps: negative for left,
                    // positive otherwise. For example, a width of 1080 px moves -108 px per step,
                    // -1080 in all.
                    pager.fakeDragBy((target[0].equals("left") ? -1 : 1) * pager.getWidth() / 10f);
                }
                pager.endFakeDrag();
                break;
            }
            default:
                throw new IllegalArgumentException("unknown action " + action);
        }
        // Two seconds of looper time let delayed posts from the action run before the real-time
        // polling below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Answers from the network arrive on the main looper in real time.
        for (int i = 0; i < 50; i++) {
            // Fifty rounds of a 10 ms sleep give about half a second of wall time, draining the
            // looper after each sleep.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Throws for any name that is not bound to an AndroidViewComponent, such as a non-visible
     * component or an unknown name.
     */
    private static View view(Screen1 screen, String name) {
        Object component = screen.lookupInFormEnvironment(Symbol.valueOf(name));
        if (!(component instanceof AndroidViewComponent)) {
            throw new IllegalArgumentException("no visible component " + name);
        }
        return ((AndroidViewComponent) component).getView();
    }

    /**
     * Depth-first in child order, returning the first TextView whose whole text equals text
     * exactly, or null.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Depth-first like withText; the starting view itself is returned when it already has the
     * type.
     */
    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The bitmap takes the decor view's measured size, which the w360dp-h1400dp qualifiers make
     * tall. FileOutputStream fails if the target directory does not exist.
     */
    private static void show(Screen1 screen, int step, String action) throws Exception {
        View decor = screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File("target/screen-" + step + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== " + step + ": " + action);
        // Lists only components whose view is shown, meaning it and all its ancestors are visible.
        // The view must also have part of its area inside the window.
        for (Map.Entry<Symbol, Object> entry : screen.form$Mnenvironment.entrySet()) {
            if (entry.getValue() instanceof AndroidViewComponent) {
                View view = ((AndroidViewComponent) entry.getValue()).getView();
                if (view.isShown() && view.getGlobalVisibleRect(new Rect())) {
                    // A card reports the first TextView found inside it. A BottomNavigation
                    // reports the item view whose id is its selected item id.
                    View shown = entry.getValue() instanceof MakeroidCardView ? find(view, TextView.class) : view;
                    if (entry.getValue() instanceof BottomNavigation) {
                        shown = view.findViewById(((BottomNavigation) entry.getValue()).SelectedItemId());
                    }
                    String text = shown instanceof TextView ? ((TextView) shown).getText().toString() : "";
                    System.out.println(entry.getKey() + " (" + entry.getValue().getClass().getSimpleName() + ") " + text);
                }
            }
        }
        System.out.println("-> " + file);
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard.hasPrimaryClip()) {
            System.out.println("clipboard: " + clipboard.getPrimaryClip().getItemAt(0).getText());
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            // Resetting here means the next step prints a toast only if a new one appeared.
            ShadowToast.reset();
        }
        // Pops every activity started since the last step. A chooser's wrapped intent is unwrapped
        // through EXTRA_INTENT so the real action and data or text are printed.
        for (Intent intent = shadowOf(screen).getNextStartedActivity(); intent != null; intent = shadowOf(screen).getNextStartedActivity()) {
            Intent shown = intent.hasExtra(Intent.EXTRA_INTENT) ? (Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT) : intent;
            System.out.println("intent: " + shown.getAction() + " " + (shown.getData() != null ? shown.getData() : shown.getStringExtra(Intent.EXTRA_TEXT)));
        }
        // The latest dialog is printed only while it is still showing, so dialogs that were
        // dismissed earlier are not repeated.
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog: " + (dialog instanceof android.app.AlertDialog ? shadowOf((android.app.AlertDialog) dialog).getTitle() + " " + shadowOf((android.app.AlertDialog) dialog).getMessage() : dialog));
        }
    }
}

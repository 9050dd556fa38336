package io.zaldatec.console22sat.YouTags_Pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.nio.file.Path;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import videodata.VideoDataServer;

@RunWith(RobolectricTestRunner.class)
public class VideoTagsTest {
    private VideoDataServer server;
    private ActivityController<Screen1> controller;
    private Screen1 screen;

    @Before
    public void start() throws Exception {
        server = new VideoDataServer(0, Path.of("stubs/videodata/videos.tsv"));
        System.setProperty("youtags.service", server.address());
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("youtags.service");
    }

    private Object component(String name) {
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    private String text(String name) {
        return ((TextView) ((AndroidViewComponent) component(name)).getView()).getText().toString();
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private void enterLink(String link) throws InterruptedException {
        TextView box = (TextView) ((AndroidViewComponent) component("tags_text_box")).getView();
        box.setText(link);
        box.onEditorAction(0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<Object> tags() {
        return Arrays.asList(runtime.items(screen.global$Mnvar$Mnenvironment.get(Screen1.Lit631)));
    }

    @Test
    public void aLinkEnteredShowsTitleDescriptionAndATagCardEach() throws Exception {
        enterLink("https://www.example.com/watch?v=abc123XYZ_0&t=5");
        await(() -> !text("title_label").isEmpty());
        assertEquals("Baking bread at home", text("title_label"));
        assertEquals("A simple loaf, step by step.", text("description_label"));
        assertEquals(List.of("bread", "baking", "home baking", "sourdough"), tags());
        MakeroidCardView fourth = (MakeroidCardView) component("cancel4");
        assertEquals("sourdough", ((TextView) ((android.view.ViewGroup) ((android.view.ViewGroup) fourth.getView()).getChildAt(0)).getChildAt(0)).getText().toString());
        assertTrue(((AndroidViewComponent) component("tags_panel")).Visible());
        ((MakeroidCardView) component("copy_title_c")).getView().performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Baking bread at home", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        ((MakeroidCardView) component("share_description_c")).getView().performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals("A simple loaf, step by step.", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        ((MakeroidCardView) component("close_tag_c")).getView().performClick();
        assertFalse(((AndroidViewComponent) component("tags_panel")).Visible());
    }

    @Test
    public void aSharedShortLinkDoesTheSameAndAVideoWithoutTagsShowsNoCards() throws Exception {
        controller.newIntent(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "https://short.example/qrs456UVW_1?si=x"));
        await(() -> !text("title_label").isEmpty());
        assertEquals("Sourdough starter", text("title_label"));
        assertEquals(List.of("sourdough", "baking", "starter"), tags());
        enterLink("https://short.example/notags00000");
        await(() -> text("title_label").equals("A quiet walk"));
        assertEquals(List.of(), tags());
        assertFalse(((AndroidViewComponent) component("cancel1")).Visible());
    }

    @Test
    public void anUnknownVideoOrAnAnswerWithNoItemsTellsTheUserItWasNotFound() throws Throwable {
        enterLink("https://short.example/unknown0000");
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Video not found", ShadowToast.getTextOfLatestToast());
        assertTrue(text("title_label").isEmpty());
        ShadowToast.reset();
        screen.MAIN_WEB$GotText(server.address() + "/videos?id=x", 200, "application/json", "{\"items\":[]}");
        assertEquals("Video not found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theIdIsAfterVInTheLongFormAndTheLastPathPartInTheShortOne() throws Throwable {
        assertEquals("abc", Screen1.videoIdOf("https://www.example.com/watch?v=abc"));
        assertEquals("abc", Screen1.videoIdOf("https://www.example.com/watch?feature=x&v=abc&t=1"));
        assertEquals("abc", Screen1.videoIdOf("https://short.example/abc?si=1"));
        assertEquals("abc", Screen1.videoIdOf("abc"));
    }
}

/*
 * Robolectric tests that drive Screen1 through helpers inherited from ServiceScreen: a typed or
 * shared video link must fill the title and description labels and one tag card per tag, copying
 * and sharing must pass those texts on, and an unknown id or an answer with an empty items array
 * must toast "Video not found". The last test checks videoIdOf on its own.
 */
package io.zaldatec.console22sat.YouTags_Pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideoTagsTest extends ServiceScreen {
    @Test
    public void aLinkEnteredShowsTitleDescriptionAndATagCardEach() throws Exception {
        // The link has a t=5 parameter after the id, so the lookup has to cut the id at the next
        // ampersand.
        enter("tags_text_box", "https://www.example.com/watch?v=abc123XYZ_0&t=5");
        // The labels are filled only once the reply arrives, so the test waits for the title
        // before asserting.
        await(() -> !text("title_label").isEmpty());
        assertEquals("Baking bread at home", text("title_label"));
        assertEquals("A simple loaf, step by step.", text("description_label"));
        assertEquals(List.of("bread", "baking", "home baking", "sourdough"), list(Screen1.Lit631));
        assertEquals("sourdough", text("cancel4"));
        assertEquals("check_box_outline_blank", icon("cancel4"));
        assertTrue(visible("tags_panel"));
        click("copy_title_c");
        assertEquals("Baking bread at home", clipboard());
        click("share_description_c");
        // Sharing the description opens a chooser, and the text to share sits inside the Intent
        // that the chooser wraps as EXTRA_INTENT.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals("A simple loaf, step by step.", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        click("close_tag_c");
        assertFalse(visible("tags_panel"));
    }

    @Test
    public void aSharedShortLinkDoesTheSameAndAVideoWithoutTagsShowsNoCards() throws Exception {
        // Sending ACTION_SEND to the running screen goes through Form.onNewIntent to
        // GotReceivedShared, and the ?si=x query must not end up in the id.
        controller.newIntent(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "https://short.example/qrs456UVW_1?si=x"));
        await(() -> !text("title_label").isEmpty());
        assertEquals("Sourdough starter", text("title_label"));
        assertEquals(List.of("sourdough", "baking", "starter"), list(Screen1.Lit631));
        enter("tags_text_box", "https://short.example/notags00000");
        await(() -> text("title_label").equals("A quiet walk"));
        // A video with no tags leaves the tag list empty and hides even the first card.
        assertEquals(List.of(), list(Screen1.Lit631));
        assertFalse(visible("cancel1"));
    }

    @Test
    public void anUnknownVideoOrAnAnswerWithNoItemsTellsTheUserItWasNotFound() throws Throwable {
        enter("tags_text_box", "https://short.example/unknown0000");
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Video not found", ShadowToast.getTextOfLatestToast());
        assertTrue(text("title_label").isEmpty());
        // Clearing the recorded toast means the next assertion can pass only on a newly shown one.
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

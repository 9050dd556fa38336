/*
 * Checks the keyword-suggestion and search-analysis features against the local video-data server
 * that ServiceScreen starts before each test. Each test types a word with enter and then polls
 * with await, because the answer arrives from the network on the main looper. It then reads
 * globals, card texts, icons and the clipboard through ServiceScreen's helpers.
 */
package io.zaldatec.console22sat.YouTags_Pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class KeywordsTest extends ServiceScreen {
    @Test
    public void aKeywordShowsItsSuggestionsAsCardsThatCanBePicked() throws Exception {
        enter("keyword_text_box", "bak");
        // The panel becomes visible only after the network answer has been handled.
        await(() -> visible("keywords_panel"));
        assertEquals(List.of("baking", "home baking"), list(Screen1.Lit650));
        assertEquals("home baking", text("KYC2"));
        assertEquals("check_box_outline_blank", icon("KYB2"));
        click("KYC2");
        // Clicking one card stores that single suggestion in Lit658, and its icon switches to the
        // checked description.
        assertEquals("home baking", global(Screen1.Lit658));
        assertEquals("check_box", icon("KYB2"));
        click("select_all_keyword_c");
        click("copy_keyword_c");
        assertEquals("baking, home baking", clipboard());
        click("close_keyword_c");
        assertFalse(visible("keywords_panel"));
    }

    @Test
    public void theAnalysisJoinsMonthsWithYearsAndCountsMonthsAboveTheThreshold() throws Exception {
        enter("AN_text_box", "bread");
        await(() -> !text("summary_label").isEmpty());
        // The counts 1200, 0, 50001 and 50000 give "1 of 4". Only 50001 counts as many searches,
        // so 50000 falls on the other side of the threshold, and the single 0 month (Dec 2024) is
        // reported as having no searches.
        assertEquals(List.of("Nov 2024", "Dec 2024", "Jan 2025", "Feb 2025"), list(Screen1.Lit841));
        assertEquals("Nov 2024: 1200\nDec 2024: 0\nJan 2025: 50001\nFeb 2025: 50000", text("analysis_label"));
        assertEquals("Many searches in 1 of 4 months; months with no searches: 1", text("summary_label"));
    }

    @Test
    public void theSummaryTellsNoMonthAndEveryMonthApart() throws Exception {
        ((com.google.appinventor.components.runtime.Label) component("threshold_label")).Text("100 K");
        enter("AN_text_box", "bread");
        await(() -> !text("summary_label").isEmpty());
        assertTrue(text("summary_label").startsWith("Few searches: no month above the threshold"));
        ((com.google.appinventor.components.runtime.Label) component("threshold_label")).Text("50 K");
        enter("AN_text_box", "baking");
        await(() -> text("summary_label").startsWith("Many searches: every month"));
    }

    @Test
    public void aKeywordTheServiceDoesNotKnowShowsNothingFound() throws Exception {
        enter("AN_text_box", "zzz");
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Nothing found", ShadowToast.getTextOfLatestToast());
        // Clearing the toast means the next await waits for a fresh toast from the keyword box and
        // not the analysis one.
        ShadowToast.reset();
        enter("keyword_text_box", "zzz");
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Nothing found", ShadowToast.getTextOfLatestToast());
    }
}

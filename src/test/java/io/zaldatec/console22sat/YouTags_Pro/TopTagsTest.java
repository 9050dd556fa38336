/*
 * Tests the country top-tags feature against the local video-data server. choose opens the country
 * chooser from select_country_card and clicks the matching item. The answer fills Lit668 with
 * tags, most frequent first, and clicks on TTCn cards build the comma-separated selection in
 * Lit621. The chooser's other answers are reached directly through the screen's Notifier2
 * handlers.
 */
package io.zaldatec.console22sat.YouTags_Pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TopTagsTest extends ServiceScreen {
    /**
     * Clicks every item whose text matches and then idles so the selection handler runs. A country
     * missing from the list clicks nothing.
     */
    private void choose(String country) {
        click("select_country_card");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        CharSequence[] items = shadowOf(dialog).getItems();
        for (int i = 0; i < items.length; i++) {
            if (items[i].toString().equals(country)) {
                shadowOf(dialog).clickOnItem(i);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aCountrysTopTagsShowMostFrequentFirstAndCanBePicked() throws Exception {
        choose("US");
        await(() -> visible("toptags_panel"));
        assertEquals("US", text("select_country_card"));
        // Ordered from the most frequent tag to the least, for US videos.
        assertEquals(List.of("baking", "sourdough", "bread", "home baking", "starter"), list(Screen1.Lit668));
        assertEquals("sourdough", text("TTC2"));
        click("TTC1");
        click("TTC3");
        // The selection follows click order, so TTC1 then TTC3 gives "baking, bread".
        assertEquals("baking, bread", global(Screen1.Lit621));
        assertEquals("check_box", icon("TTB3"));
        click("copy_toptag_c");
        assertEquals("baking, bread", clipboard());
        click("select_all_toptag_c");
        // Select-all writes the tags in list order, not in the order they were clicked.
        assertEquals("baking, sourdough, bread, home baking, starter", global(Screen1.Lit621));
        assertEquals("check_box", icon("TTB5"));
        click("close_toptag_tool_box_c");
        assertFalse(visible("toptags_panel"));
    }

    @Test
    public void aCountryWithNoVideosHasNoTopTags() throws Exception {
        choose("DE");
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("No videos for this country", ShadowToast.getTextOfLatestToast());
        // DE has no videos, so only a toast appears and the list stays empty.
        assertEquals(List.of(), list(Screen1.Lit668));
    }

    @Test
    public void theChoosersOtherAnswersTakeTheCountryOnlyWhenChecked() throws Throwable {
        // An unchecked FR leaves the card at "Choose country" and requests nothing. The same call
        // with TRUE applies FR.
        screen.Notifier2$CheckboxSelection("FR", Boolean.FALSE);
        assertEquals("Choose country", text("select_country_card"));
        screen.Notifier2$CheckboxSelection("FR", Boolean.TRUE);
        await(() -> visible("toptags_panel"));
        assertEquals(List.of("pain", "baking", "boulangerie"), list(Screen1.Lit668));
        screen.Notifier2$GotCustomChooseDialog("US", Boolean.TRUE);
        // FR had three tags, so waiting for five shows that the US answer has replaced them.
        await(() -> list(Screen1.Lit668).size() == 5);
        assertEquals("US", text("select_country_card"));
    }

    @Test
    public void cancellingTheChooserChangesNothing() {
        String before = text("select_country_card");
        click("select_country_card");
        // The negative button dismisses the chooser: the card text, the selection and the tag list
        // all stay as they were.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, text("select_country_card"));
        assertEquals("", global(Screen1.Lit621));
        assertTrue(list(Screen1.Lit668).isEmpty());
    }
}

/*
 * Tests tag selection after a video's tags are fetched. Clicks on cancelN cards add or remove a
 * tag in the comma-separated string held in Lit638. Select-all fills that string in card order or
 * clears it. The form's dispatch procedures reach the same handlers. ServiceScreen's @Before runs
 * before fetchTags, because JUnit runs superclass @Before methods first, so the server is up
 * before the tags are requested.
 */
package io.zaldatec.console22sat.YouTags_Pro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SelectionTest extends ServiceScreen {
    @Before
    public void fetchTags() throws Exception {
        enter("tags_text_box", "https://short.example/abc123XYZ_0");
        // title_label fills only once the tag answer has arrived, so it marks the end of the
        // fetch.
        await(() -> !text("title_label").isEmpty());
    }

    private Object selected() {
        return global(Screen1.Lit638);
    }

    @Test
    public void clickingTagCardsSelectsAndUnselectsThem() {
        click("cancel1");
        click("cancel2");
        // Tags appear in the order they were clicked, joined by ", ".
        assertEquals("bread, baking", selected());
        assertEquals("check_box", icon("cancel1"));
        assertEquals("check_box", icon("cancel2"));
        assertEquals("check_box_outline_blank", icon("cancel3"));
        click("cancel1");
        assertEquals("baking", selected());
        assertEquals("check_box_outline_blank", icon("cancel1"));
    }

    @Test
    public void removingTheFirstTheLastAndALoneItemLeavesNoSeparatorBehind() {
        // Trace: the first three clicks give "bread, baking, sourdough". Removing bread (first)
        // gives "baking, sourdough", removing sourdough (last) gives "baking", and removing baking
        // (alone) gives "". Adding home baking then gives "home baking" with no stray separator.
        click("cancel1");
        click("cancel2");
        click("cancel4");
        click("cancel1");
        assertEquals("baking, sourdough", selected());
        click("cancel4");
        assertEquals("baking", selected());
        click("cancel2");
        assertEquals("", selected());
        click("cancel3");
        assertEquals("home baking", selected());
    }

    @Test
    public void unselectingATagLeavesTheTagsThatContainItWhole() {
        // "baking" is a substring of "home baking". Removing baking must not cut it out of the
        // longer tag.
        click("cancel2");
        click("cancel3");
        click("cancel4");
        click("cancel2");
        assertEquals("home baking, sourdough", selected());
    }

    @Test
    public void theFormsDispatchProceduresReachTheHandlers() throws Throwable {
        // Calls the generic dispatcher with the component, the event name, Boolean.TRUE and no
        // arguments. It selects the first tag just as a real click would.
        screen.dispatchGenericEvent.apply4(component("cancel1"), "Click", Boolean.TRUE, new Object[0]);
        assertEquals("bread", selected());
        // The named dispatcher takes the component, its name, the event name and the arguments,
        // and returns TRUE when a handler ran.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(component("select_all_tag_c"), "select_all_tag_c", "Click", new Object[0]));
        assertEquals("bread, baking, home baking, sourdough", selected());
        // The error's second constructor argument ends up as the title of the alert that
        // process-exception shows.
        screen.process$Mnexception.apply1(new YailRuntimeError("No pages", "View Pager Error"));
        assertEquals("View Pager Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void selectAllSelectsEveryTagInOrderThenUnselectsAll() {
        click("cancel2");
        click("select_all_tag_c");
        assertEquals("bread, baking, home baking, sourdough", selected());
        assertEquals("check_box", icon("cancel4"));
        click("copy_tag_c");
        assertEquals("bread, baking, home baking, sourdough", clipboard());
        click("select_all_tag_c");
        assertEquals("", selected());
        assertEquals("check_box_outline_blank", icon("cancel2"));
    }
}

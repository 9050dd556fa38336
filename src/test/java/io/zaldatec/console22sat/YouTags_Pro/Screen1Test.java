/*
 * Verifies that Screen1's startup builds the Pager and that the bottom navigation and the pager
 * stay in step. It also checks back handling: the back card and the system back key return to page
 * 1, and back on page 1 closes the screen. Each test starts a fresh activity and reads components
 * by name from the form environment.
 */
package io.zaldatec.console22sat.YouTags_Pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bravabex.pager.Pager;
import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.MakeroidCardView;

import gnu.mapping.Symbol;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private Object component(String name) {
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    @Test
    public void startCreatesTheScreenAndHandlesInitialize() {
        Pager pager = (Pager) component("Pager1");
        // Five pages, with page 1 current at start, so page positions run from 1 to 5 here.
        assertEquals(5, pager.ItemCount());
        assertEquals(1, pager.GetCurrentItem());
        assertEquals("io.zaldatec.console22sat.YouTags_Pro", screen.getPackageName());
    }

    @Test
    public void navigationItemsShowTheirPagesAndFollowThePager() {
        Pager pager = (Pager) component("Pager1");
        BottomNavigation navigation = (BottomNavigation) component("Bottom_Navigation1");
        // dispatchEvent returns true when the screen handled ItemSelected. Item id 3 selects pager
        // page 3.
        assertTrue(EventDispatcher.dispatchEvent(navigation, "ItemSelected", 3, "Top tags"));
        assertEquals(3, pager.GetCurrentItem());
        // The navigation follows the pager only after the page-change handler runs, hence the idle
        // before the check.
        pager.SetCurrentItemWithIndex(4);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, navigation.SelectedItemId());
    }

    @Test
    public void backReturnsToTheFirstPageAndClosesTheScreenThere() {
        Pager pager = (Pager) component("Pager1");
        pager.SetCurrentItemWithIndex(5);
        ((MakeroidCardView) component("back_c")).getView().performClick();
        assertEquals(1, pager.GetCurrentItem());
        pager.SetCurrentItemWithIndex(2);
        // From any page other than 1, back goes to page 1 and the activity keeps running. Only a
        // back press while already on page 1 finishes it.
        screen.onBackPressed();
        assertEquals(1, pager.GetCurrentItem());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}

/*
 * Exercises Screen1's purchase flow under Robolectric. Each test builds the activity, lets its
 * startup work run on the main looper, then clicks card views and checks the g$PRO global, the
 * latest toast and panel visibility. TaifunBilling's static test hooks set which products count as
 * bought. A test sets them either before start, so the startup check sees them, or after start, so
 * only a later click does. forgetPurchases calls testReset after every test so each one begins
 * from the same billing state.
 */
package io.zaldatec.console22sat.YouTags_Pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TaifunBilling;

import gnu.mapping.Symbol;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    private Screen1 screen;

    private void start() {
        // setup() takes the activity through create, start and resume. Idling one second of looper
        // time then runs work the screen posted at startup, so assertions see the settled state.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @After
    public void forgetPurchases() {
        TaifunBilling.testReset();
    }

    private AndroidViewComponent component(String name) {
        return (AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    private void click(String name) {
        component(name).getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String word(String card) {
        // Depends on the card's layout: its first child is a row whose first child is the label's
        // TextView. A different layout fails here with a ClassCastException.
        ViewGroup row = (ViewGroup) ((ViewGroup) component(card).getView()).getChildAt(0);
        return ((TextView) row.getChildAt(0)).getText().toString();
    }

    private Object pro() {
        // Reads the screen global g$PRO straight from its environment map; the tests compare it
        // with Boolean.TRUE or Boolean.FALSE.
        return screen.global$Mnvar$Mnenvironment.get(Symbol.valueOf("g$PRO"));
    }

    @Test
    public void unpaidThePricesShowAndEveryPurchaseIsRefusedWithProLocked() {
        start();
        assertEquals(Boolean.FALSE, pro());
        assertEquals("Lifetime: 9.99 USD", word("LIFETIME_C"));
        assertEquals("Monthly: 0.99 USD", word("MONTHLY_C"));
        // Nothing is marked as bought, so clicking a price card only produces the declined toast
        // and g$PRO stays false.
        click("MONTHLY_C");
        assertEquals("The purchase was declined: nothing was paid", ShadowToast.getTextOfLatestToast());
        click("LIFETIME_C");
        assertEquals(Boolean.FALSE, pro());
        click("check_premium_card");
        assertEquals("You do not have Pro", ShadowToast.getTextOfLatestToast());
        assertTrue(component("UPGRADE_CARD").Visible());
        click("NO_OF_VIEWS_PRO");
        assertTrue(component("pro_panel").Visible());
        click("MAY_BE_LATER_CARD");
        assertFalse(component("pro_panel").Visible());
    }

    @Test
    public void aProductTheStoreReportsBoughtIsAcknowledgedAndUnlocksPro() {
        // Marked before start, so the startup query already finds the product; no click is needed
        // to unlock.
        TaifunBilling.testMarkPurchased("youtags_pro_lifetime");
        start();
        assertEquals(Boolean.TRUE, pro());
        assertEquals("Pro unlocked", ShadowToast.getTextOfLatestToast());
        assertFalse(component("UPGRADE_CARD").Visible());
        click("NO_OF_VIEWS_KYPRO");
        assertFalse(component("pro_panel").Visible());
    }

    @Test
    public void aSubscriptionBoughtInTheStoreUnlocksProWhenPurchased() {
        start();
        // Marked after start, so the startup query saw nothing and only the click on MONTHLY_C
        // reports the subscription.
        TaifunBilling.testMarkPurchased("youtags_pro_monthly");
        click("MONTHLY_C");
        assertEquals(Boolean.TRUE, pro());
        click("check_premium_card");
        assertEquals("You have Pro", ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Covers Screen1 handlers outside billing and the video service: startup layout, network-state
 * callbacks, focus colouring, outgoing intents, the tutorial pager and the store check on resume.
 * Each test gets a freshly set-up activity. The controller is kept so a test can pause and resume
 * the screen. The main looper is idled after each click or callback so posted handler work
 * completes before assertions.
 */
package io.zaldatec.console22sat.YouTags_Pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.TaifunBilling;
import com.google.appinventor.components.runtime.ViewPager;

import gnu.mapping.Symbol;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class OtherHandlersTest {
    /**
     * Held so a test can drive lifecycle changes such as pause and resume.
     */
    private ActivityController<Screen1> controller;
    private Screen1 screen;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @After
    public void forgetPurchases() {
        // Clears purchase marks that resumingAsksTheStoreAgain sets, so they do not carry into
        // other tests.
        TaifunBilling.testReset();
    }

    private Object component(String name) {
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    private boolean visible(String name) {
        return ((AndroidViewComponent) component(name)).Visible();
    }

    private void click(String name) {
        ((AndroidViewComponent) component(name)).getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void atStartThePanelsHideTheStatusBarIsColouredAndTheCardsFitTheWidth() {
        assertFalse(visible("tags_panel"));
        assertFalse(visible("pro_panel"));
        assertFalse(visible("tutorial_panel"));
        // By the time one second has been idled, both startup clocks have already been switched
        // off.
        assertFalse(((Clock) component("initialize_clock")).TimerEnabled());
        assertFalse(((Clock) component("status_color_and_card_size_clock")).TimerEnabled());
        assertEquals(0xFF0D47A1, screen.getWindow().getStatusBarColor());
        // Each card's width is set from the screen width minus 16.
        assertEquals(screen.Width() - 16, ((MakeroidCardView) component("RATE_CARD")).getView().getLayoutParams().width);
    }

    @Test
    public void losingTheNetworkShowsTheOfflineNoticeAndFindingItHidesIt() {
        ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Robolectric records the network callbacks the screen registered. Calling onLost and then
        // onAvailable on each one stands for losing and regaining the network. The null network
        // argument is never inspected by the assertions.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onLost(null);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(visible("offline_label"));
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onAvailable(null);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(visible("offline_label"));
    }

    @Test
    public void aTextBoxsCardTakesTheCheckedColourWhileFocused() {
        // The expected colour comes from the checked_color_label's text colour, so the test
        // follows whatever that label holds.
        int checked = ((com.google.appinventor.components.runtime.Label) component("checked_color_label")).TextColor();
        View box = ((AndroidViewComponent) component("keyword_text_box")).getView();
        box.requestFocus();
        assertEquals(checked, ((MakeroidCardView) component("keyword_box_card")).BackgroundColor());
        box.clearFocus();
        assertEquals(0xFF9E9E9E, ((MakeroidCardView) component("keyword_box_card")).BackgroundColor());
    }

    @Test
    public void theAppCardsOpenTheStorePageShareItAndOpenTheVideoSite() {
        click("RATE_CARD");
        // getNextStartedActivity returns started intents in order and removes each one, so every
        // click must be followed by exactly one pop.
        Intent rate = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=io.zaldatec.console22sat.YouTags_Pro", rate.getDataString());
        click("SHARE_CARD");
        // Sharing starts a chooser, and the SEND intent is read from inside it through
        // EXTRA_INTENT.
        Intent share = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=io.zaldatec.console22sat.YouTags_Pro"));
        click("open_yt_mcard");
        assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
    }

    @Test
    public void theTutorialOpensShowsThePageNumberAndCloses() {
        click("GET_GUIDE_CARD");
        assertTrue(visible("tutorial_panel"));
        ((ViewPager) component("View_Pager1")).CurrentPage(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Page 2 of 3", ((com.google.appinventor.components.runtime.Label) component("tutorial_page_label")).Text());
        click("close_tuto_c");
        assertFalse(visible("tutorial_panel"));
    }

    @Test
    public void resumingAsksTheStoreAgain() {
        TaifunBilling.testMarkPurchased("youtags_pro_monthly");
        // The purchase was marked after startup, so only the store check run by the resume handler
        // can set g$PRO to true.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, screen.global$Mnvar$Mnenvironment.get(Symbol.valueOf("g$PRO")));
    }
}

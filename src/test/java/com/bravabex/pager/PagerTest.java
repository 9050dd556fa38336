/*
 * Robolectric tests of the Pager component. Before each test a set-up Form activity, an
 * arrangement to host the pager and a fresh Pager are built. Create puts a ViewPager into the
 * host, and the page transformer chosen by name is read back by reflection. Page numbers that
 * Pager reports and accepts are one-based, and they are -1 before Create. Tests that need page
 * views attached to the ViewPager run the main looper first, because attaching happens only then.
 */
package com.bravabex.pager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.bravabex.pager.repack.CarouselPageTransformer;
import com.bravabex.pager.repack.ListPagerAdapter;
import com.bravabex.pager.repack.ZoomInPageTransformer;
import com.bravabex.pager.repack.ZoomOutPageTransformer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagerTest {
    private Form form;
    private VerticalArrangement host;
    private Pager pager;

    @Before
    public void setUp() {
        // Components are built against this Form, so it must be a started activity and not just a
        // constructed one.
        form = Robolectric.buildActivity(Form.class).setup().get();
        host = new VerticalArrangement(form);
        pager = new Pager(form);
    }

    private Label page(String text) {
        Label label = new Label(form);
        label.Text(text);
        return label;
    }

    private ViewPager viewPager() {
        // Relies on Create placing the ViewPager as child 0 of the arrangement's view group; the
        // other helpers and tests go through this lookup.
        return (ViewPager) ((ViewGroup) host.getView()).getChildAt(0);
    }

    private static Object transformer(ViewPager viewPager) throws Exception {
        // The transformer has no public getter on ViewPager, so its private field is read
        // directly; if the field name differs, getDeclaredField throws NoSuchFieldException and
        // every transformer test fails.
        Field field = ViewPager.class.getDeclaredField("mPageTransformer");
        field.setAccessible(true);
        return field.get(viewPager);
    }

    @Test
    public void createBuildsThePagerInsideTheArrangementWithTheDefaultTransformer() throws Exception {
        pager.Create(host);
        // Exactly one child, so a repeated or stray insert would show up here.
        assertEquals(1, ((ViewGroup) host.getView()).getChildCount());
        assertTrue(transformer(viewPager()) instanceof ZoomInPageTransformer);
    }

    @Test
    public void anUnknownTransformerNameGetsZoomOut() throws Exception {
        // A name that matches no known transformer falls back to zoom out, while never calling
        // Transformer gives zoom in.
        pager.Transformer("Spin Transformer");
        pager.Create(host);
        assertTrue(transformer(viewPager()) instanceof ZoomOutPageTransformer);
    }

    @Test
    public void aNullTransformerNameFailsNamingTheParameter() {
        pager.Transformer(null);
        // A null name is accepted by the setter and only fails later, when Create looks the
        // transformer up.
        NullPointerException e = assertThrows(NullPointerException.class, () -> pager.Create(host));
        assertTrue(e.getMessage(), e.getMessage().startsWith("Parameter specified as non-null is null: method "));
        // The message must name the parameter "animation", which tells a user which value was
        // null.
        assertTrue(e.getMessage(), e.getMessage().endsWith(", parameter animation"));
    }

    @Test
    public void eachTransformerNameSelectsItsTransformer() throws Exception {
        String[] names = {pager.CarouselTransformer(), pager.CubeInDepthTransformer(), pager.CubeInRotationTransformer(),
            pager.CubeInScalingTransformer(), pager.CubeOutDepthTransformer(), pager.CubeOutRotationTransformer(),
            pager.CubeOutScalingTransformer(), pager.DepthTransformer(), pager.FlipTransformer(), pager.GateTransformer(),
            pager.HorizontalFlipTransformer(), pager.VerticalFlipTransformer(), pager.VerticalShutTransformer(),
            pager.ZoomInTransformer(), pager.ZoomOutTransformer()};
        for (String name : names) {
            // A new host for each name keeps every ViewPager at child 0 of its own arrangement,
            // while the same Pager instance is reused.
            VerticalArrangement arrangement = new VerticalArrangement(form);
            pager.Transformer(name);
            pager.Create(arrangement);
            Object transformer = transformer((ViewPager) ((ViewGroup) arrangement.getView()).getChildAt(0));
            // Derives the class name from the display name, so a name such as "Zoom In
            // Transformer" must select ZoomInPageTransformer; any name that is spelled differently
            // fails here.
            String expected = name.replace(" ", "").replace("Transformer", "PageTransformer");
            assertEquals(expected, transformer.getClass().getSimpleName());
        }
    }

    @Test
    public void theCarouselAlsoSetsPaddingAndMargin() throws Exception {
        pager.Transformer(pager.CarouselTransformer());
        pager.Create(host);
        ViewPager viewPager = viewPager();
        assertTrue(transformer(viewPager) instanceof CarouselPageTransformer);
        // The carousel sets padding and page margin in pixels as asserted: left padding 40, top
        // padding 10 and a margin of 20.
        assertEquals(40, viewPager.getPaddingLeft());
        assertEquals(10, viewPager.getPaddingTop());
        assertEquals(20, viewPager.getPageMargin());
    }

    @Test
    public void beforeCreateViewsAreIgnoredAndIndicesAreMinusOne() {
        // Before Create, AddView is silently dropped rather than queued, so the count after Create
        // is 0 and not 1.
        pager.AddView(page("a"));
        assertEquals(-1, pager.ItemCount());
        assertEquals(-1, pager.GetCurrentItem());
        // Setting the page before Create is a no-op and must not throw.
        pager.SetCurrentItemWithIndex(1);
        pager.Create(host);
        assertEquals(0, pager.ItemCount());
    }

    @Test
    public void addViewAddsTheNextPageAndShowsIt() {
        pager.Create(host);
        Label first = page("a");
        pager.AddView(first);
        pager.AddView(page("b"));
        assertEquals(2, pager.ItemCount());
        // AddView makes the new page current, so after two adds the current page is 2.
        assertEquals(2, pager.GetCurrentItem());
        // The ViewPager attaches page views only when the main looper runs, so the parent check
        // comes after idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(viewPager(), first.getView().getParent());
    }

    @Test
    public void currentItemIsOneBasedByIndexAndByView() {
        pager.Create(host);
        Label first = page("a");
        Label second = page("b");
        pager.AddView(first);
        pager.AddView(second);
        pager.AddView(page("c"));
        pager.SetCurrentItemWithIndex(1);
        assertEquals(1, pager.GetCurrentItem());
        // One-based 1 is ViewPager index 0, which shows how every index is translated.
        assertEquals(0, viewPager().getCurrentItem());
        pager.SetCurrentItemWithView(second);
        assertEquals(2, pager.GetCurrentItem());
        pager.SetCurrentItemWithView(page("not a page"));
        // A view that is not a page leaves page 1 current instead of keeping page 2.
        assertEquals(1, pager.GetCurrentItem());
    }

    @Test
    public void removingTheCurrentPageShowsTheNextOrThePreviousLastOne() {
        pager.Create(host);
        Label a = page("a");
        Label b = page("b");
        Label c = page("c");
        pager.AddView(a);
        pager.AddView(b);
        pager.AddView(c);
        pager.SetCurrentItemWithIndex(2);
        // Removing the current page b (2 of 3) shows the next one, c, which moves into position 2.
        pager.removeView(b);
        assertEquals(2, pager.ItemCount());
        assertEquals(2, pager.GetCurrentItem());
        // Removing page 2, which is current and last, falls back to the previous page, 1.
        pager.removeViewAtIndex(2);
        assertEquals(1, pager.ItemCount());
        assertEquals(1, pager.GetCurrentItem());
        // An index above the count is ignored without error, though index 0 throws (see the error
        // test).
        pager.removeViewAtIndex(5);
        assertEquals(1, pager.ItemCount());
        // A removed view can be added again.
        pager.AddView(b);
        assertEquals(2, pager.ItemCount());
        pager.RemoveAll();
        assertEquals(0, pager.ItemCount());
    }

    @Test
    public void removingAPageBeforeTheCurrentOneKeepsTheCurrentPage() {
        pager.Create(host);
        Label a = page("a");
        pager.AddView(a);
        pager.AddView(page("b"));
        pager.AddView(page("c"));
        pager.SetCurrentItemWithIndex(2);
        pager.removeView(a);
        // The current page stays b, whose number drops from 2 to 1 once a is removed.
        assertEquals(1, pager.GetCurrentItem());
    }

    @Test
    public void theAdapterDetachesTheViewTakenOutOfItsList() {
        pager.Create(host);
        Label a = page("a");
        Label b = page("b");
        pager.AddView(a);
        pager.AddView(b);
        pager.SetCurrentItemWithIndex(1);
        shadowOf(Looper.getMainLooper()).idle();
        ListPagerAdapter adapter = (ListPagerAdapter) viewPager().getAdapter();
        // Edits the adapter's items list directly, bypassing Pager, to check that
        // notifyDataSetChanged alone detaches the dropped view and leaves the others attached.
        adapter.items.remove(a.getView());
        adapter.notifyDataSetChanged();
        assertNull(a.getView().getParent());
        assertSame(viewPager(), b.getView().getParent());
    }

    @Test
    public void failuresSurfaceAsViewPagerErrors() {
        // Unlike AddView, RemoveAll before Create raises an error of type "View Pager Error".
        YailRuntimeError beforeCreate = assertThrows(YailRuntimeError.class, pager::RemoveAll);
        assertEquals("View Pager Error", beforeCreate.getErrorType());
        pager.Create(host);
        pager.AddView(page("a"));
        // 0 is below the one-based range and raises the same error type.
        YailRuntimeError badIndex = assertThrows(YailRuntimeError.class, () -> pager.removeViewAtIndex(0));
        assertEquals("View Pager Error", badIndex.getErrorType());
    }

    @Test
    public void movingToAnotherPageRaisesOnPageChangedWithTheOneBasedPage() {
        java.util.List<Integer> pages = new java.util.ArrayList<>();
        // An anonymous subclass records each page number passed to OnPageChanged.
        Pager listened = new Pager(form) {
            @Override
            public void OnPageChanged(int index) {
                pages.add(index);
            }
        };
        listened.Create(host);
        listened.AddView(page("a"));
        listened.AddView(page("b"));
        listened.SetCurrentItemWithIndex(1);
        shadowOf(Looper.getMainLooper()).idle();
        // Adding a raises nothing, adding b raises 2 as b becomes current, and moving to page 1
        // raises 1.
        assertEquals(java.util.List.of(2, 1), pages);
        listened.AddView(page("c"));
        listened.removeViewAtIndex(3);
        // Events from adding c and removing it are discarded, so only the next move is checked.
        pages.clear();
        listened.SetCurrentItemWithIndex(1);
        // The event arrives during SetCurrentItemWithIndex itself, without running the looper.
        assertEquals(java.util.List.of(1), pages);
    }
}

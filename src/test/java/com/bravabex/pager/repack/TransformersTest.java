/*
 * Robolectric checks of each page transformer's geometry. A fresh 100 x 100 View is laid out at a
 * chosen left edge inside a ViewPager, and transformPage runs on it at one position. Seven view
 * properties are then read and compared with the expected values within 0.001, skipping the values
 * marked ANY. Positions past ±1 check only that alpha is 0, and two flip cases check visibility
 * instead.
 */
package com.bravabex.pager.repack;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each transformer on a 100 x 100 page left of (-0.5), at (0) and right of (0.5) the centre. */
@RunWith(RobolectricTestRunner.class)
public class TransformersTest {
    /**
     * One activity per test instance supplies the context for every pager and page view.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** A 100 x 100 page laid out at the given left edge in a 100 x 100 pager. */
    private View page(int left) {
        ViewPager pager = new ViewPager(activity);
        View page = new View(activity);
        pager.addView(page);
        // Measuring and laying out by hand gives the page a real width of 100 without a layout
        // pass, which lets widths, translations and pivots such as 100 or -50 come out as numbers.
        pager.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        page.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        page.layout(left, 0, left + 100, 100);
        return page;
    }

    /** The page after the transformer ran at that position: {alpha, scaleX, scaleY, translationX, rotationX, rotationY, pivotX}. */
    private float[] at(ViewPager.PageTransformer transformer, float position) {
        // Always at left edge 0; the carousel case calls page(100) itself to get a page one width
        // to the right.
        View page = page(0);
        transformer.transformPage(page, position);
        return new float[] {page.getAlpha(), page.getScaleX(), page.getScaleY(), page.getTranslationX(), page.getRotationX(), page.getRotationY(), page.getPivotX()};
    }

    private void check(ViewPager.PageTransformer transformer, float position, float... expected) {
        float[] actual = at(transformer, position);
        for (int i = 0; i < expected.length; i++) {
            // NaN never equals itself, so it can mark "don't care" and needs Float.isNaN; values
            // past expected.length are also unchecked.
            if (!Float.isNaN(expected[i])) {
                assertEquals(transformer.getClass().getSimpleName() + " at " + position + ", value " + i, expected[i], actual[i], 0.001f);
            }
        }
    }

    /**
     * Placeholder in expected arrays for any value the transformer may set freely.
     */
    private static final float ANY = Float.NaN;

    @Test
    public void zoomAndDepthTransformersScaleFadeAndShift() {
        check(new ZoomInPageTransformer(), -0.5f, ANY, 0.5f, 0.5f);
        check(new ZoomInPageTransformer(), 0f, 1f, 1f, 1f);
        check(new ZoomInPageTransformer(), 0.5f, ANY, 0.5f, 0.5f);
        check(new ZoomInPageTransformer(), 2f, 0f);
        // Zoom out at -0.5 gives alpha 0.5, scale 0.85 and translationX 3.75, mirrored to -3.75 at
        // +0.5.
        check(new ZoomOutPageTransformer(), -0.5f, 0.5f, 0.85f, 0.85f, 3.75f);
        check(new ZoomOutPageTransformer(), 0f, 1f, 1f, 1f, 0f);
        check(new ZoomOutPageTransformer(), 0.5f, 0.5f, 0.85f, 0.85f, -3.75f);
        check(new ZoomOutPageTransformer(), -2f, 0f);
        check(new DepthPageTransformer(), -0.5f, 1f, 1f, 1f, 0f);
        check(new DepthPageTransformer(), 0f, 1f, 1f, 1f, 0f);
        // Depth leaves pages on the left untouched but fades and shrinks the right page to 0.875,
        // shifting it by -50, which is minus half the 100 width.
        check(new DepthPageTransformer(), 0.5f, 0.5f, 0.875f, 0.875f, -50f);
        check(new DepthPageTransformer(), 1.5f, 0f);
    }

    @Test
    public void cubeTransformersTurnAboutTheInnerEdge() {
        // Cube-in rotation is -90 times the position (45 at -0.5, -67.5 at 0.75) and pivots on the
        // inner edge: x 100 for pages on the left, 0 for pages on the right.
        check(new CubeInRotationPageTransformer(), -0.5f, 1f, ANY, ANY, ANY, ANY, 45f, 100f);
        check(new CubeInRotationPageTransformer(), 0f, 1f, ANY, ANY, ANY, ANY, 0f);
        check(new CubeInRotationPageTransformer(), 0.5f, 1f, ANY, ANY, ANY, ANY, -45f, 0f);
        check(new CubeInScalingPageTransformer(), -0.5f, 1f, ANY, 0.5f, ANY, ANY, 45f, 100f);
        check(new CubeInScalingPageTransformer(), 0.75f, 1f, ANY, 0.75f, ANY, ANY, -67.5f, 0f);
        check(new CubeInDepthPageTransformer(), 0.75f, 1f, ANY, 0.4f, ANY, ANY, -67.5f, 0f);
        check(new CubeInDepthPageTransformer(), -0.5f, 1f, ANY, 0.5f, ANY, ANY, 45f, 100f);
        // Cube-out reverses the sign, +90 times the position, with the same pivots.
        check(new CubeOutRotationPageTransformer(), -0.5f, 1f, ANY, ANY, ANY, ANY, -45f, 100f);
        check(new CubeOutRotationPageTransformer(), 0.5f, 1f, ANY, ANY, ANY, ANY, 45f, 0f);
        check(new CubeOutScalingPageTransformer(), 0.75f, 1f, ANY, 0.75f, ANY, ANY, 67.5f, 0f);
        check(new CubeOutDepthPageTransformer(), -0.75f, 1f, ANY, 0.4f, ANY, ANY, -67.5f, 100f);
        check(new CubeOutDepthPageTransformer(), 0f, 1f, ANY, 1f, ANY, ANY, 0f);
        check(new CubeOutDepthPageTransformer(), 2f, 0f);
        // The gate shifts each side by half the width (50 or -50) and pivots on the outer edge
        // instead.
        check(new GatePageTransformer(), -0.5f, 1f, ANY, ANY, 50f, ANY, 45f, 0f);
        check(new GatePageTransformer(), 0.5f, 1f, ANY, ANY, -50f, ANY, -45f, 100f);
    }

    @Test
    public void flipTransformersTurnThePageOverInPlace() {
        // A translationX of minus position times width (25 at -0.25) keeps the flipping page in
        // place while the pager slides it.
        check(new HorizontalFlipPageTransformer(), -0.25f, 1f, ANY, ANY, 25f, 315f);
        check(new HorizontalFlipPageTransformer(), 0f, 1f, ANY, ANY, 0f, 360f);
        check(new HorizontalFlipPageTransformer(), 0.25f, 1f, ANY, ANY, -25f, -315f);
        check(new VerticalShutPageTransformer(), 0.25f, 1f, ANY, ANY, -25f, -315f);
        check(new VerticalFlipPageTransformer(), -0.25f, 1f, ANY, ANY, 25f, ANY, 315f);
        check(new VerticalFlipPageTransformer(), 0.25f, 1f, ANY, ANY, -25f, ANY, -315f);
        check(new FlipPageTransformer(), -0.25f, ANY, 0.75f, 0.75f, 0f, ANY, 315f);
        check(new FlipPageTransformer(), 0f, ANY, 1f, 1f, 0f, ANY, 360f);
        check(new FlipPageTransformer(), 0.25f, ANY, 0.75f, 0.75f, 0f, ANY, -315f);
        // Past a half page the flipped page is hidden rather than faded.
        assertEquals(View.INVISIBLE, visibilityAt(new HorizontalFlipPageTransformer(), 0.75f));
        assertEquals(View.INVISIBLE, visibilityAt(new FlipPageTransformer(), -0.75f));
    }

    private int visibilityAt(ViewPager.PageTransformer transformer, float position) {
        View page = page(0);
        transformer.transformPage(page, position);
        return page.getVisibility();
    }

    @Test
    public void carouselShrinksAndPullsInThePagesBesideTheCentre() {
        CarouselPageTransformer carousel = new CarouselPageTransformer();
        check(carousel, 0f, ANY, 1f, 1f, 0f);
        View right = page(100);
        new CarouselPageTransformer().transformPage(right, 1f);
        assertEquals(0.62f, right.getScaleX(), 0.001f);
        // The radius is 180 dp rounded to whole pixels; the page at position 1, scaled to 0.62, is
        // pulled in by radius times 0.38, which is 1 - 0.62.
        float radius = (int) (180f * android.content.res.Resources.getSystem().getDisplayMetrics().density + 0.5f);
        assertEquals(-radius * 0.38f, right.getTranslationX(), 0.01f);
    }
}

package com.bravabex.pager;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.bravabex.pager.repack.CarouselPageTransformer;
import com.bravabex.pager.repack.CubeInDepthPageTransformer;
import com.bravabex.pager.repack.CubeInRotationPageTransformer;
import com.bravabex.pager.repack.CubeInScalingPageTransformer;
import com.bravabex.pager.repack.CubeOutDepthPageTransformer;
import com.bravabex.pager.repack.CubeOutRotationPageTransformer;
import com.bravabex.pager.repack.CubeOutScalingPageTransformer;
import com.bravabex.pager.repack.DepthPageTransformer;
import com.bravabex.pager.repack.FlipPageTransformer;
import com.bravabex.pager.repack.GatePageTransformer;
import com.bravabex.pager.repack.HorizontalFlipPageTransformer;
import com.bravabex.pager.repack.ListPagerAdapter;
import com.bravabex.pager.repack.PageChangeListener;
import com.bravabex.pager.repack.Preconditions;
import com.bravabex.pager.repack.VerticalFlipPageTransformer;
import com.bravabex.pager.repack.VerticalShutPageTransformer;
import com.bravabex.pager.repack.ZoomInPageTransformer;
import com.bravabex.pager.repack.ZoomOutPageTransformer;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.util.ArrayList;

/**
 * App Inventor non-visible component that builds a ViewPager inside another component's view,
 * using other components' views as pages. Indices in the block methods are 1-based, while
 * ViewPager positions are 0-based.
 */
public class Pager extends AndroidNonvisibleComponent {

    public Pager(ComponentContainer container){
        super(container.$form());
        context = container.$context();
        adapterItems = new ArrayList<>() ;
        pageViews = new ArrayList<>() ;
        // This default must match one of the case labels in Create exactly, or Create falls back
        // to the ZoomOut transformer.
        transformerName = "ZoomIn Transformer";
    }

    /**
     * The ViewPager that shows the added views.
     */
    private ViewPager viewPager;

    /**
     * Reference of ListPagerAdapter instance that this pager employs.
     */
    private ListPagerAdapter adapter;

    /**
     * Array List of All General AI Views Added [VSpace,HSpace,Button,TextBox...etc]
     */
    private ArrayList adapterItems;

    /**
     * Array List of All Views Shown [VSpace,HSpace,Button,TextBox...etc]
     */
    private ArrayList pageViews;

    /**
     * Name of the page transformer that this pager employs.
     */
    private String transformerName;

    /**
     * Context used to create the ViewPager
     */
    private final Context context;

    /**
     * Always throws. The YailRuntimeError carries the message to the app's runtime error handling
     * under the "View Pager Error" title.
     */
    private static void throwError(String error){
        throw new YailRuntimeError(error, "View Pager Error");
    }

    /**
     * OnPageChanged event is triggered when the page is changed
     * @param index is the index of the current page
     */
    public void OnPageChanged(int index){
        EventDispatcher.dispatchEvent(this, "OnPageChanged", index);
    }

    /**
     * Adds A View To The List
     * @param androidViewComponent The view we want to add to the list
     */
    public void AddView(AndroidViewComponent androidViewComponent){
        // adapter is set only by Create, so views passed in before Create are ignored.
        if (androidViewComponent != null && adapter!=null  ){

            View view = androidViewComponent.getView();

            // A view can have only one parent, so it must be detached from its arrangement before
            // instantiateItem adds it to the pager.
            if (view.getParent() != null)
                ((ViewGroup)view.getParent()).removeView(view);
            // A component hidden in its arrangement would otherwise show as a blank page.
            view.setVisibility(View.VISIBLE);
            pageViews.add(view);

            adapter.items.add(view);
            int count = adapter.items.size();
            adapter.notifyDataSetChanged();

            // count is one past the last position, and ViewPager clamps it to count - 1. For
            // example, with 3 pages count is 3, which is clamped to 2, the page just added.
            viewPager.setCurrentItem(count, true);

        }
    }


    /**
     * Removes All The Adapter Items From The List
     */
    public void RemoveAll(){
        // Any failure in this block is rethrown through throwError as a YailRuntimeError.
        try {
            // The old adapter is detached first so the pager removes its page views while the old
            // list still holds them.
            viewPager.setAdapter(null);
            pageViews = new ArrayList();
            adapterItems = new ArrayList();
            adapter = new ListPagerAdapter(adapterItems);
            viewPager.setAdapter(adapter);

            adapter.notifyDataSetChanged();
            // updateListener replaces the listener, so each page change is reported once.
            updateListener();
        }catch (Exception e){
            throwError(e.toString());

        }

    }

    /**
     * Removes a specific view from the adapter list
     * @param androidViewComponent is the specific view we want to remove
     */
    public void removeView(AndroidViewComponent androidViewComponent){
        try{
            // Views are matched by the View object the component returns. Views that were never
            // added are ignored.
            if (androidViewComponent != null && adapter != null  && pageViews.contains(androidViewComponent.getView()) ) {
                int index = pageViews.indexOf(androidViewComponent.getView());
                removeViewHelper(index);
            }
        }catch (Exception e){
            throwError(e.toString());
        }
    }

    /**
     * Removes  the view at a specific index from the adapter list
     * @param index is the index of the view we want to remove
     */
    public void removeViewAtIndex(int index){
        try {
            // The index is 1-based. Values above the page count are ignored. Zero or below makes
            // the removal fail, and that failure is reported through throwError.
            if (index <= pageViews.size()) {
                removeViewHelper(index - 1);
            }
        }catch (Exception e){
            throwError(e.toString());
        }
    }

    /**
     * Removes A View At the specific index
     * @param index zero-based position of the view in the list
     */
    public void removeViewHelper(int index){

            // curIndex is the page to show if the removed page was current. It stays at the same
            // index, so the next page moves into place. It is one less when the last page is
            // removed, and -1 when no page remains. For example, with 3 pages and the current page
            // 2 removed, curIndex becomes 1.
            int curIndex = index;
            // Read before the adapter swap, because setting a new adapter resets the pager's
            // current item.
            int currentItem = viewPager.getCurrentItem();
            if(pageViews.size() == 1){
                curIndex = -1;
            }else if(index == pageViews.size()-1){
                curIndex--;
            }
            // Removed before detaching, so a bad index fails while the pager still shows its pages.
            pageViews.remove(index);
            viewPager.setAdapter(null);
            // A copy, as AddView adds each view to both pageViews and the adapter's list.
            adapterItems = new ArrayList(pageViews);
            adapter = new ListPagerAdapter(adapterItems);
            viewPager.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            updateListener();

            if(currentItem == index){
                viewPager.setCurrentItem(curIndex);
            }else{
                // A page removed before the current one moves the current page down by one.
                viewPager.setCurrentItem(currentItem > index ? currentItem - 1 : currentItem);
            }
    }

    /**
     * Gets Current Item
     * @return the current item of selected view
     */
    public int GetCurrentItem(){
        if (viewPager != null){
            // Converts to 1-based. Returns -1 before Create.
            return viewPager.getCurrentItem()+1;
        }
        return -1;
    }

    /**
     * Sets Current Item With Specific Index
     * @param index is the selected index we want to go to
     */
    public void SetCurrentItemWithIndex(int index){
        if (viewPager != null){
            // Converts a 1-based index to a ViewPager position.
            viewPager.setCurrentItem(index-1);
        }
    }

    /**
     * Sets Current Item With Specific View
     * @param androidViewComponent is the selected view we want to go to
     */
    public void SetCurrentItemWithView(AndroidViewComponent androidViewComponent){
        if (viewPager != null){
            View view = androidViewComponent.getView();
            // getItemPosition returns POSITION_NONE for a view that is not a page. ViewPager
            // clamps negative items to 0, so such a view selects the first page.
            int index = adapter.getItemPosition(view);
            viewPager.setCurrentItem(index);
        }
    }

    /**
     * Gets Amount Of Items Inside The Pager
     * @return Number Of Items In The Adapter
     */
    public int ItemCount(){
        if(adapter != null){
            // Returns -1 before Create.
            return adapter.getCount();
        }
        return -1;
    }

    /**
     * Sets Transformer Name
     * @param transformer is the transformer we want to set to the pager as page animation
     */
    public void Transformer(String transformer){
        // Read only in Create. Changing it afterwards has no effect on an existing pager.
        transformerName = transformer;
    }

    /**
     * <p>This returns a CarouselTransformer Name</p>
     * <p>CarouselTransformer is A Carousel-like pager transformer that zooms out pages.</p>
     */

    public String CarouselTransformer(){
        // The names returned by these getters must equal the case labels in Create character for
        // character.
        return "Carousel Transformer";

    }

    /**
     * <p>This returns a CubeInDepthTransformer Name</p>
     * <p>CubeInDepthTransformer is a standard CubeIn PageTransformer, but with an
     * additional zoom-out effect.</p>
     */
    public String CubeInDepthTransformer(){
        return "CubeIn Depth Transformer";

    }

    /**
     * <p>This returns a CubeInRotationTransformer Name</p>
     * <p>CubeInRotationTransformer is a standard CubeIn PageTransformer.</p>
     */
    public String CubeInRotationTransformer(){
        return "CubeIn Rotation Transformer";

    }

    /**
     * <p>This returns a CubeInScalingTransformer Name</p>
     * <p>CubeInScalingTransformer is a standard CubeIn PageTransformer, but with an
     * additional zoom-in effect.</p>
     */
    public String CubeInScalingTransformer(){
        return "CubeIn Scaling Transformer";

    }

    /**
     * <p>This returns a CubeOutDepthTransformer Name</p>
     * <p>CubeOutDepthTransformer is a standard CubeOut PageTransformer, but with an
     * additional zoom-out effect.</p>
     */
    public String CubeOutDepthTransformer(){
        return "CubeOut Depth Transformer";

    }

    /**
     * <p>This returns a CubeOutRotationTransformer Name</p>
     * <p>CubeOutRotationTransformer is a standard CubeOut PageTransformer.</p>
     */
    public String CubeOutRotationTransformer(){
        return "CubeOut Rotation Transformer";

    }


    /**
     * <p>This returns a CubeOutScalingTransformer Name</p>
     * <p>CubeOutScalingTransformer is a standard CubeOut PageTransformer, but with an
     * additional zoom-in effect.</p>
     */
    public String CubeOutScalingTransformer(){
        return "CubeOut Scaling Transformer";

    }

    /**
     * <p>This returns a DepthTransformer Name</p>
     */
    public String DepthTransformer(){
        return "Depth Transformer";

    }

    /**
     * <p>This returns a FlipTransformer Name</p>
     * <p>FlipTransformer is a standard Flip PageTransformer.</p>
     */
    public String FlipTransformer(){
        return "Flip Transformer";

    }


    /**
     * <p>This returns a GateTransformer Name</p>
     */
    public String GateTransformer(){
        return "Gate Transformer";

    }

    /**
     * <p>This returns a HorizontalFlipTransformer Name</p>
     * <p>HorizontalFlipTransformer is a standard Flip PageTransformer.</p>
     */
    public String HorizontalFlipTransformer(){
        return "HorizontalFlip Transformer";

    }

    /**
     * <p>This returns a VerticalFlipTransformer Name</p>
     * <p>VerticalFlipTransformer is a standard Flip PageTransformer.</p>
     */
    public String VerticalFlipTransformer(){
        return "VerticalFlip Transformer";

    }

    /**
     * <p>This returns  VerticalShutTransformer Name</p>
     * <p>VerticalShutTransformer is a standard Flip PageTransformer.</p>
     */

    public String VerticalShutTransformer(){
        return "Vertical Shut Transformer";

    }

    /**
     * <p>This returns a ZoomInTransformer Name</p>
     * <p>ZoomInTransformer is a standard ZoomIn PageTransformer.</p>
     */
    public String ZoomInTransformer(){
        return "ZoomIn Transformer";

    }

    /**
     * <p>This returns a ZoomOutTransformer Name</p>
     * <p>ZoomOutTransformer is a standard ZoomOut PageTransformer.</p>
     */
    public String ZoomOutTransformer(){
        return "ZoomOut Transformer";

    }

    /**
     * Creates ViewPager by using items from the adapter (containing views we previously added)
     */
    public void Create(AndroidViewComponent viewPager){

        // Each call builds a new ViewPager on adapterItems. The argument's view must be a
        // ViewGroup, since the pager is added to it as a child that fills it.
        this.viewPager = new ViewPager(context);
        adapter = new ListPagerAdapter(adapterItems);
        this.viewPager.setAdapter(adapter);
        // A null name (from Transformer(null)) stops here with a message naming "animation",
        // instead of failing inside the string switch.
        Preconditions.checkParameterNotNull(transformerName, "animation");
        ViewPager.PageTransformer transformer;
        switch (transformerName) {
            case "CubeIn Scaling Transformer":
                transformer = new CubeInScalingPageTransformer();
                break;
            case "CubeOut Depth Transformer":
                transformer = new CubeOutDepthPageTransformer();
                break;
            case "CubeOut Rotation Transformer":
                transformer = new CubeOutRotationPageTransformer();
                break;
            case "HorizontalFlip Transformer":
                transformer = new HorizontalFlipPageTransformer();
                break;
            case "CubeIn Rotation Transformer":
                transformer = new CubeInRotationPageTransformer();
                break;
            case "Depth Transformer":
                transformer = new DepthPageTransformer();
                break;
            case "ZoomIn Transformer":
                transformer = new ZoomInPageTransformer();
                break;
            case "Gate Transformer":
                transformer = new GatePageTransformer();
                break;
            case "VerticalFlip Transformer":
                transformer = new VerticalFlipPageTransformer();
                break;
            case "CubeOut Scaling Transformer":
                transformer = new CubeOutScalingPageTransformer();
                break;
            case "Carousel Transformer":
                transformer = new CarouselPageTransformer();
                break;
            case "CubeIn Depth Transformer":
                transformer = new CubeInDepthPageTransformer();
                break;
            case "Vertical Shut Transformer":
                transformer = new VerticalShutPageTransformer();
                break;
            case "Flip Transformer":
                transformer = new FlipPageTransformer();
                break;
            case "ZoomOut Transformer":
                transformer = new ZoomOutPageTransformer();
                break;
            // Unrecognised names get ZoomOut, not the ZoomIn default set in the constructor.
            default:
                transformer = new ZoomOutPageTransformer();
                break;
        }
        // true draws pages from last to first, so the transformers' overlapping pages stack in
        // that order.
        this.viewPager.setPageTransformer(true, transformer);

        if (transformerName.equals("Carousel Transformer")) {
            // These values are raw pixels, not dp.
            this.viewPager.setPadding(40, 10, 40, 10);

            // Lets the neighbouring pages show inside the padding
            this.viewPager.setClipToPadding(false);

            // The 20-pixel gap between adjacent pages.
            this.viewPager.setPageMargin(20);
        }
        updateListener();
        ((ViewGroup)viewPager.getView()).addView(this.viewPager, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

    }

    /**
     * Updates the Page Change Listener
     */
    public void updateListener(){
        this.viewPager.clearOnPageChangeListeners();
        this.viewPager.addOnPageChangeListener(new PageChangeListener(this));
    }


}

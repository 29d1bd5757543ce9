/*
 * A ViewGroup that holds ripple item views while taking up no space: it measures to 0 by 0, lays
 * out nothing and ignores layout requests.
 */
package app.ui.ripple;

import model.ItemPool;

import android.content.Context;
import android.view.ViewGroup;

import com.seldalor.aura.R;

import java.util.ArrayList;

public final class RippleLayout extends ViewGroup {
    public final int maxChildren;
    public final ItemPool pool;
    public final ArrayList items;
    public final ArrayList visibleItems;
    public int activeIndex;

    public RippleLayout(Context context) {
        super(context);
        this.maxChildren = 5;
        this.items = new ArrayList();
        this.visibleItems = new ArrayList();
        this.pool = new ItemPool(5);
        // With clipping off, children can still draw outside this container's zero-size bounds.
        setClipChildren(false);
        RippleItemView rippleItemView = new RippleItemView(context);
        addView(rippleItemView);
        this.items.add(rippleItemView);
        this.visibleItems.add(rippleItemView);
        // activeIndex starts at 1, the number of items created so far: one RippleItemView, added
        // as a child and listed in both items and visibleItems.
        this.activeIndex = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    // Layout requests are ignored; this container measures to zero size.
    @Override
    public final void requestLayout() {
    }
}

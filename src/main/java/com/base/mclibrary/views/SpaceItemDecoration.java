/*
 * Sets the spacing around each RecyclerView item. With no span count, every item gets the same
 * space on all four sides. With a span count, it finds the item's column from its adapter
 * position, after skipping the header items, and splits the spacing between neighbouring columns
 * so that the gaps are equal.
 */
package com.base.mclibrary.views;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private int space;
    private int spanCount;
    private boolean includeEdge = true;
    /**
     * Leading adapter items get no offsets, and positions are shifted back by this count before
     * their columns are found.
     */
    private int headerCount;

    /**
     * Read only when includeEdge is true, where it decides whether the first row gets a top gap.
     */
    private boolean includeTop = true;

    /**
     * @param space 等间距
     */
    public SpaceItemDecoration(int space) {
        // spanCount stays 0 here, so each item gets space on all four sides.
        this.space = space;
    }

    public SpaceItemDecoration(int space, int spanCount, boolean includeEdge, int headerCount, boolean includeTop) {
        this.space = space;
        this.spanCount = spanCount;
        this.includeEdge = includeEdge;
        this.headerCount = headerCount;
        this.includeTop = includeTop;
    }

    public SpaceItemDecoration(int space, int spanCount) {
        this(space, spanCount, true, 0, true);
    }

    public SpaceItemDecoration(int space, int spanCount, boolean includeEdge) {
        this(space, spanCount, includeEdge, 0, true);
    }

    public SpaceItemDecoration(int space, int spanCount, boolean includeEdge, boolean includeTop) {
        this(space, spanCount, includeEdge, 0, includeTop);
    }

    public SpaceItemDecoration(int space, int spanCount, boolean includeEdge, int headerCount) {
        this(space, spanCount, includeEdge, headerCount, true);
    }

    public void setIncludeEdge(boolean includeEdge) {
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        if (spanCount > 0) {
            int position = parent.getChildAdapterPosition(view) - this.headerCount; // item position
            if (position < 0) {
                return;
            }
            int column = position % spanCount; // item column
            if (includeEdge) {
                // Example with space 30 and spanCount 3: columns 0, 1 and 2 get left/right of
                // 30/10, 20/20 and 10/30. Each inner gap is then 30, and integer division can lose
                // a pixel.
                outRect.left = space - column * space / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * space / spanCount; // (column + 1) * ((1f / spanCount) * spacing)
                if (position < spanCount && includeTop) { // top edge
                    outRect.top = space;
                }
                outRect.bottom = space; // item bottom
            } else {
                // The same example gives 0/20, 10/10 and 20/0, so inner gaps stay 30 and the outer
                // sides are flush.
                outRect.left = column * space / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = space - (column + 1) * space / spanCount; // spacing - (column + 1) * ((1f / spanCount) * spacing)
                if (position >= spanCount) {
                    outRect.top = space; // item top
                }
            }
        } else {
            outRect.top = outRect.left = outRect.right = outRect.bottom = space;
        }
    }
}

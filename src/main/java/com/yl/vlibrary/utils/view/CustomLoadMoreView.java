/*
 * Supplies the load-more footer layout and the ids of its three state views, which the list
 * adapter switches between by load state. Each id must exist inside view_load_more.
 */
package com.yl.vlibrary.utils.view;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.yl.vlibrary.R;

/** The list's "loading / failed / no more" row. */
public class CustomLoadMoreView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        return R.layout.view_load_more;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }
}

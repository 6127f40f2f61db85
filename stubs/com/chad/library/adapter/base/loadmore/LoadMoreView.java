/*
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library); see BaseViewHolder.
 */
package com.chad.library.adapter.base.loadmore;

/**
 * The "loading / failed / no more" row. As in 2.x, the adapter shows it only while a load-more listener is set,
 * and this project sets none: the adapter keeps the view and its status.
 */
public abstract class LoadMoreView {
    public static final int STATUS_DEFAULT = 1;
    public static final int STATUS_END = 4;

    private int mLoadMoreStatus = STATUS_DEFAULT;

    public void setLoadMoreStatus(int loadMoreStatus) {
        this.mLoadMoreStatus = loadMoreStatus;
    }

    public abstract int getLayoutId();

    protected abstract int getLoadingViewId();

    protected abstract int getLoadFailViewId();

    protected abstract int getLoadEndViewId();
}

/*
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library); see BaseViewHolder.
 */
package com.chad.library.adapter.base.entity;

import java.util.List;

/** An item with sub-items that BaseQuickAdapter.expand/collapse show and hide below it. */
public interface IExpandable<T> {
    boolean isExpanded();

    void setExpanded(boolean expanded);

    List<T> getSubItems();

    int getLevel();
}

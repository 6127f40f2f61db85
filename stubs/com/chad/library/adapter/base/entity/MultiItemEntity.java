/*
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library); see BaseViewHolder.
 */
package com.chad.library.adapter.base.entity;

/** An item that names its own view type (BaseMultiItemQuickAdapter). */
public interface MultiItemEntity {
    int getItemType();
}

package com.yl.frame.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** A jump target of the jump-code list (item type 1): its OpenPageUtils code and label. */
public class Title2Bean implements MultiItemEntity {
    public int type;
    public String title;

    public Title2Bean(int type, String title) {
        this.type = type;
        this.title = title;
    }

    /**
     * This is always 1, so the list draws every target as a row under its header.
     */
    @Override
    public int getItemType() {
        return 1;
    }
}

package com.yl.frame.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

/** A group header of the jump-code list (level 0, item type 0); its targets are its sub-items. */
public class TitleBean extends AbstractExpandableItem<Title2Bean> implements MultiItemEntity {
    public String title;

    public TitleBean(String title) {
        this.title = title;
    }

    /**
     * Type 0 with level 0 marks the expandable header, while its Title2Bean rows are type 1.
     */
    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public int getLevel() {
        return 0;
    }
}

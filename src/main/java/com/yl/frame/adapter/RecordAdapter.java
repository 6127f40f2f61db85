/*
 * Shows each string as the text of tv1 in rows of the caller-supplied layout, which must contain a
 * tv1 view.
 */
package com.yl.frame.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yl.frame.R;

public class RecordAdapter  extends BaseQuickAdapter<String, BaseViewHolder> {
    public RecordAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv1,item);
    }
}

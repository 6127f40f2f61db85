/*
 * Binds a list of strings into rows of a bottom selection list; when the owner turns on the color
 * flag, the row at the chosen position is drawn in a highlight color and all others in the default
 * color.
 */
package com.base.mclibrary.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.base.mclibrary.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class BottomSelectAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private Boolean drawColor = false;
    int selectPosition = 0;

    public BottomSelectAdapter(List<String> data) {
        super(R.layout.recy_bottom_select, data);
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    public void setDrawColor(Boolean drawColor) {
        this.drawColor = drawColor;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        // The divider's visibility flag is true for every row except the last one by layout
        // position.
        helper.setText(R.id.tv_content, item)
                .setGone(R.id.view_line, helper.getLayoutPosition() != mData.size() - 1);

        if (drawColor && helper.getAdapterPosition() == selectPosition) {
            helper.setTextColor(R.id.tv_content, Color.parseColor("#DC2826"));
        } else {
            helper.setTextColor(R.id.tv_content, Color.parseColor("#333333"));
        }
    }
}

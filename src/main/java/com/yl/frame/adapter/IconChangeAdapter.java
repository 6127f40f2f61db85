/*
 * Shows icons named by drawable resource strings and marks one position as selected; setSelect
 * rebinds every row so the marker moves.
 */
package com.yl.frame.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yl.frame.R;

import java.util.List;

public class IconChangeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    int select=0;
    public IconChangeAdapter(List<String> data) {
        super(R.layout.recy_icon_change, data);
    }

    public void setSelect(int select){
        this.select=select;
        notifyDataSetChanged();
    }

    public int getSelect(){
        return select;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView imageView = helper.getView(R.id.iv_logo);
        // Each string is looked up as a drawable name in the app's own package at bind time.
        imageView.setImageResource(mContext.getResources().getIdentifier(item, "drawable", mContext.getPackageName()));
        // setGone makes iv_logo_select visible only on the row whose position equals select.
        helper.setGone(R.id.iv_logo_select,select==helper.getAdapterPosition());
    }
}

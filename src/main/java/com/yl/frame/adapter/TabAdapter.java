/*
 * Draws tab bar entries and highlights the row whose position equals the public field tab,
 * choosing selected or default art for each row. Nothing refreshes the list when tab is assigned,
 * so the caller must rebind the adapter after changing it.
 */
package com.yl.frame.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;

import com.base.mclibrary.utils.currency.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yl.frame.R;
import com.yl.frame.app.MyApplication;
import com.yl.frame.bean.TabBean;
import com.yl.vlibrary.app.LApp;

import java.util.List;

public class TabAdapter extends BaseQuickAdapter<TabBean, BaseViewHolder> {
    public int tab=0;
    public TabAdapter(List<TabBean> data) {
        super(R.layout.recy_tab,data);
    }
    @Override
    protected void convert(BaseViewHolder helper, TabBean item) {
        LinearLayout linearLayout =helper.getView(R.id.ll_parent);


        // The same padding on all four sides comes from the menu config's padding value, converted
        // to pixels by ScreenUtils.getPxWithPcSp.
        int padding = ScreenUtils.getPxWithPcSp(mContext, LApp.getInstance().getMenuConfig().getPadding().longValue());
        linearLayout.setPadding(padding,padding,padding,padding);

        // Type 0 items load asset pictures by path; any other type uses drawable resource ids.
        if (item.type==0){
            MyApplication.setAssetImage(mContext,tab==helper.getAdapterPosition()?item.seletPic:item.defaultPic,
                    (ImageView) helper.getView(R.id.iv_tab));
        }else helper.setImageResource(R.id.iv_tab,helper.getAdapterPosition()==tab?item.selectIcon:item.defaultIcon);
    }
}

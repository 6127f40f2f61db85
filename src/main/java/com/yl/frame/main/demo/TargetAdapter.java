/*
 * Binds the group headers and target entries built in TargetActivity to two row layouts. Tapping a
 * header adds or removes its children in the list, and tapping a child opens the page for its code
 * through OpenPageUtils.openDetails.
 */
package com.yl.frame.main.demo;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.yl.frame.R;
import com.yl.frame.bean.Title2Bean;
import com.yl.frame.bean.TitleBean;
import com.yl.frame.utils.OpenPageUtils;

import java.util.List;

public class TargetAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {


    public TargetAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(0, R.layout.item_expandable_lv0);//添加 不同类型的 item 布局，并绑定其类型，以便在请求数据的过程中调用 getItemViewType 时返回相应的类型
        addItemType(1, R.layout.item_expandable_lv1);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        TextView tv = helper.getView(R.id.tv_title);
        // Type 0 rows are cast to TitleBean and type 1 rows to Title2Bean, so each bean's item
        // type must match these numbers. Both layouts need a TextView with id tv_title.
        switch (helper.getItemViewType()) {
            case 0:
                TitleBean bean = (TitleBean) item;
                tv.setText(bean.title);
                tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read at click time, not bind time, because expanding or
                        // collapsing a group above this row shifts it.
                        int pos = helper.getAdapterPosition();
                        if (bean.isExpanded()) {
                            collapse(pos);
                        } else {
                            expand(pos);
                        }
                    }
                });
                break;
            case 1:
                Title2Bean bean2 = (Title2Bean) item;
                tv.setText(bean2.title);
                tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The integer code from the table is passed as the target; the seven
                        // string arguments after it are all empty.
                        OpenPageUtils.openDetails(mContext,bean2.type,"","","","","","","");
                    }
                });
                break;
        }
    }


}

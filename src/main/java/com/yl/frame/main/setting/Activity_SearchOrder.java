package com.yl.frame.main.setting;

import android.widget.ImageView;
import android.widget.TextView;

import com.yl.frame.R;
import com.yl.frame.app.BaseActivity;

/** How to look up an order made in an ad (AdFeedBackDialog's notice). */
public class Activity_SearchOrder extends BaseActivity {
    ImageView ivBack;
    TextView tvTitle;

    @Override
    protected int intiLayout() {
        return R.layout.activity_search_order;
    }

    @Override
    protected void initData() {
        // This screen shows only the page's text. Back is its only action.
        tvTitle.setText("订单查询");
        ivBack.setOnClickListener(v -> finish());
    }
}

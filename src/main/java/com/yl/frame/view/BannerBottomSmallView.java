/*
 * Creates one thumbnail cell for a row of six. It sizes itself to a sixth of the screen width
 * minus a side allowance and shows an asset picture. It also keeps a stroked selection marker that
 * callers show or hide through setSelect.
 */
package com.yl.frame.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.base.mclibrary.utils.currency.ScreenUtils;
import com.base.mclibrary.views.RoundImageView;
import com.base.mclibrary.views.shape.ShapeTextView;
import com.yl.frame.R;
import com.yl.frame.app.MyApplication;
import com.yl.frame.utils.Utils;

public class BannerBottomSmallView extends FrameLayout {
    private Context mContext;
    @BindView(R.id.iv_pic)
    RoundImageView ivPic;
    @BindView(R.id.tv_select)
    ShapeTextView tvSelect;
    @BindView(R.id.rl_content)
    RelativeLayout rlContent;
    private String pic;
    private String color;
    private Boolean select = false;
    public BannerBottomSmallView(Context context,String color,String path) {
        super(context);
        mContext = context;
        pic=path;
        this.color=color;
        initView();
    }

    private void initView() {
        inflate(mContext, R.layout.layout_banner_card_noremal, this);
        ButterKnife.bind(this);
        // Example: on a 1080 px screen where Utils.dp2px(mContext, 42) returns 126, width = (1080
        // - 126) / 6 = 159 px; integer division drops any remainder.
        int width=(ScreenUtils.getScreenWidth(mContext)- Utils.dp2px(mContext,42))/6;
        LinearLayoutCompat.LayoutParams layoutParams=new LinearLayoutCompat.LayoutParams(width,ViewGroup.LayoutParams.MATCH_PARENT);
        // Each cell gets 3 dp on both sides, so neighbouring cells sit 6 dp apart.
        layoutParams.leftMargin=Utils.dp2px(mContext,3);
        layoutParams.rightMargin=Utils.dp2px(mContext,3);
        this.setLayoutParams(layoutParams);
        MyApplication.setAssetImage(mContext,pic,ivPic);
        // An empty or null color keeps the marker's stroke color from the layout.
        if(!TextUtils.isEmpty(color)){
            tvSelect.setStokeColor(color);
        }
    }
    /**
     * Only toggles the marker's visibility; a null argument throws when unboxed.
     */
    public void setSelect(Boolean select){
        this.select=select;
        tvSelect.setVisibility(select?View.VISIBLE:View.GONE);
    }
}

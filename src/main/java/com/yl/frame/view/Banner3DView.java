/*
 * Builds one banner page: it inflates a fixed layout, binds its main image, title and top image,
 * then fills them from a single item bean and styles them from a shared banner config bean. All of
 * this happens once, in the constructor, and there are no setters, so showing different data needs
 * a new view.
 */
package com.yl.frame.view;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.base.mclibrary.utils.currency.ScreenUtils;
import com.base.mclibrary.views.RoundImageView;
import com.base.mclibrary.views.shape.ShapeTextView;
import com.yl.frame.R;
import com.yl.frame.app.MyApplication;
import com.yl.frame.bean.assembly.BannerAssemblyBean;

public class Banner3DView extends FrameLayout {
    private Context mContext;
    @BindView(R.id.iv_img)
    RoundImageView ivImg;
    @BindView(R.id.tv_title)
    ShapeTextView tvTitle;
    @BindView(R.id.iv_top)
    RoundImageView ivTop;
    BannerAssemblyBean.ItemBean itemBean;
    BannerAssemblyBean bannerAssemblyBean;

    /**
     * Both beans are stored before initView runs because initView reads them; a null bean throws
     * there.
     */
    public Banner3DView(Context context, BannerAssemblyBean bannerAssemblyBean, BannerAssemblyBean.ItemBean itemBean) {
        super(context);
        mContext = context;
        this.itemBean = itemBean;
        this.bannerAssemblyBean = bannerAssemblyBean;
        initView();
    }

    private void initView() {
        // Inflation must come before ButterKnife.bind, since binding looks the child views up
        // inside this view.
        inflate(mContext, R.layout.layout_banner_3d, this);
        ButterKnife.bind(this);
        setLayoutParams(new LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        MyApplication.setAssetImage(mContext, itemBean.getPic(), ivImg);
        tvTitle.setText(itemBean.getText());
        // The top image is hidden but still gets the same corner radius as the main image.
        ivTop.setVisibility(GONE);
        ivTop.setType(false, ScreenUtils.getPxWithPcSp(mContext, bannerAssemblyBean.getRadius()));
        ivImg.setType(false, ScreenUtils.getPxWithPcSp(mContext, bannerAssemblyBean.getRadius()));
        // Color.parseColor throws IllegalArgumentException if the configured text color is not a
        // parsable color string; the size is converted to pixels first and then applied in raw px.
        tvTitle.setTextColor(Color.parseColor(bannerAssemblyBean.getTextColor()));
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtils.getPxWithPcSp(mContext, bannerAssemblyBean.getTextSize()));
    }

}

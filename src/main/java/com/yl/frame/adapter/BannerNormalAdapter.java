/*
 * Builds and binds one ConvenientBanner page with the normal banner layout. createView reads the
 * style bean that initStyle stored, so initStyle has to be called first. UpdateUI then loads each
 * item's picture, sets the caption, and routes taps on the image to OpenPageUtils.openDetails with
 * that item's target, lock and mode fields.
 */
package com.yl.frame.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.base.mclibrary.utils.currency.ScreenUtils;
import com.base.mclibrary.views.RoundImageView;
import com.base.mclibrary.views.shape.ShapeTextView;
import com.bigkoo.convenientbanner.holder.Holder;
import com.yl.frame.R;
import com.yl.frame.app.MyApplication;
import com.yl.frame.bean.assembly.BannerAssemblyBean;
import com.yl.frame.utils.OpenPageUtils;

public class BannerNormalAdapter implements Holder<BannerAssemblyBean.ItemBean> {
    private View view;
    private Context context;
    private RoundImageView ivImg;
    private ShapeTextView tvTitle;
    BannerAssemblyBean bannerAssemblyBean;
    @Override
    public View createView(Context context) {
        view = View.inflate(context, R.layout.recy_normal_banner, null);
        this.context = context;
        tvTitle = view.findViewById(R.id.tv_title);
        ivImg = view.findViewById(R.id.iv_img);
        // getPxWithPcSp converts the style's radius and text size to pixels; Color.parseColor
        // throws if textColor is not a color string it recognizes.
        ivImg.setType(false, ScreenUtils.getPxWithPcSp(context,bannerAssemblyBean.getRadius()));
        tvTitle.setTextColor(Color.parseColor(bannerAssemblyBean.getTextColor()));
        // Size unit 0 means raw pixels (TypedValue.COMPLEX_UNIT_PX), which fits the
        // already-converted value.
        tvTitle.setTextSize(0,ScreenUtils.getPxWithPcSp(context,bannerAssemblyBean.getTextSize()));
        return view;
    }


    @Override
    public void UpdateUI(Context context, int position, BannerAssemblyBean.ItemBean data) {
        MyApplication.setAssetImage(context,data.getPic(),ivImg);
        // The caption is GONE for null or empty text and visible otherwise, because the same page
        // view is rebound for different items.
        if (TextUtils.isEmpty(data.getText()))
            tvTitle.setVisibility(View.GONE);
        else tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setText(data.getText());
        // A new listener is attached on each bind, so the tap always opens the item last bound to
        // this page.
        ivImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenPageUtils.openDetails(context,data.getTargetType(),data.getTargetValue(),
                        data.getTargetTitle(),data.getReadModel(),data.getRemoteModel(),data.getData1(),data.getIsLock(),data.getLockMsg());
            }
        });
    }

    public BannerNormalAdapter initStyle(BannerAssemblyBean bannerAssemblyBean){
        this.bannerAssemblyBean=bannerAssemblyBean;
        return this;
    }
}

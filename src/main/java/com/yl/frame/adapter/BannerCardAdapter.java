/*
 * Builds and binds one ConvenientBanner page with the card layout. initStyle must run before
 * createView, because createView reads the stored style bean for the image corner radius and the
 * caption color and size. UpdateUI then fills that page for each item and wires its tap to
 * OpenPageUtils.openDetails with the item's target fields.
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

public class BannerCardAdapter implements Holder<BannerAssemblyBean.ItemBean> {
    private View view;
    private Context context;
    private RoundImageView ivImg;
    private ShapeTextView tvTitle;
    BannerAssemblyBean bannerAssemblyBean;
    @Override
    public View createView(Context context) {
        view = View.inflate(context, R.layout.recy_card_banner, null);
        this.context = context;
        tvTitle = view.findViewById(R.id.tv_title);
        ivImg = view.findViewById(R.id.iv_img);
        // ScreenUtils.getPxWithPcSp turns the radius and text size into pixels; textColor must be
        // a string Color.parseColor accepts, or the call throws.
        ivImg.setType(false, ScreenUtils.getPxWithPcSp(context,bannerAssemblyBean.getRadius()));
        tvTitle.setTextColor(Color.parseColor(bannerAssemblyBean.getTextColor()));
        // Unit 0 is TypedValue.COMPLEX_UNIT_PX, which matches the pixel value already computed.
        tvTitle.setTextSize(0,ScreenUtils.getPxWithPcSp(context,bannerAssemblyBean.getTextSize()));
        return view;
    }


    @Override
    public void UpdateUI(Context context, int position, BannerAssemblyBean.ItemBean data) {
        MyApplication.setAssetImage(context,data.getPic(),ivImg);
        // Null or empty text hides the caption with GONE, so it takes no space on the page.
        if (TextUtils.isEmpty(data.getText()))
            tvTitle.setVisibility(View.GONE);
        else tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setText(data.getText());
        // The listener is replaced on every bind, so a reused page opens the item it currently
        // shows.
        ivImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenPageUtils.openDetails(context,data.getTargetType(),data.getTargetValue(),
                        data.getTargetTitle(),data.getReadModel(),data.getRemoteModel(),data.getData1(),data.getIsLock(),data.getLockMsg());
            }
        });
    }

    public BannerCardAdapter initStyle(BannerAssemblyBean bannerAssemblyBean){
        this.bannerAssemblyBean=bannerAssemblyBean;
        return this;
    }
}

/*
 * Shows one tappable image whose size and margins come from an ImageAssemblyBean. setData runs
 * once from the constructor and first rounds the corners. It then either loads the picture at a
 * fixed configured height, or fetches it with Glide and derives the height from the picture's
 * aspect ratio. Both paths replace this view's layout params, taking the margins from the bean's
 * padding fields. A tap passes the bean's target fields to OpenPageUtils.openDetails.
 */
package com.yl.frame.view.assembly;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.base.mclibrary.utils.currency.ScreenUtils;
import com.base.mclibrary.views.RoundImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.yl.frame.R;
import com.yl.frame.app.MyApplication;
import com.yl.frame.bean.assembly.ImageAssemblyBean;
import com.yl.frame.utils.OpenPageUtils;

/**
 * 图片组件，图片高度小于0时按图片原始比例显示
 */
public class CustomizeImageView extends FrameLayout {
    private Context mContext;
    private RoundImageView ivImg;
    private ImageAssemblyBean bean;

    public CustomizeImageView(Context context, ImageAssemblyBean bean) {
        super(context);
        mContext = context;
        this.bean = bean;
        initView();
    }

    private void initView() {
        inflate(mContext, R.layout.layout_customize_image, this);
        ivImg = findViewById(R.id.iv_img);
        setData();

    }

    private void testData() {
        bean.setImgHeight(10);
        bean.setPaddingBottom(1);
        bean.setPaddingLeft(3);
        bean.setPaddingRight(3);
        bean.setPaddingTop(1);
        bean.setRadius(10);
    }

    private void setData() {
        ivImg.setType(false, ScreenUtils.getPxWithPcSp(mContext, bean.getRadius()));

        // A height of zero or more is used as given and scaled with getPxWithPcScale. A negative
        // height means the picture keeps its own proportions, which are known only after Glide
        // decodes it.
        if (bean.getImgHeight() >= 0) {
            MyApplication.setAssetImage(mContext, bean.getPic(), ivImg);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ScreenUtils.getPxWithPcScale(mContext, bean.getImgHeight()));
            layoutParams.setMargins(ScreenUtils.getPxWithPcScale(mContext, bean.getPaddingLeft()), ScreenUtils.getPxWithPcScale(mContext, bean.getPaddingTop()), ScreenUtils.getPxWithPcScale(mContext, bean.getPaddingRight()), ScreenUtils.getPxWithPcScale(mContext, bean.getPaddingBottom()));
            // These are LinearLayout params, so this view is meant to sit directly in a
            // LinearLayout.
            this.setLayoutParams(layoutParams);
        } else {
            Glide.with(this.getContext()).load(bean.getPic()).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                    int intrinsicWidth = resource.getIntrinsicWidth();
                    int intrinsicHeight = resource.getIntrinsicHeight();
                    // This width formula treats the left and right paddings as percentages of the
                    // screen width. A 1080 px screen with paddings 3 and 3 gives 1080 * 94 / 100 =
                    // 1015 px. An 800 x 400 picture then gets 1015 * 400 / 800 = 507 px of height.
                    int imgWidth = (int) (ScreenUtils.getScreenWidth(mContext) * (100 - bean.getPaddingLeft() - bean.getPaddingRight()) / 100);
                    int imgHeight = imgWidth * intrinsicHeight / intrinsicWidth;
                    ivImg.setImageDrawable(resource);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, imgHeight);
                    layoutParams.setMargins(ScreenUtils.getPxWithPcScale(mContext, bean.getPaddingLeft()), ScreenUtils.getPxWithPcScale(mContext, bean.getPaddingTop()), ScreenUtils.getPxWithPcScale(mContext, bean.getPaddingRight()), ScreenUtils.getPxWithPcScale(mContext, bean.getPaddingBottom()));
                    setLayoutParams(layoutParams);
                }
            });
        }

        this.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenPageUtils.openDetails(mContext, bean.getTargetType(), bean.getTargetValue(), bean.getTargetTitle(), bean.getReadModel(), bean.getRemoteModel(), bean.getData1(), bean.getIsLock(), bean.getLockMsg());
            }
        });


    }
}

/*
 * Shows a looping ConvenientBanner with a dot row that is rebuilt on every page change. The height
 * comes from the bean's imgHeight when it is zero or more. Otherwise it is computed from the first
 * image's aspect ratio once that image has loaded. The constructor sets up the height, then the
 * indicator and the page listener, then the pages and auto-turning.
 */
package com.yl.frame.view.assembly.banner;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.base.mclibrary.utils.currency.ScreenUtils;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.yl.frame.R;
import com.yl.frame.adapter.BannerNormalAdapter;
import com.yl.frame.bean.assembly.BannerAssemblyBean;
import com.yl.frame.utils.Utils;

public class NormalBannerView extends FrameLayout {
    private Context mContext;
    @BindView(R.id.banner)
    ConvenientBanner banner;
    @BindView(R.id.ll_dot)
    LinearLayout llDot;
    @BindView(R.id.rl_content)
    RelativeLayout rlContent;


    BannerAssemblyBean bannerAssemblyBean;

    public NormalBannerView(Context context, BannerAssemblyBean bannerAssemblyBean) {
        super(context);
        this.mContext = context;
        this.bannerAssemblyBean = bannerAssemblyBean;

        initView();
    }

    private void initView() {
        inflate(mContext, R.layout.layout_banner_normal, this);
        ButterKnife.bind(this);

        // Zero counts as a given height. Only negative values fall back to measuring the image.
        if (bannerAssemblyBean.getImgHeight() >= 0) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) rlContent.getLayoutParams();
            layoutParams.height = ScreenUtils.getPxWithPcScale(mContext, bannerAssemblyBean.getImgHeight());
            rlContent.setLayoutParams(layoutParams);
        } else {
            // 高度未指定时，按第一张图片的宽高比计算
            Glide.with(getContext())
                    .load(bannerAssemblyBean.getList().get(0).getPic())
                    .into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                            int width = resource.getIntrinsicWidth();
                            int height = resource.getIntrinsicHeight();
                            int screenWidth = ScreenUtils.getScreenWidth(mContext);
                            // Scales the image to screen width. For a 1080 px screen and a 750x300
                            // image, the height is 1080*300/750 = 432 px. The new params also drop
                            // any margins or gravity the layout had set.
                            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, screenWidth * height / width);
                            rlContent.setLayoutParams(layoutParams);
                        }
                    });
        }
        setListener();
        setOthers();
    }

    private void setOthers() {
        banner.setPages(new CBViewHolderCreator<BannerNormalAdapter>() {
            @Override
            public BannerNormalAdapter createHolder() {
                return new BannerNormalAdapter().initStyle(bannerAssemblyBean);
            }
        }, bannerAssemblyBean.getList());
        setDot(0);
        // Looping is switched on only after setPages. setListener turned it off while configuring
        // the indicator.
        banner.setCanLoop(true);

        if (bannerAssemblyBean.getIsAuto() == 1) {
            // rollTime is in seconds. ConvenientBanner receives milliseconds.
            banner.startTurning(bannerAssemblyBean.getRollTime() * 1000);
        }
    }

    private void setListener() {

        //设置指示器水平居中
        banner.setPageIndicator(new int[]{
                R.drawable.dot_unselect1, R.drawable.dot_select2
        });
        banner.setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
        // The library's own indicator is hidden, and the llDot row drawn by setDot is shown
        // instead.
        banner.setPointViewVisible(false);
        banner.setCanLoop(false);
        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                setDot(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * Rebuilds the dots from scratch, one per list entry, with 3 dp of horizontal padding on each
     * side. Only the dot at position gets the selected drawable.
     */
    private void setDot(int position) {

        llDot.removeAllViews();
        for (int i = 0; i < bannerAssemblyBean.getList().size(); i++) {
            ImageView imgDot = new ImageView(mContext);
            imgDot.setPadding(Utils.dp2px(mContext, 3), 0, Utils.dp2px(mContext, 3), 0);
            if (i == position) {
                imgDot.setImageResource(R.drawable.bg_dot_select1);
            } else {
                imgDot.setImageResource(R.drawable.bg_dot_unselect1);
            }
            llDot.addView(imgDot);
        }

    }


}

/*
 * Builds a banner whose ViewPager shows one card at a time with the neighbouring cards peeking in
 * at both sides, transformed in alpha and scale while swiping. The constructor runs everything: it
 * inflates and binds the layout, sizes and pads the pager, installs the transformer and a slower
 * scroller, and then schedules adapter setup 200 ms later. Auto-rolling is one self-reposting
 * runnable on a shared handler. The delayed setup starts it, attaching to a window restarts it,
 * and detaching stops it. Every start removes pending callbacks first, so only one roll loop is
 * ever queued.
 */
package com.yl.frame.view.assembly.banner;

import android.content.Context;
import android.os.Handler;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.base.mclibrary.utils.currency.ScreenUtils;
import com.base.mclibrary.utils.currency.Utils;
import com.yl.frame.R;
import com.yl.frame.adapter.CourseBannerAdapter;
import com.yl.frame.bean.assembly.BannerAssemblyBean;
import com.yl.frame.utils.AlphaAndScalePageTransformer;
import com.yl.frame.utils.FixedSpeedScroller;

import java.lang.reflect.Field;

public class Card3DBannerView extends FrameLayout {
    private Context mContext;
    @BindView(R.id.vp_banner)
    BannerViewPager vpBanner;
    @BindView(R.id.rl_content)
    RelativeLayout rlContent;

    String channelColor;
    BannerAssemblyBean bannerAssemblyBean;

    public Card3DBannerView(Context context, String channelColor, BannerAssemblyBean bannerAssemblyBean) {
        super(context);
        this.mContext = context;
        this.channelColor = channelColor;
        this.bannerAssemblyBean = bannerAssemblyBean;
        initView();
    }

    private void initView() {
        inflate(mContext, R.layout.layout_banner_card_3d, this);
        ButterKnife.bind(this);
        // The cast only works while the pager's parent in the inflated layout is a RelativeLayout.
        // Each side margin is 85/375 of the screen width, halved, using integer division from left
        // to right. On a 1080 px screen that is 1080*85=91800, /375=244, /2=122 px per side.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) vpBanner.getLayoutParams();
        layoutParams.height = ScreenUtils.getPxWithPcScale(mContext, bannerAssemblyBean.getImgHeight());
        layoutParams.leftMargin = ScreenUtils.getScreenWidth(mContext) * 85 / 375 / 2;
        layoutParams.rightMargin = ScreenUtils.getScreenWidth(mContext) * 85 / 375 / 2;
        vpBanner.setLayoutParams(layoutParams);
        setListener();
        setOthers();
    }

    private void setOthers() {
        solveBanner();
    }

    private void setListener() {
        //设置缓存的页面个数
        vpBanner.setOffscreenPageLimit(2);
        //设置左右切换的间距
        vpBanner.setPageMargin(Utils.dp2Px(getContext(), 10));

        //配置缩放，透明度的辅助类
        AlphaAndScalePageTransformer transformer = new AlphaAndScalePageTransformer();
        vpBanner.setPageTransformer(true, transformer);

        setScroll();
    }

    CourseBannerAdapter courseBannerAdapter;

    /**
     * Swaps the pager's private scroller for one with an 800 ms duration, so both auto-rolls and
     * programmatic page changes animate more slowly. If the reflective lookup or assignment
     * throws, the trace is printed and the stock scroller stays in place.
     */
    private void setScroll() {
        //修改滚动速度
        try {
            Field mScroller = null;
            // 用作ViewPage的滚动
            mScroller = Class.forName("androidx.viewpager.widget.ViewPager")
                    .getDeclaredField("mScroller");
            mScroller.setAccessible(true);
            FixedSpeedScroller scroller = new FixedSpeedScroller(
                    mContext, new LinearOutSlowInInterpolator());
            scroller.setmDuration(800);
            mScroller.set(vpBanner, scroller);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Waits 200 ms before creating the adapter and selecting the start page. A list of 5 items
     * starts at item 500. If the view is not attached yet, rolling is not started here.
     * onAttachedToWindow starts it later, because by then the adapter is non-null.
     */
    private void solveBanner() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                courseBannerAdapter = new CourseBannerAdapter(bannerAssemblyBean, bannerAssemblyBean.getList(), mContext);
                vpBanner.setAdapter(courseBannerAdapter);
                vpBanner.setCurrentItem(bannerAssemblyBean.getList().size() * 100);//从较大的位置开始，便于向两侧无限循环
                // Clearing first keeps a loop that is already queued from being doubled.
                mHandler.removeCallbacks(runnableForViewPager);
                if (bannerAssemblyBean.getIsAuto() == 1 && isAttachedToWindow()) {
                    mHandler.postDelayed(runnableForViewPager, bannerAssemblyBean.getRollTime() * 1000);
                }
            }
        }, 200);
    }

    /**
     * Created during field initialisation, which runs before the constructor body, so it already
     * exists when initView reaches solveBanner.
     */
    private Handler mHandler = new Handler();
    Runnable runnableForViewPager = new Runnable() {
        @Override
        public void run() {

            try {
                if (bannerAssemblyBean.getIsAuto() == 1) {
                    // Reposts itself before advancing, so the next roll is queued even if
                    // setCurrentItem throws. rollTime is in seconds, for example 3 gives 3000 ms.
                    // If isAuto is no longer 1, nothing is reposted and the loop ends.
                    mHandler.postDelayed(runnableForViewPager, bannerAssemblyBean.getRollTime() * 1000);
                    vpBanner.setCurrentItem(vpBanner.getCurrentItem() + 1, true);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    };

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The null check skips the period before the delayed setup has run, so no roll is queued
        // against an empty pager.
        if (courseBannerAdapter != null && bannerAssemblyBean.getIsAuto() == 1) {
            mHandler.removeCallbacks(runnableForViewPager);
            mHandler.postDelayed(runnableForViewPager, bannerAssemblyBean.getRollTime() * 1000);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removing the callbacks stops the roll loop while the view is off screen. It resumes on
        // the next attach.
        mHandler.removeCallbacks(runnableForViewPager);
        super.onDetachedFromWindow();
    }
}

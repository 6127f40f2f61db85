/*
 * Shows a looping ConvenientBanner with a row of clickable thumbnail views below it, one per
 * banner entry, and an "index/total" counter. The constructor inflates and sizes the content, sets
 * up the indicator and the page listener, and then adds the pages and thumbnails. setDot keeps the
 * highlighted thumbnail and the counter in step with the selected page. It is called once for page
 * 0 and again on every page change.
 */
package com.yl.frame.view.assembly.banner;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.base.mclibrary.utils.currency.ScreenUtils;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.yl.frame.R;
import com.yl.frame.adapter.BannerCardAdapter;
import com.yl.frame.bean.assembly.BannerAssemblyBean;
import com.yl.frame.view.BannerBottomSmallView;

public class CardBannerView extends FrameLayout {
    private Context mContext;
    @BindView(R.id.banner)
    ConvenientBanner banner;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.rl_content)
    RelativeLayout rlContent;
    @BindView(R.id.tv_index)
    TextView tvIndex;
    @BindView(R.id.tv_total)
    TextView tvTotal;

    String channelColor;
    BannerAssemblyBean bannerAssemblyBean;

    public CardBannerView(Context context, String channelColor, BannerAssemblyBean bannerAssemblyBean) {
        super(context);
        this.mContext = context;
        this.channelColor = channelColor;
        this.bannerAssemblyBean = bannerAssemblyBean;
        initView();
    }

    private void initView() {
        inflate(mContext, R.layout.layout_banner_card, this);
        ButterKnife.bind(this);
        // The cast requires rl_content's parent to use FrameLayout params. Only the height is
        // changed, converted from the bean's imgHeight.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) rlContent.getLayoutParams();
        layoutParams.height = ScreenUtils.getPxWithPcScale(mContext, bannerAssemblyBean.getImgHeight());
        rlContent.setLayoutParams(layoutParams);
        setListener();
        setOthers();

    }

    private void setOthers() {

        // One thumbnail per list entry, added in list order, so child index i of llBottom matches
        // page i.
        for (int i = 0; i < bannerAssemblyBean.getList().size(); i++) {
            final BannerBottomSmallView bannerBottomSmallView = new BannerBottomSmallView(mContext, channelColor, bannerAssemblyBean.getList().get(i).getPic());
            // Copied into an effectively final local so the click listener can capture this
            // iteration's index.
            int finalI = i;
            bannerBottomSmallView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    banner.setcurrentitem(finalI);
                }
            });
            llBottom.addView(bannerBottomSmallView);
        }

        banner.setPages(new CBViewHolderCreator<BannerCardAdapter>() {
            @Override
            public BannerCardAdapter createHolder() {
                return new BannerCardAdapter().initStyle(bannerAssemblyBean);
            }
        }, bannerAssemblyBean.getList());
        // Highlights the first thumbnail and shows "1" before any page event arrives.
        setDot(0);
        // Looping is switched on only after the pages exist. setListener turns it off earlier,
        // during indicator setup.
        banner.setCanLoop(true);
        if (bannerAssemblyBean.getIsAuto() == 1) {
            banner.startTurning(bannerAssemblyBean.getRollTime() * 1000);
        }

    }

    private void setListener() {

        //设置指示器水平居中
        banner.setPageIndicator(new int[]{ //设置小圆点
                R.drawable.dot_unselect1, R.drawable.dot_select2
        });
        banner.setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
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
     * With 3 thumbnails and position 1, the second thumbnail is selected, tvIndex shows "2" and
     * tvTotal shows "/3". The total counts the row's children, not the list.
     */
    private void setDot(int position) {
        for (int i = 0; i < llBottom.getChildCount(); i++) {
            BannerBottomSmallView bannerBottomSmallView = (BannerBottomSmallView) llBottom.getChildAt(i);
            bannerBottomSmallView.setSelect(i == position ? true : false);
        }
        tvIndex.setText("" + (position + 1));
        tvTotal.setText("/" + llBottom.getChildCount());
    }

}

/*
 * Wraps one banner in a fixed layout. The constructor inflates layout_banner, builds the banner
 * variant chosen by the bean's type and adds it to ll_view, all in a single pass with no later
 * refresh.
 */
package com.yl.frame.view.assembly;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.yl.frame.R;
import com.yl.frame.bean.assembly.BannerAssemblyBean;
import com.yl.frame.view.assembly.banner.Card3DBannerView;
import com.yl.frame.view.assembly.banner.CardBannerView;
import com.yl.frame.view.assembly.banner.NormalBannerView;

public class BannerView extends FrameLayout {
    private Context mContext;
    LinearLayout llView;
    BannerAssemblyBean bannerAssemblyBean;
    private String channelColor;
    private View bannerView;


    public BannerView(Context context, String channelColor, BannerAssemblyBean bannerAssemblyBean) {
        super(context);
        mContext = context;
        this.bannerAssemblyBean = bannerAssemblyBean;
        this.channelColor = channelColor;
        initView();
    }

    private void initView() {
        inflate(mContext, R.layout.layout_banner, this);
        llView = findViewById(R.id.ll_view);
        // Type 1 gives the plain banner, 2 the card banner and 3 the 3D card banner. Only the two
        // card variants receive the channel colour.
        if (bannerAssemblyBean.getType() == 1) {
            bannerView = new NormalBannerView(mContext, bannerAssemblyBean);
        } else if (bannerAssemblyBean.getType() == 2) {
            bannerView = new CardBannerView(mContext, channelColor, bannerAssemblyBean);
        } else if (bannerAssemblyBean.getType() == 3) {
            bannerView = new Card3DBannerView(mContext, channelColor, bannerAssemblyBean);
        }
        llView.addView(bannerView);


    }

}

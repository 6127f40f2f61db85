/*
 * Hosts one ad slot inside a page. The constructor only inflates the layout and finds the content
 * container; no ad is requested until resumeAd is called. Each resumeAd call uses the bean id to
 * pick the draw-style or the feed-style ad helper and asks it to show an ad in flContent. When the
 * helper reports a non-null ad, adTime is stamped.
 */
package com.yl.frame.view.assembly;

import android.content.Context;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.yl.frame.R;
import com.yl.frame.bean.assembly.AdAssemblyBean;
import com.yl.vlibrary.ad.Ad_Draw_Utils;
import com.yl.vlibrary.ad.Ad_Feed_Utils;

/**
 * 广告组件
 */
public class AdView extends FrameLayout {
    private Context mContext;
    private FrameLayout flContent;

    private AdAssemblyBean bean;
    int isDark = 0;
    /**
     * Wall-clock millis of the most recent successful load. It stays 0 until an ad arrives and is
     * written only from the helpers' success callbacks.
     */
    public long adTime = 0;
    int position = 0;
    String pageTag;

    public AdView(Context context, String pageTag, int position, AdAssemblyBean bean, int isDark) {
        super(context);
        mContext = context;
        this.bean = bean;
        this.isDark = isDark;
        this.position = position;
        this.pageTag = pageTag;
        initView();
    }

    private void loadAd() {
        // Id "0" selects the draw helper and any other id selects the feed helper. Both build the
        // slot key the same way, so pageTag "home" at position 3 gives "templatehome3".
        if (bean.getId().equals("0")) {
            new Ad_Draw_Utils().show_ad(mContext, flContent, "template" + pageTag + position, 0, new Ad_Draw_Utils.Listener() {
                @Override
                public void success(TTFeedAd ad) {
                    if (ad != null) {
                        adTime = System.currentTimeMillis();
                    }
                }
            });

        } else {
            new Ad_Feed_Utils().show_ad(mContext, flContent, "template" + pageTag + position, 0, new Ad_Feed_Utils.Listener() {
                @Override
                public void success(TTFeedAd ad) {
                    if (ad != null) {
                        adTime = System.currentTimeMillis();
                    }
                }
            });
        }
    }

    private void initView() {
        inflate(mContext, R.layout.layout_ad_view, this);
        flContent = findViewById(R.id.fl_content);

    }

    public void resumeAd() {
        loadAd();
    }

}

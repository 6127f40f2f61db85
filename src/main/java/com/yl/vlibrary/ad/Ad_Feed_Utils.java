/*
 * Loads, caches and renders feed ads into a FrameLayout through the ad SDK. Public entry points
 * fill the instance fields and call loadAD, which first asks CacheADManager for a cached "feed" ad
 * and only requests a new one from LoopAd's current feed ID when the cache has none. Freshly
 * loaded ads are pushed back into that cache. A tag names the ad slot: the static map flags which
 * tags may still auto-display, and the static locationMap holds slots the user dismissed, which
 * every entry point except preAD then refuses. Results go to Listener on display and to ListenerAD
 * on load, and each listener is cleared after its first call.
 */
package com.yl.vlibrary.ad;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.yl.vlibrary.ad.util.ADUtils;
import com.yl.vlibrary.ad.util.UIUtils;
import com.yl.vlibrary.app.LApp;
import com.yl.vlibrary.utils.LogK;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Ad_Feed_Utils {
    /**
     * The ad being shown or handed out, set from a fresh load, from the cache, or from the caller.
     */
    private TTFeedAd mTTFeedAd;
    private FrameLayout mFeedContainer;

    private Listener listener;
    private ListenerAD listenerAD;
    private String mAdUnitId;
    private String tag;
    private int width = 0;//距离屏幕边框
    /**
     * True when the loaded ad should be rendered at once (show_ad), false for load-only calls
     * (preAD, get_ad).
     */
    private boolean mIsLoadedAndShow;

    private Context mContext;

    public static String mainTag = "";

    /**
     * Per-tag display flag shared by all instances. A fresh load only auto-displays while its tag
     * is still true, so calling cancelTag during a pending request stops that display.
     */
    public static Map<String, Boolean> map = new HashMap<>();
    /**
     * Tags of slots the user dismissed through the dislike dialog, created lazily by addSkip and
     * kept for the life of the process.
     */
    public static Map<String, Boolean> locationMap;

    public static void setTag(String str) {
        map.put(str, true);
    }

    public static void cancelTag(String str) {
        map.put(str, false);
    }

    /**
     * 记录需要跳过的广告位
     */
    public static void addSkip(String str) {
        if (locationMap == null) locationMap = new HashMap<>();
        // Empty tags are ignored, so they can never be skipped.
        if (!TextUtils.isEmpty(str))
            locationMap.put(str, true);

    }

    /**
     * True unless the tag was recorded by addSkip; a null or empty tag, or a missing or empty skip
     * list, always passes.
     */
    private boolean isNoSkip(String str) {
        return locationMap == null || TextUtils.isEmpty(str) || locationMap.size() == 0 || !locationMap.containsKey(str) || !locationMap.get(str);
    }

    public void preAD(Context mContext) {
        preAD(mContext, 0);
    }

    /**
     * @param width    距离屏幕边框
     *                 不做任何展现动作
     */
    public void preAD(Context mContext, int width) {
        // Loads an ad into the cache under the fixed tag "preAD" without rendering it, and only
        // when the ADUtils "GMNativeAd" check returns true.
        if (new ADUtils("GMNativeAd", mContext).regex()) {
            this.width = width;
            this.mContext = mContext;
            mIsLoadedAndShow = false;
            this.tag = "preAD";
            setTag(this.tag);
            loadAD();
        }
    }

    /**
     * Renders an ad the caller already holds, with no load and no cache lookup; Listener receives
     * the outcome.
     */
    public void just_show_ad(Context mContext, FrameLayout mFeedContainer, TTFeedAd mTTFeedAd, String tag, Listener listener) {
        if (new ADUtils("GMNativeAd", mContext).regex() && isNoSkip(tag))
            if (LApp.getInstance().canLoadFeedAd()) {
                this.mContext = mContext;
                this.mFeedContainer = mFeedContainer;
                this.mTTFeedAd = mTTFeedAd;
                this.listener = listener;
                this.tag = tag;
                setTag(this.tag);
                show();
            }
    }

    /**
     * Load-only path: the fresh or cached ad goes to listenerAD and is not rendered. Width is in
     * dp and narrows the requested template size.
     */
    public void get_ad(Context mContext, int width, ListenerAD listenerAD, String tag) {
        if (new ADUtils("GMNativeAd", mContext).regex() && isNoSkip(tag)) {
            this.mContext = mContext;
            this.listenerAD = listenerAD;
            mIsLoadedAndShow = false;
            this.width = width;
            this.tag = tag;
            setTag(this.tag);
            loadAD();
        }
    }

    /**
     * 注意:mainTag 记录第一个非空且不是 preAD 的 tag
     */
    public void show_ad(Context mContext, FrameLayout mFeedContainer, String tag) {
        if (TextUtils.isEmpty(mainTag) && !TextUtils.isEmpty(tag) && !tag.equals("preAD"))
            mainTag = tag;

        if (new ADUtils("GMNativeAd", mContext).regex()) {
            if (isNoSkip(tag)) //跳过广告位判断
                if (LApp.getInstance().canLoadFeedAd()) {
                    this.mContext = mContext;
                    this.mFeedContainer = mFeedContainer;
                    // Display mode; setTag is not called here because loadAD calls it first.
                    mIsLoadedAndShow = true;
                    this.tag = tag;
                    loadAD();//进行广告拉取与展现
                }
        }
    }

    /**
     * @param width          广告离屏幕边框的距离
     */
    public void show_ad(Context mContext, FrameLayout mFeedContainer, String tag, int width) {
        // Width must be set before delegating, because the three-argument show_ad leaves it
        // untouched and load reads it.
        this.width = width;
        show_ad(mContext, mFeedContainer, tag);
    }

    public void show_ad(Context mContext, FrameLayout mFeedContainer, String tag, int width, Listener listener) {
        this.width = width;
        // The listener is assigned before loading so that both cache hits and fresh loads can
        // report to it.
        this.listener = listener;
        show_ad(mContext, mFeedContainer, tag);
    }

    /**
     * On a cache hit the cached ad is reused and either rendered or handed to listenerAD. On a
     * miss the current feed ID comes from LoopAd and a new ad is requested. mAdUnitId is only
     * refreshed on a miss, so after a hit it still holds any earlier ID.
     */
    private void loadAD() {
        // Re-marks the tag as displayable, undoing any earlier cancelTag for it.
        setTag(this.tag);
        GMNativeADBean gmNativeADBean = CacheADManager.requestHaveAD("feed");
        if (gmNativeADBean == null) {
            mAdUnitId = LoopAd.getCurrentFeedID();

            Log.e("qyh", "ad==new" + mAdUnitId);
            load();
        } else {
            mTTFeedAd = gmNativeADBean.getmGMNativeAD();
            if (mIsLoadedAndShow) {
                Log.e("qyh", "ad==old");
                show();
            } else {
                if (listenerAD != null) {
                    listenerAD.success(gmNativeADBean.getmGMNativeAD());
                    listenerAD = null;
                }
            }

        }

    }

    /**
     * @param mFeedContainer 不在ad处理内部进行缓存查询
     */
    public void showCacheAd(Context mContext, TTFeedAd mTTFeedAd, FrameLayout mFeedContainer) {
        // Renders a given ad without querying the cache; the skip check uses the tag left from the
        // previous call.
        if (new ADUtils("GMNativeAd", mContext).regex())
            if (isNoSkip(tag))
                {
                    this.mContext = mContext;
                    this.mFeedContainer = mFeedContainer;
                    this.mTTFeedAd = mTTFeedAd;
                    show();
                }
    }

    /**
     * Notifies Listener once and clears it, so later render or show events do not reach it again.
     */
    private void callBack(TTFeedAd mTTFeedAd) {
        if (listener != null) {
            listener.success(mTTFeedAd);
            listener = null;
        }
    }

    private void load() {

        // The template width is the screen width in dp minus width: a 360 dp screen with width 20
        // asks for 340 dp, with height 0. The tag is passed to mediation as "screenId".
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(mAdUnitId)
                //模板广告需要设置期望个性化模板广告的大小,单位dp,代码位是否属于个性化模板广告，请在穿山甲平台查看
                .setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject("screenId", tag).build())
                .setExpressViewAcceptedSize((int) (UIUtils.getScreenWidthDp(mContext) - width), 0)
                .setAdCount(1) //请求广告数量为1条
                .build();
        TTAdSdk.getAdManager().createAdNative(mContext).loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int code, String message) {
                LogK.e("onError code = " + code + " msg = " + message);
                // Reports failure to Listener if it is still set, and drops the cache entry for
                // this unit ID.
                callBack(null);
                removeAD();
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // An empty result returns silently, and neither listener is told.
                if (ads == null || ads.isEmpty()) {
                    return;
                }
                mTTFeedAd = ads.get(0);
                //回调
                if (listenerAD != null) {
                    listenerAD.success(mTTFeedAd);
                    listenerAD = null;
                }

                // The new ad is also cached under this unit ID so later loadAD calls can reuse it.
                CacheADManager.addAdLoaded("feed", mAdUnitId, mTTFeedAd);

                // Renders only in display mode, while the tag's flag is still true and the slot
                // has not been dismissed in the meantime.
                if (mIsLoadedAndShow && map.get(tag) && isNoSkip(tag)) {
                    show();
                }
            }
        });
    }

    /**
     * Only template (express) ads are rendered, and only into a non-null container; otherwise
     * nothing happens and Listener is not called.
     */
    private void show() {
        if (mTTFeedAd == null || mTTFeedAd.getMediationManager() == null) {
            LogK.e("请先加载广告或等待广告加载完毕后再调用show方法");
            return;
        }
        if (mTTFeedAd.getMediationManager().isExpress()) {
            //模板渲染
            if (mFeedContainer != null) {
                mFeedContainer.setVisibility(View.VISIBLE);
                showExpressView(mFeedContainer, mTTFeedAd);
            }
        }
    }

    /**
     * 模板渲染广告展示
     */
    private void showExpressView(FrameLayout feedContainer, TTFeedAd mGDTFeedAd) {

        // callBack clears Listener, so whichever of render failure, click, show or render success
        // comes first decides what it receives.
        mGDTFeedAd.setExpressRenderListener(new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                LogK.e("onRenderFail");
                callBack(null);
            }

            @Override
            public void onAdClick() {
                LogK.e("onAdClick");
                callBack(null);
            }

            @Override
            public void onAdShow() {
                LogK.e("onAdShow");
                callBack(mGDTFeedAd);
                if (feedContainer != null)
                    feedContainer.setVisibility(View.VISIBLE);
            }

            // On success this installs the dislike dialog, which requires mContext to be an
            // Activity for the cast. Choosing a reason clears and hides the slot and puts its tag
            // on the skip list.
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                //返回view的宽高 单位 dp

                mGDTFeedAd.setDislikeCallback((Activity) mContext, new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onShow() {
                        LogK.e("express dislike onshow");
                    }

                    @Override
                    public void onSelected(int position, String value, boolean enforce) {
                        LogK.e("\"express 点击 " + value);
                        removeAdView();
                        if (feedContainer != null)
                            feedContainer.setVisibility(View.GONE);
                        // Later requests with this tag are refused by isNoSkip.
                        addSkip(tag);
                    }

                    @Override
                    public void onCancel() {
                        LogK.e("express dislike 点击了取消");
                    }
                });


                // The container is emptied and the view is detached from any previous parent,
                // since a View can have only one parent and addView would otherwise throw.
                removeAdView();
                View expressView = mGDTFeedAd.getAdView();
                if (expressView.getParent() != null) {
                    ((ViewGroup) expressView.getParent()).removeView(expressView);
                }
                feedContainer.addView(expressView);

                callBack(mGDTFeedAd);
            }
        });

        // The cache entry for this unit ID is dropped before rendering, so the same cached ad is
        // not served again.
        removeAD();
        mGDTFeedAd.render();

    }

    /**
     * 移除广告缓存
     */
    private void removeAD() {
        // Returns with nothing to remove when this instance has no unit ID or the cache list is
        // null or empty.
        if (mAdUnitId == null || CacheADManager.getAdBean() == null ||
                CacheADManager.getAdBean().size() <= 0)
            return;


        List<GMNativeADBean> list = CacheADManager.getAdBean();

        int index = -1;
        // Scans the whole list and keeps the last match, so each call removes at most one entry
        // even if the ID appears more than once.
        for (int i = 0; i < list.size(); i++) {
            GMNativeADBean temp = list.get(i);
            if (temp.getGMNativeADID().equals(mAdUnitId))
                index = i;
        }
        if (index != -1) {
            LogK.e("removeAD=" + mAdUnitId);
            CacheADManager.getAdBean().remove(index);
        }
    }

    private void removeAdView() {
        LogK.e("removeAdView");
        if (mFeedContainer != null)
            mFeedContainer.removeAllViews();
    }

    /**
     * Display outcome: the rendered ad, or null on load failure, render failure, or a click
     * reported before any success.
     */
    public interface Listener {
        void success(TTFeedAd mTTFeedAd);
    }

    /**
     * Load outcome for get_ad: it receives the loaded ad and is never called with null on failure.
     */
    public interface ListenerAD {
        void success(TTFeedAd mTTFeedAd);
    }

}

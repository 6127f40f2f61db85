/*
 * Loads one express (template) feed ad as a draw ad and shows it in a FrameLayout, with optional
 * preloading. preAD loads with mIsLoadedAndShow false, so the result only lands in the
 * CacheADManager "draw" cache. show_ad records the container and sets mIsLoadedAndShow true.
 * loadAD then either takes a cached bean or requests a new ad for the unit id from LoopAd. Showing
 * renders the ad, replaces the container's children and reports once through Listener. Two static
 * maps are shared by every instance: map marks per tag whether a finished load may still show, and
 * locationMap marks tags the user dismissed through the dislike dialog, which blocks later shows
 * for them.
 */
package com.yl.vlibrary.ad;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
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

public class Ad_Draw_Utils {

    // 用于判断对应的点击广告打开新的界面时当前界面是否是可见状态
    public static Map<String, Boolean> map = new HashMap<>();

    // 用于判断广告是否被点击过叉号
    public static Map<String, Boolean> locationMap;

    /**
     * loadAD calls this for every load, and onFeedAdLoad reads the flag before showing, so
     * cancelTag on a tag stops a load that finishes later from being displayed.
     */
    public static void setTag(String Activity) {
        map.put(Activity, true);
    }

    public static void cancelTag(String Activity) {
        map.put(Activity, false);
    }

    /**
     * Creates the map lazily. An empty tag is never recorded, so it can never be blocked.
     */
    private static void addSkip(String tag) {
        if (locationMap == null) {
            locationMap = new HashMap<>();
        }
        if (!TextUtils.isEmpty(tag)) {
            locationMap.put(tag, true);
        }
    }

    /**
     * Returns true unless the tag has a true entry. For example, after a dislike on tag "home",
     * isNoSkip("home") is false, and show_ad answers null straight away.
     */
    private boolean isNoSkip(String tag) {
        if (locationMap == null || TextUtils.isEmpty(tag)
                || locationMap.size() == 0 || !locationMap.containsKey(tag) || !locationMap.get(tag)) {
            return true; // 默认是没有叉掉的
        }
        return false; // 叉号点击了的 不展示
    }

    private Context mContext;

    private String mAdUnitId;
    private FrameLayout mDrawContainer;

    private TTFeedAd mTTFeedAd;

    // 是否加载和展示 用于区分预加载和预加载后直接展示
    private boolean mIsLoadedAndShow;
    private String tag;

    /**
     * Dp subtracted from the screen width for the express view size. For example, a 360dp screen
     * with width 20 asks for 340dp, with height 0.
     */
    private int width = 0;


    //预加载
    public void preAD(Context context) {
        // Width 0 asks for the full screen width.
        preAD(context, 0);
    }

    //预加载
    public void preAD(Context context, int width) {
        boolean enable = new ADUtils("GMDrawAd", context).regex();
        if (!enable) {
            return;
        }
        this.width = width;
        mContext = context;
        mIsLoadedAndShow = false;
        // Because mIsLoadedAndShow is false, a preload never displays anything, and the loaded ad
        // only goes into the cache.
        tag = "preAD";
        // 预加载的TAG 和show 的TAG分开设置
        setTag("preAD");
        loadAD();
    }

    // 加载后展示
    public void show_ad(Context context, FrameLayout FrameLayout, String tag) {
        // 用于显示，选择不同的广告区域
        if (TextUtils.isEmpty(Ad_Feed_Utils.mainTag) && !TextUtils.isEmpty(tag)) {
            // Ad_Feed_Utils.mainTag is set only once, from the first non-empty tag that is not
            // "preAD".
            if (!tag.equals("preAD")) {
                Ad_Feed_Utils.mainTag = tag;
            }
        }

        boolean enable = new ADUtils("GMDrawAd", context).regex();
        // Every failed gate still calls callBack(null), so a waiting listener always gets an
        // answer.
        if (!enable || !isNoSkip(tag) || !LApp.getInstance().canLoadFeedAd()) {
            callBack(null);
            return;
        }
        this.mContext = context;
        mDrawContainer = FrameLayout;
        mIsLoadedAndShow = true;
        this.tag = tag;
        loadAD();
    }

    // 加载后展示
    public void show_ad(Context context, FrameLayout FrameLayout, String tag, int width) {
        this.width = width;
        show_ad(context, FrameLayout, tag);
    }

    private Listener listener;


    /**
     * The listener is stored before delegating, so the gate-failure path in show_ad can hand it
     * null.
     */
    public void show_ad(Context context, FrameLayout FrameLayout, String tag, int width, Listener listener) {
        this.width = width;
        this.listener = listener;
        show_ad(context, FrameLayout, tag);
    }

    /**
     * Receives the ad once it renders or shows, or null after a click, a load error or a render
     * failure. Only the first of these reaches it.
     */
    public interface Listener {
        void success(TTFeedAd mTTFeedAd);
    }

    // 加载 -->顺便展示
    private void loadAD() {

        setTag(tag);

        // A cached ad is used before any new request. It is shown only for a show request; a
        // preload that hits the cache does nothing more.
        GMNativeADBean bean = CacheADManager.requestHaveAD("draw");

        if (bean == null) {

            // Without a cached ad, the unit id comes from LoopAd. removeAD later uses it to find
            // this unit's cache entry.
            mAdUnitId = LoopAd.getCurrentDrawID();

            load();
        } else {
            mTTFeedAd = bean.getmGMNativeAD();
            if (mIsLoadedAndShow) {

                show();
            }
        }
    }

    // 获取广告屏幕展示时另外设定的缓存，并展示
    public void showCacheAd(Context context, TTFeedAd mTTFeedAd, FrameLayout tt_native_ad_container) {
        boolean enable = new ADUtils("GMDrawAd", context).regex();
        if (!enable || !isNoSkip(tag)) {
            return;
        }
        this.mContext = context;
        this.mDrawContainer = tt_native_ad_container;
        this.mTTFeedAd = mTTFeedAd;
        show();
    }

    /**
     * One-shot: the listener is cleared after the first call, so later render or show events do
     * not reach it again.
     */
    private void callBack(TTFeedAd gmNativeAD) {
        if (listener != null) {
            listener.success(gmNativeAD);
            listener = null;
        }
    }

    // 拉取广告
    private void load() {

        // The tag goes to mediation as the "screenId" extra, and only one ad is requested.
        AdSlot mAdSlot = new AdSlot.Builder()
                .setCodeId(mAdUnitId)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                .setExtraObject("screenId", tag)
                .build())
                .setExpressViewAcceptedSize((int) (UIUtils.getScreenWidthDp(mContext) - width), 0)
                .setAdCount(1)
                .build();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(mContext);

        mTTAdNative.loadFeedAd(mAdSlot,
                new TTAdNative.FeedAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        LogK.e("onError code = " + code + " msg = " + message);
                        callBack(null);
                        removeAD();
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> ads) {

                        // The loaded ad is cached under "draw" even when it is also shown now.
                        if (ads != null && !ads.isEmpty()) {
                            CacheADManager.addAdLoaded("draw", mAdUnitId, ads.get(0));
                        }

                        if (ads == null || ads.isEmpty()) {
                            removeAD();
                            return;
                        }
                        mTTFeedAd = ads.get(0);

                        // Shows only for a show request whose tag is still marked true, so a
                        // cancelTag made during loading suppresses the display.
                        boolean show = mIsLoadedAndShow && map.get(tag);

                        if (show) {
                            if (isNoSkip(tag) && mDrawContainer != null) {
                                show();
                            }
                        }
                    }
                });

    }

    private void show() {
        if (mTTFeedAd == null || mTTFeedAd.getMediationManager() == null) {
            LogK.e("请先加载广告或等待广告加载完毕后再调用show方法");
            return;
        }
        // Only express ads are displayed; any other kind is ignored here.
        if (mTTFeedAd.getMediationManager().isExpress()) { //模板feed广告
            if (mDrawContainer != null) {
                if (mDrawContainer.getVisibility() != View.VISIBLE) {
                    mDrawContainer.setVisibility(View.VISIBLE);
                }
                showExpressView(mDrawContainer, mTTFeedAd);
            }
        }
    }

    /**
     * Rendering is asynchronous. onRenderSuccess puts the view in the container and calls back, so
     * the later onAdShow callback finds the listener already cleared.
     */
    private void showExpressView(FrameLayout express_container, final TTFeedAd feedAd) {
        feedAd.setExpressRenderListener(new MediationExpressRenderListener() {
            @Override
            public void onAdClick() {
                LogK.e("onAdClick");
                callBack(null);
            }

            @Override
            public void onAdShow() {
                LogK.e("onAdShow");
                callBack(feedAd);
                if (express_container != null) {
                    express_container.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                LogK.e("onRenderFail");
                callBack(null);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // mContext must be an Activity here, or the cast throws ClassCastException.
                feedAd.setDislikeCallback((Activity) mContext, new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onSelected(int position, String value, boolean enforce) {
                        LogK.e("\"express 点击 " + value);
                        // Choosing a dislike reason empties the container and records the tag, so
                        // isNoSkip blocks this tag from then on.
                        removeAdView();
                        addSkip(tag);
                    }

                    @Override
                    public void onCancel() {
                        LogK.e("express dislike 点击了取消");
                        // Cancelling the dislike dialog only hides the container and records
                        // nothing.
                        if (express_container != null) {
                            express_container.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onShow() {
                        LogK.e("express dislike 点击show");
                    }
                });

                // Clears the old children and detaches the ad view from any earlier parent, since
                // a View with a parent cannot be added again.
                removeAdView();
                View expressView = feedAd.getAdView();
                if (expressView.getParent() != null) {
                    ((ViewGroup) expressView.getParent()).removeView(expressView);
                }
                express_container.addView(expressView);
                callBack(feedAd);
            }
        });
        feedAd.render();
    }

    /**
     * Finds the last cache entry whose id equals mAdUnitId and removes only that one. For example,
     * ids [A, B, A] with unit A remove index 2.
     */
    private void removeAD() {
        if (mAdUnitId != null) {
            if (CacheADManager.getAdBean() != null) {
                if (CacheADManager.getAdBean().size() > 0) {
                    List<GMNativeADBean> ad = CacheADManager.getAdBean();
                    int item = -1;
                    for (int i = 0; i < ad.size(); i++) {
                        if (ad.get(i).getGMNativeADID().equals(mAdUnitId)) {
                            item = i;
                        }
                    }
                    if (item != -1) {
                        LogK.e("removeAD=" + mAdUnitId);
                        CacheADManager.getAdBean().remove(item);
                    }
                }
            }
        }
    }

    /**
     * Empties the container but leaves its visibility as it is.
     */
    private void removeAdView() {
        LogK.e("removeAdView");
        if (mDrawContainer != null) {
            mDrawContainer.removeAllViews();
        }
    }

}

/*
 * Requests a full-screen video for one ad ID and shows it as soon as the SDK delivers it, retrying
 * once on failure. Two static timers gate requests across all instances: 30 seconds since any
 * video was shown, and 5 seconds since the last request. CQP_Load_Success is told true when the
 * video appears and CQP is told true when it is closed. Both are told false when the request is
 * refused or fails twice, and each is cleared after its call.
 */
package com.yl.vlibrary.ad;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.yl.vlibrary.ad.util.ADUtils;
import com.yl.vlibrary.app.LApp;
import com.yl.vlibrary.app.LConstant;
import com.yl.vlibrary.utils.LogK;

public class Ad_Screen_Utils {

    private CQP listener;
    private CQP_Load_Success loadSuccessListener;
    private TTFullScreenVideoAd shownAd;
    /**
     * Defaults to LoopAd's current screen ID. The four-argument constructor overrides it, because
     * field initialisers run before the constructor body.
     */
    private String mAdUnitId = LoopAd.getCurrentScreenID();
    /**
     * Counts how often interval() has let a request through, across all instances.
     */
    static int exemIndex;

    static int interval = 30;
    static long lastTime = 0;
    /**
     * Set at every load attempt, retries included.
     */
    static long requsetLastTime = 0;
    int requestInterval = 5;

    /**
     * Load attempts since the last init; drives the single retry.
     */
    public int tryNum = 0;

    /**
     * Each loading constructor stores its listener first and then calls init at once, so a refusal
     * is reported to it straight away.
     */
    public Ad_Screen_Utils(Context mContext, boolean isInit, String mAdUnitId, CQP_Load_Success listener) {
        loadSuccessListener = listener;
        this.mAdUnitId = mAdUnitId;
        init(mContext, isInit);
    }

    public Ad_Screen_Utils(Context mContext, boolean isInit, CQP_Load_Success listener) {
        loadSuccessListener = listener;
        init(mContext, isInit);
    }

    public Ad_Screen_Utils(Context mContext, boolean isInit, CQP listener) {
        this.listener = listener;
        init(mContext, isInit);
    }

    /**
     * Does not load; call init or showInterFullAd to load.
     */
    public Ad_Screen_Utils() {
    }

    /**
     * 判断是否间隔达到
     * @return
     */
    private boolean interval() {
        // Both gaps must hold. For example, a last show 40 s ago and a last request 3 s ago gives
        // false, because 3 s is under 5 s.
        if (System.currentTimeMillis() - lastTime > interval * 1000 && System.currentTimeMillis() - requsetLastTime > requestInterval * 1000) {
            // A passed check is counted here, so calling interval() has a side effect.
            exemIndex++;
            return true;
        }
        return false;
    }

    public void init(Context mContext) {
        init(mContext, true);
    }

    public void init(Context mContext, boolean isInit) {
        // Resets the retry counter before a new attempt.
        tryNum = 0;
        String csjId = LConstant.CSJ_ID;
        // The same ID rule: IDs that are empty, or longer than seven characters and ending in "0",
        // are refused.
        boolean idAccepted = !TextUtils.isEmpty(csjId) && !(csjId.length() > 7 && csjId.endsWith("0"));
        boolean mark = new ADUtils("GMInterstitialFullAd", mContext).regex();
        if (mark && idAccepted && interval()) {
            loadInterstitialFullAd(mContext);
        } else {
            if (listener != null) {
                listener.success(false);
                listener = null;
            }
            if (loadSuccessListener != null) {
                loadSuccessListener.success(false);
                loadSuccessListener = null;
            }
        }
    }

    /**
     * 加载失败时最多重试一次
     */
    private void loadInterstitialFullAd(Context mContext) {
        // The first attempt sets tryNum to 1, and an error then retries because 1 < 2, making it
        // 2; a second error stops and notifies. Retries do not pass through interval().
        tryNum += 1;
        requsetLastTime = System.currentTimeMillis();
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(mAdUnitId)
                .setOrientation(1)
                .setUserID("user123")
                .build();
        TTAdSdk.getAdManager().createAdNative(mContext).loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                LogK.e("onError code = " + code + " message = " + message);
                if (tryNum < 2) {
                    loadInterstitialFullAd(mContext);
                } else {
                    // After the final failure both listeners are notified.
                    if (listener != null) {
                        listener.success(false);
                        listener = null;
                    }
                    if (loadSuccessListener != null) {
                        loadSuccessListener.success(false);
                        loadSuccessListener = null;
                    }
                }

            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {

                showInterstitialFullAd(ad, mContext);
            }

            @Override
            public void onFullScreenVideoCached() {
                LogK.e("onFullScreenVideoCached");
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                LogK.e("onFullScreenVideoCached");
                // This can run after onFullScreenVideoAdLoad for the same ad, which
                // showInterstitialFullAd then skips.
                showInterstitialFullAd(ad, mContext);
            }
        });
    }

    /**
     * 展示全屏视频广告
     *
     * @param ad       全屏视频广告
     */
    private void showInterstitialFullAd(TTFullScreenVideoAd ad, Context mContext) {
        // Null ads and repeats of the already shown ad are ignored, with no callback.
        if (ad == null || ad == shownAd) {
            return;
        }
        shownAd = ad;
        //设置广告交互监听回调
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdShow() {
                LogK.e("InterstitialFullActivity onAdShow");
                if (loadSuccessListener != null) {
                    loadSuccessListener.success(true);
                    loadSuccessListener = null;
                }
                // Starts the 30-second gap for all instances.
                lastTime = System.currentTimeMillis();
            }

            @Override
            public void onAdVideoBarClick() {
                LogK.e("InterstitialFullActivity onAdVideoBarClick");

            }

            @Override
            public void onAdClose() {
                LogK.e("InterstitialFullActivity onAdClose");
                if (listener != null) {
                    // The LApp time record happens only when a close listener is waiting.
                    LApp.getInstance().recordCustomTime();
                    listener.success(true);
                    listener = null;
                }
            }

            @Override
            public void onVideoComplete() {
                LogK.e("InterstitialFullActivity onVideoComplete");

            }

            @Override
            public void onSkippedVideo() {
                LogK.e("InterstitialFullActivity onSkippedVideo");
            }
        });
        // mContext must be an Activity for this cast.
        ad.showFullScreenVideoAd((Activity) mContext);
    }

    public void showInterFullAd(Context mContext, CQP listener) {
        this.listener = listener;
        // The ID check here uses LoopAd's current screen ID, but the request itself still uses the
        // mAdUnitId field.
        String screenId = LoopAd.getCurrentScreenID();
        boolean idAccepted = !TextUtils.isEmpty(screenId) && !(screenId.length() > 7 && screenId.endsWith("0"));
        boolean mark = new ADUtils("GMInterstitialFullAd", mContext).regex();
        if (mark && idAccepted && interval()) {
            loadInterstitialFullAd(mContext);
        } else {
            if (this.listener != null) {
                this.listener.success(false);
                this.listener = null;
            }
            if (loadSuccessListener != null) {
                loadSuccessListener.success(false);
                loadSuccessListener = null;
            }
        }
    }

    /**
     * Told whether the video appeared (true) or could not be loaded or was refused (false).
     */
    public interface CQP_Load_Success {
        void success(boolean result);
    }

    /**
     * Told true when the video is closed, and false on refusal or after the final failure.
     */
    public interface CQP {
        void success(boolean result);
    }

    private boolean isCustomApp() {
        return false;
    }
}

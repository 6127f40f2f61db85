/*
 * Loads a full-screen splash ad through the ad SDK into a container the caller supplies, and
 * reports the outcome through OnSplashAdCallBack. loadSplashAd first checks the "GMSplashAd"
 * switch in ADUtils, then requests the ad. A successful load goes to showSplash, which registers
 * the show and close listeners, keeps the ad in a static field and places its view in the
 * container. A render failure calls loadSplashAd again while the static tryNum allows it.
 * destoryAd releases the kept ad through its mediation manager.
 */
package com.yl.vlibrary.ad;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.yl.vlibrary.ad.util.ADUtils;
import com.yl.vlibrary.ad.util.UIUtils;

public class AdSplashManager {

    /**
     * Counts every loadSplashAd call, retries included, and nothing in this class resets it. For
     * example, the first call makes it 1, a render failure retries and makes it 2, and a second
     * render failure then reports loadFailed.
     */
    public static int tryNum=0;
    /**
     * Static, so only the most recently shown splash is held for destoryAd to release.
     */
    static CSJSplashAd mCsjSplashAd;

    public interface OnSplashAdCallBack{
        /**
         * 成功展示广告
         */
        void loadSuccess();

        /**
         * 开屏广告消失
         */
        void loadDismiss();

        /**
         * 加载失败
         */
        void loadFailed();
    }

    public static void loadSplashAd(Activity activity, String tagId, ViewGroup frameLayout, OnSplashAdCallBack onSplashAdCallBack){

        tryNum++;

        // When the switch is off, the caller gets loadFailed at once and no SDK request is made.
        boolean enable = new ADUtils("GMSplashAd", activity).regex();
        if (!enable) {
            onSplashAdCallBack.loadFailed();
            return;
        }

        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        // The image size asked for is the full screen in pixels, and the trailing 3500 is the load
        // timeout in milliseconds.
        mTTAdNative.loadSplashAd(new AdSlot.Builder()
                .setCodeId(tagId)
                .setImageAcceptedSize(UIUtils.getScreenWidthInPx(activity), UIUtils.getScreenHeightInPx(activity))
                .build(), new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                Log.e("qyh","开屏成功==");
                showSplash(activity, ad,frameLayout,onSplashAdCallBack);
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                onSplashAdCallBack.loadFailed();
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError csjAdError) {
                Log.e("qyh","开屏失败=="+csjAdError.getCode()+"  "+csjAdError.getMsg());
                // Retries at most while tryNum is below 2, using the same container and callback.
                if (tryNum<2){
                    loadSplashAd(activity, tagId, frameLayout,onSplashAdCallBack);
                }else {
                    onSplashAdCallBack.loadFailed();
                }
            }
        }, 3500);
    }

    /**
     * loadSuccess fires only when the SDK reports the ad as shown, not when it loads, and a null
     * ad is reported as loadFailed.
     */
    private static void showSplash(Activity activity, CSJSplashAd ad, ViewGroup frameLayout, OnSplashAdCallBack onSplashAdCallBack) {
        if (ad!=null){
            mCsjSplashAd=ad;
            mCsjSplashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                @Override
                public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                    onSplashAdCallBack.loadSuccess();
                }

                @Override
                public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                }

                @Override
                public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                    // Any closeType other than 1, 2 or 3 is only logged, and the caller never gets
                    // loadDismiss for it.
                    Log.e("qyh","qyh==========onSplashAdClose");
                    if (closeType == 1) {//点击跳过
                        Log.e("qyh","qyh==========CLICK_SKIP");
                        onSplashAdCallBack.loadDismiss();
                    } else if (closeType == 2) {//倒计时结束
                        Log.e("qyh","qyh==========COUNT_DOWN_OVER");
                        onSplashAdCallBack.loadDismiss();
                    } else if (closeType == 3) {//点击落地页
                        Log.e("qyh","qyh==========CLICK_JUMP");
                        onSplashAdCallBack.loadDismiss();
                    }
                }
            });

            View splashView = mCsjSplashAd.getSplashView();
            // Detaches the view from any earlier parent first, because a View that still has a
            // parent cannot be added to another one.
            UIUtils.removeFromParent(splashView);
            // Clears the container so the splash is its only child.
            frameLayout.removeAllViews();
            frameLayout.addView(splashView);
        }else {
            onSplashAdCallBack.loadFailed();
        }
    }

    public static void destoryAd(){
        // Releases and clears the reference only when a mediation manager exists; otherwise the
        // static reference stays.
        if (mCsjSplashAd!=null&&mCsjSplashAd.getMediationManager()!=null){
            mCsjSplashAd.getMediationManager().destroy();
            mCsjSplashAd=null;
        }
    }
}

/*
 * Loads one rewarded video for the reward ID taken from LoopAd at construction, shows it as soon
 * as the SDK delivers it, and reports the outcome once through Success. The result is true when
 * the video is closed, and false when the request is refused or fails, when the video errors, or
 * when the ad is not to be shown. The static lastTime is set whenever any instance's video appears
 * and enforces a 30-second gap between videos across all instances.
 */
package com.yl.vlibrary.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.yl.vlibrary.ad.util.ADUtils;
import com.yl.vlibrary.app.LConstant;
import com.yl.vlibrary.utils.LogK;

public class Ad_Reward_Utils {

    private Success listener;
    private String mAdUnitId;
    private boolean load = false;
    private TTRewardVideoAd shownAd;
    /**
     * Shared by all instances; its initial 0 lets the first request through.
     */
    static long lastTime = 0;
    int interval = 30;

    /**
     * True once more than interval seconds (30) have passed since the last shown video, for
     * example 31 s after it.
     */
    public boolean interval() {
        return System.currentTimeMillis() - lastTime > interval * 1000;
    }

    /**
     * The same check with interval read as minutes: 30 × 1000 × 60 = 1,800,000 ms.
     */
    public boolean intervalLong() {
        return System.currentTimeMillis() - lastTime > interval * 1000 * 60;
    }

    public Ad_Reward_Utils() {
        // The ID is read once, so later changes to LoopAd's current ID do not reach this instance.
        this.mAdUnitId = LoopAd.getCurrentRewardID();
    }

    public void init(Context context, Success listener) {
        this.listener = listener;
        init(context, true);
    }

    public void init(Context context, boolean load, Success listener) {
        this.listener = listener;
        init(context, load);
    }

    /**
     * Keeps whatever listener was set before.
     */
    public void init(Context context) {
        init(context, true);
    }

    public void init(Context context, boolean load) {
        // With load false the ad is still requested but never shown, and showRewardAd then reports
        // false.
        this.load = load;
        String csjId = LConstant.CSJ_ID;
        // IDs that are empty, or longer than seven characters and ending in "0", are refused. An
        // eight-character ID ending in 0 fails, while a seven-character one passes.
        boolean idAccepted = !TextUtils.isEmpty(csjId) && !(csjId.length() > 7 && csjId.endsWith("0"));
        if (new ADUtils("GMRewardAd", context).regex() && idAccepted) {
            // Inside the 30-second gap no request is made and the result is reported as a failure.
            if (interval())
                loadInterstitialFullAd(context);
            else {
                Toast.makeText(context, "广告获取失败", Toast.LENGTH_LONG).show();
                extracted(false);
            }
        } else {
            Toast.makeText(context, "广告获取失败", Toast.LENGTH_LONG).show();
            extracted(false);
        }
    }


    private void loadInterstitialFullAd(Context mContext) {

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(mAdUnitId)
                .setAdCount(1)
                .setOrientation(1)
                .setUserID("user123")
                .build();
        TTAdSdk.getAdManager().createAdNative(mContext).loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                LogK.e("onError code = " + code + " message = " + message);
                extracted(false);
                Toast.makeText(mContext, "广告获取失败", Toast.LENGTH_LONG).show();
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                LogK.e("onRewardVideoAdLoad");
                // The same ad may arrive from both the load callback and the cached callback.
                // showRewardAd handles each ad only once.
                showRewardAd(ad, mContext);
            }

            @Override
            public void onRewardVideoCached() {
                LogK.e("onRewardVideoCached");
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                LogK.e("onRewardVideoCached()");
                showRewardAd(ad, mContext);
            }
        });
    }

    /**
     * Delivers the result at most once per listener by clearing it after the call.
     */
    private void extracted(boolean show) {
        if (listener != null) {
            listener.success(show);
            listener = null;
        }
    }

    private void showRewardAd(TTRewardVideoAd ad, Context mContext) {
        // Skips a second delivery of the same ad object. shownAd is recorded even for null, which
        // falls through to the failure branch.
        if (ad != null && ad == shownAd) return;
        shownAd = ad;

        if (ad != null && load) {
            //设置广告互动监听回调
            ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

                @Override
                public void onAdShow() {
                    LogK.e("TTRewardVideoAd onAdShow");
                    // Starts the 30-second gap that interval() checks.
                    lastTime = System.currentTimeMillis();
                }

                @Override
                public void onAdVideoBarClick() {

                    LogK.e("TTRewardVideoAd onAdVideoBarClick");
                }

                // Closing counts as success whether or not a reward was verified.
                @Override
                public void onAdClose() {
                    LogK.e("TTRewardVideoAd onAdClose");
                    extracted(true);
                }

                @Override
                public void onVideoComplete() {
                    LogK.e("TTRewardVideoAd onVideoComplete");
                }

                @Override
                public void onVideoError() {
                    LogK.e("TTRewardVideoAd onVideoError");
                    // A later close then finds the listener cleared, so the false result stands.
                    extracted(false);
                }

                @Override
                public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String error) {

                    LogK.e("TTRewardVideoAd onRewardVerify");
                }

                @Override
                public void onRewardArrived(boolean b, int i, Bundle bundle) {
                    LogK.e("TTRewardVideoAd onRewardArrived b=" + b + " i=" + i + " bundle=" + bundle.toString());
                }

                @Override
                public void onSkippedVideo() {
                    LogK.e("TTRewardVideoAd onSkippedVideo");
                }
            });


            // mContext must be an Activity for this cast.
            ad.showRewardVideoAd((Activity) mContext);
        } else {
            extracted(false);
        }
    }

    public interface Success {
        void success(boolean show);
    }
}

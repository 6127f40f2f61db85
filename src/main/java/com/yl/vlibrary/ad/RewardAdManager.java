/*
 * Loads one rewarded video for an activity and shows it at once, reporting to the caller through a
 * two-method callback. loadAd passes a gate check, takes the next reward code from LoopAd's
 * rotation and requests the ad. A load error, a missing or unready ad, a closed ad or a video
 * error each end in close. A granted reward is forwarded as onRewardArrived.
 */
package com.yl.vlibrary.ad;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.yl.vlibrary.ad.util.ADUtils;

public class RewardAdManager {

    public static void loadAd(Activity mActivity,CallBack callBack){
        // When the check built with "GMRewardAd" fails, close runs at once and no request is made.
        if(!new ADUtils("GMRewardAd",mActivity).regex()) {
            callBack.close();
            return;
        }
        // getCurrentRewardID advances the reward rotation before reading, so each load uses the
        // next configured code.
        String ceError = LoopAd.getCurrentRewardID();
        Log.e("qyh", "code===" + ceError);
        TTAdSdk.getAdManager().createAdNative(mActivity).loadRewardVideoAd(new AdSlot.Builder()
                        .setCodeId(ceError)
                        .setUserID("rewardTestId")
                        .setOrientation(1)
                        .setMediationAdSlot(new MediationAdSlot.Builder().build()).build()
                , new TTAdNative.RewardVideoAdListener() {
                    @Override
                    public void onError(int i, String s) {
                        callBack.close();
                    }

                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                        // The ad is shown as soon as it loads, without waiting for the cached
                        // callbacks below.
                        showRewardAd(ad,mActivity,callBack);

                    }

                    @Override
                    public void onRewardVideoCached() {

                    }

                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ad) {

                    }
                });
    }

    private static void showRewardAd(TTRewardVideoAd mNlVodAdRewardListener, Activity activity,CallBack callBack){
        if (mNlVodAdRewardListener != null) {
            boolean isReady = mNlVodAdRewardListener.getMediationManager().isReady();
            // If the ad exists but is not ready, nothing is shown and the flow ends through close.
            if (isReady) {
                mNlVodAdRewardListener.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdVideoBarClick() {

                    }

                    @Override
                    public void onAdClose() {
                        //广告关闭
                        callBack.close();
                    }

                    @Override
                    public void onVideoComplete() {

                    }

                    @Override
                    public void onVideoError() {

                        callBack.close();

                    }

                    @Override
                    public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {

                    }

                    // Forwarded whatever the boolean and extra data say; after a reward the caller
                    // still receives close when the ad is dismissed.
                    @Override
                    public void onRewardArrived(boolean b, int i, Bundle bundle) {
                        callBack.onRewardArrived();
                    }

                    @Override
                    public void onSkippedVideo() {

                    }
                });

                mNlVodAdRewardListener.showRewardVideoAd(activity);
            } else {
                callBack.close();
            }
        } else {
            callBack.close();
        }

    }
    /**
     * Caller hooks: onRewardArrived when the reward callback fires, and close on every path that
     * ends either without showing or after showing.
     */
    public interface CallBack{
        void onRewardArrived();
        void close();
    }

}

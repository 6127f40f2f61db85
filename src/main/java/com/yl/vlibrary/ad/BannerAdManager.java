/*
 * Requests one express banner for a container view and reports the outcome through a two-method
 * callback. loadBanner first passes a gate check, takes the next banner code from LoopAd's
 * rotation, builds the request slot and loads. On success the first ad's view is added to the
 * given container and showBanner is called. A later dislike selection empties the container and
 * calls closeBanner. Listener methods with empty bodies ignore those events.
 */
package com.yl.vlibrary.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeAdInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeToBannerListener;
import com.yl.vlibrary.ad.util.ADUtils;

import java.util.List;

public class BannerAdManager {
    private static final String TAG=BannerAdManager.class.getSimpleName();
   /**
    * width and height go only into the requested image size. flContent must be the container that
    * receives the ad view and that is cleared on dislike.
    */
   public static void loadBanner(Activity activity, int width, int height, ViewGroup flContent, onAdLoadCallBack onAdLoadCallBack){
       // When the check built with the "GMBannerAd" type fails, the method returns before any
       // request and neither callback runs.
       if(!new ADUtils("GMBannerAd",activity).regex()) {
           return;
       }
       // Each call advances the banner rotation before reading, so with three configured codes
       // successive loads use indexes 1, 2, 0, 1; with a single code it is always index 0.
       String code=LoopAd.getCurrentBannerID();
       //step2:创建TTAdNative对象,用于调用广告请求接口
       TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
       //step3:创建广告请求参数AdSlot,具体参数含义参考文档
       AdSlot adSlot = new AdSlot.Builder()
               .setCodeId(code)
               .setImageAcceptedSize(width, height)
               .setMediationAdSlot(new MediationAdSlot.Builder()
                       .setMediationNativeToBannerListener(new MediationNativeToBannerListener() {
                           @Override
                           public View getMediationBannerViewFromNativeAd(IMediationNativeAdInfo iMediationNativeAdInfo) {
                               return null;
                           }
                       })
                       .build())
               .build();
       //step4:请求广告，对请求回调的广告作渲染处理
       mTTAdNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
           // A failed request ends here without calling either callback.
           @Override
           public void onError(int code, String message) {

           }

           @Override
           public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
               if (ads == null || ads.size() == 0) {
                   return;
               }
               // Only the first returned ad is used; a null or empty list has already returned
               // without any callback.
               final TTNativeExpressAd ad = ads.get(0);
               ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                   @Override
                   public void onAdClicked(View view, int type) {

                   }

                   @Override
                   public void onAdShow(View view, int type) {

                   }

                   @Override
                   public void onRenderFail(View view, String msg, int code) {

                   }

                   @Override
                   public void onRenderSuccess(View view, float width, float height) {

                   }
               });
               ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                   @Override
                   public void onSelected(int position, String value, boolean enforce) {
                       // Dislike removes every child of the container, not only the ad view,
                       // before telling the caller the banner is closed.
                       flContent.removeAllViews();
                       onAdLoadCallBack.closeBanner();
                   }

                   @Override
                   public void onCancel() {

                   }

                   @Override
                   public void onShow() {

                   }
               });

               // The view is added as soon as loading succeeds, without waiting for
               // onRenderSuccess; showBanner fires only when a view was obtained.
               View adView = ad.getExpressAdView();
               if (adView != null) {
                   flContent.addView(adView);
                   onAdLoadCallBack.showBanner(ad);
               }
           }
       });

    }
    /**
     * Caller hooks: showBanner receives the ad whose view is already in the container, and
     * closeBanner runs after a dislike has emptied it.
     */
    public interface onAdLoadCallBack{
        void showBanner(TTNativeExpressAd ad);
        void closeBanner();
    }
}

/*
 * Plain stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which can't be had here: only the
 * members this project calls. Initialisation answers success; every ad load answers "no ad" through its error
 * callback, so each ad path of the app goes on as when no ad is served.
 */
package com.bytedance.sdk.openadsdk;

import android.view.View;

/** A loaded splash ad (the stand-in never loads one). */
public interface CSJSplashAd {
    interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    interface Manager {
        void destroy();
    }

    void setSplashAdListener(SplashAdListener listener);

    View getSplashView();

    Manager getMediationManager();
}

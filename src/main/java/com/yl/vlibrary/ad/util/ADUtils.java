/*
 * Decides whether an ad type may be shown by combining the global LConstant.ISADSTATUS switch with
 * that type's own flag.
 */
package com.yl.vlibrary.ad.util;

import android.app.Activity;
import android.content.Context;

import com.yl.vlibrary.app.LConstant;

public class ADUtils {

    private static Activity mContext;
    private static String type;

    /**
     * Type and activity are kept in static fields, so each new instance overwrites them for all
     * others; the context must be an Activity or the cast throws ClassCastException, and the
     * result of regex is discarded here.
     */
    public ADUtils(String type, Context mContext) {
        ADUtils.mContext = (Activity) mContext;
        ADUtils.type = type;
        regex();
    }

    /**
     * Resets b_isShow first, then maps the type name to its flag, with unknown names giving false.
     * Example: "GMRewardAd" with ISADSTATUS true and GMRewardAd false returns false.
     */
    public boolean regex() {
        LConstant.b_isShow = false;
        boolean isAlways;
        switch (type) {
            case "GMFullVideoAd":
                isAlways = LConstant.GMFullVideoAd;
                break;

            case "GMSplashAd":
                isAlways = LConstant.GMSplashAd;
                break;

            case "GMRewardAd":
                isAlways = LConstant.GMRewardAd;
                break;
            case "GMInterstitialFullAd":
                isAlways = LConstant.GMInterstitialFullAd;
                break;
            case "GMNativeAd":
                isAlways = LConstant.GMNativeAd;
                break;
            case "GMBannerAd":
                isAlways = LConstant.GMBannerAd;
                break;
            case "GMDrawAd":
                isAlways = LConstant.GMDrawAd;
                break;
            default:
                isAlways = false;
                break;
        }
        return (LConstant.ISADSTATUS && isAlways);
    }
}

/*
 * Plain mutable record for one cached feed or draw ad, used by CacheADManager. It holds a type,
 * the ad code it was requested with, when it was saved, whether it has been handed out, and the
 * loaded ad itself.
 */
package com.yl.vlibrary.ad;

import com.bytedance.sdk.openadsdk.TTFeedAd;

public class GMNativeADBean {
    private String type;
    private boolean isList;
    /**
     * True once handed out by requestHaveAD, and true from the start for placeholders whose ad has
     * not loaded yet.
     */
    private boolean adUsed;
    private long saveTime;
    private String GMNativeADID;
    /**
     * Null for placeholder records until addAdLoaded replaces them.
     */
    private TTFeedAd mGMNativeAD;
    private boolean mGMNativeADShow;

    public GMNativeADBean() {
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isList() {
        return isList;
    }

    public void setList(boolean list) {
        isList = list;
    }

    public boolean isAdUsed() {
        return adUsed;
    }

    public void setAdUsed(boolean adUsed) {
        this.adUsed = adUsed;
    }

    public long getSaveTime() {
        return saveTime;
    }

    public void setSaveTime(long saveTime) {
        this.saveTime = saveTime;
    }

    public String getGMNativeADID() {
        return GMNativeADID;
    }

    public void setGMNativeADID(String GMNativeADID) {
        this.GMNativeADID = GMNativeADID;
    }

    public TTFeedAd getmGMNativeAD() {
        return mGMNativeAD;
    }

    public void setmGMNativeAD(TTFeedAd mGMNativeAD) {
        this.mGMNativeAD = mGMNativeAD;
    }

    public boolean ismGMNativeADShow() {
        return mGMNativeADShow;
    }

    public void setmGMNativeADShow(boolean mGMNativeADShow) {
        this.mGMNativeADShow = mGMNativeADShow;
    }
}

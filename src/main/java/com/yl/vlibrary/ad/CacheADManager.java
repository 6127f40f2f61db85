/*
 * Keeps an in-memory, process-wide list of feed and draw ad records, each tied to the ad code it
 * was requested with. requestHaveAD hands out the first unused record of a type and marks it used.
 * When none exists, it appends a used placeholder holding the current rotation code from LoopAd
 * and returns null. addAdLoaded later stores the loaded ad under that code, replacing the matching
 * record with an unused one, so a following request can return it. init must run first, because
 * the adding paths write to the list without a null check.
 */
package com.yl.vlibrary.ad;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.yl.vlibrary.utils.LogK;

import java.util.ArrayList;
import java.util.List;

public class CacheADManager {
    private static List<GMNativeADBean> mGMNativeADBean;
    /**
     * Scratch index written by getContentID and read right after by the caller; each caller resets
     * it to -1 before the lookup.
     */
    private static int contentID=-1;

    public static void init(){
        mGMNativeADBean=new ArrayList<>();
    }

    public static List<GMNativeADBean> getAdBean() {
        return mGMNativeADBean;
    }
    /**
     * Only "feed" and "draw" are handled; any other type returns null with no change. Example:
     * with records [feed used, draw unused, feed unused], requestHaveAD("feed") marks and returns
     * the third record.
     */
    public static GMNativeADBean requestHaveAD(String adType){

        long nowTime = System.currentTimeMillis();
        GMNativeADBean bean = null;
        switch (adType) {
            case "feed":
            case "draw":
                if (getAdBean() != null && getAdBean().size() > 0) {
                    List<GMNativeADBean> adBeans = getAdBean();
                    int isHad = -1;
                    for (int i = 0; i < adBeans.size(); i++) {
                        if (!adBeans.get(i).isAdUsed() && adType.equals(adBeans.get(i).getType())) {
                            isHad = i;
                            break;
                        }

                    }

                    if (isHad != -1) {
                        bean = getAdBean().get(isHad);

                        bean.setAdUsed(true);
                        getAdBean().set(isHad, bean);
                    } else {
                        // No ready record: a placeholder is appended and null is returned, so the
                        // caller gets no ad on this call.
                        addAd(adType, nowTime);
                    }

                } else {
                    addAd(adType, nowTime);
                }
                break;
        }
        return bean;
    }

    private static void addAd(String xType, long nowTime) {
        GMNativeADBean task = new GMNativeADBean();
        switch (xType) {

            case "draw":
                task.setGMNativeADID(LoopAd.getCurrentDrawID());
                break;
            case "feed":
                task.setGMNativeADID(LoopAd.getCurrentFeedID());
                break;
        }
        task.setType(xType);
        task.setSaveTime(nowTime);
        // The placeholder is marked used so requestHaveAD never hands it out before its ad
        // arrives.
        task.setAdUsed(true);
        mGMNativeADBean.add(task);
        // The flag is shared by feed and draw, so only the first placeholder after LoopAd.init
        // leaves its rotation index in place. Every later placeholder advances the matching
        // rotation to the next code.
        if(LoopAd.firstReqFeed){
            LoopAd.firstReqFeed=false;
        }else {
            switch (xType) {
                case "draw":
                    LoopAd.AdDrawIdAdd();
                    break;
                case "feed":
                    LoopAd.AdFeedIdAdd();
                    break;
            }
        }
    }

    /**
     * Records from this overload keep adUsed false, so requestHaveAD can hand them out at once.
     */
    private static void addAd(String xType, String code, long nowTime,TTFeedAd ad) {
        GMNativeADBean task = new GMNativeADBean();
        task.setGMNativeADID(code);
        task.setmGMNativeAD(ad);
        task.setSaveTime(nowTime);
        task.setType(xType);
        mGMNativeADBean.add(task);
    }

    public static void removeAD(String adType, String codeId) {
        switch (adType) {
            case "feed":
            case "draw":
                contentID = -1;
                if (getContentID(codeId)) {
                    mGMNativeADBean.remove(contentID);
                    LogK.e("移除该广告");
                }
                break;
        }
    }


    public static void addAdLoaded(String type, String codeId, TTFeedAd ad) {
        switch (type) {
            case "feed":
            case "draw":
                contentID = -1;
                // A record with the same code, usually the placeholder made by requestHaveAD, is
                // replaced by a fresh unused record; otherwise the loaded ad is appended.
                if (getContentID(codeId)) {
                    GMNativeADBean task = new GMNativeADBean();
                    task.setmGMNativeAD(ad);

                    task.setType(type);
                    task.setSaveTime(System.currentTimeMillis());
                    task.setGMNativeADID(codeId);
                    mGMNativeADBean.set(contentID, task);
                } else {
                    addAd(type, codeId, System.currentTimeMillis(), ad);
                }
                break;
        }
    }

    public static void clearAD(String type) {
        switch (type) {
            case "feed":
            case "draw":
                break;


        }
    }

    /**
     * Scans the whole list and keeps the last record whose code equals codeId, so with duplicates
     * the highest index wins; codeId must not be null.
     */
    private static boolean getContentID(String codeId) {
        boolean isHaveAd=false;
         if(mGMNativeADBean !=null && mGMNativeADBean.size()>0){
            for (int i=0;i<mGMNativeADBean.size();i++){
                if(codeId.equals(mGMNativeADBean.get(i).getGMNativeADID())){
                    contentID =i;
                    isHaveAd=true;
                }
            }
        }


        return isHaveAd;
    }

}

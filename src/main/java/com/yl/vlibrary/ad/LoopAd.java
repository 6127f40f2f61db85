/*
 * Builds per-type lists of ad codes from the app's ad configuration and rotates through each list
 * with a wrap-around index. init resets every list and index, sorts the configured codes into the
 * six lists by unit type, and puts a "0" entry into any list that stayed empty. It then orders the
 * feed codes by key. The screen, splash, reward and banner getters advance their index before
 * reading. The feed and draw getters only read, and rely on CacheADManager calling AdFeedIdAdd and
 * AdDrawIdAdd. All state is static and shared process-wide.
 */
package com.yl.vlibrary.ad;

import com.yl.vlibrary.ad.bean.AdConfigBean;
import com.yl.vlibrary.app.LApp;
import com.yl.vlibrary.utils.AppUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class LoopAd {
    static List<String> feedAD=new ArrayList<>();
    /**
     * Feed codes keyed by sort position; sortMapByKey copies its values into feedAD in ascending
     * key order.
     */
    static Map<Integer,String> mapFeedAD = new HashMap<>();
    static int thisCurrentFeedID=0;

    static List<String> drawAD=new ArrayList<>();
    static int thisCurrentDrawID=0;

    static List<String> screenAD=new ArrayList<>();
    static int thisCurrentScreenID=0;

    static List<String> splashAD=new ArrayList<>();
    static int thisCurrentSplashID=0;

    static public List<String> rewardAd = new ArrayList<>();
    static int thisCurrentRewardID = 0;

    static List<String> bannerAd=new ArrayList<>();
    static int thisCurrentBannerID=0;

    /**
     * Read and cleared by CacheADManager so that its first placeholder does not advance a
     * rotation.
     */
    static boolean firstReqFeed=true;

    //可通过配表添加多个广告
    public static void init(){
        // Every list is replaced and every index zeroed, so calling init again drops codes from
        // earlier runs instead of appending to them.
        feedAD=new ArrayList<>();
        mapFeedAD = new HashMap<>();
        thisCurrentFeedID=0;

        drawAD=new ArrayList<>();
        thisCurrentDrawID=0;

        screenAD=new ArrayList<>();
        thisCurrentScreenID=0;

        splashAD=new ArrayList<>();
        thisCurrentSplashID=0;

        rewardAd = new ArrayList<>();
        thisCurrentRewardID=0;

        bannerAd=new ArrayList<>();
        thisCurrentBannerID=0;

        firstReqFeed=true;


        //从配表中获取广告id放入list中
        List<AdConfigBean> admList = LApp.getInstance().getAdList();
        if(admList != null && admList.size() > 0){
            int keyMax = 0;
            for(int i = 0; i < admList.size(); i++) {
                if ("GMNativeAd".equals(admList.get(i).adUnitType)) {
                    try{
                        // 名称末位为数字时作为排序键，否则取下一个空闲键
                        String adUnitName = admList.get(i).adUnitName;
                        // The last character of the unit name decides the key: "feed2" gets key 2.
                        // A name ending in a non-digit gets the smallest key not yet taken,
                        // scanning up from keyMax. An empty or null name throws here, and the
                        // catch skips that entry. Two names with the same final digit share a key,
                        // and the later one replaces the earlier.
                        String s = adUnitName.substring(adUnitName.length() - 1);
                        if(AppUtil.regexIsNumber(s)) {
                            mapFeedAD.put(Integer.parseInt(s), admList.get(i).adUnitId);
                        } else {
                            while (true) {
                                if(!mapFeedAD.containsKey(keyMax)) {
                                    break;
                                }
                                keyMax++;
                            }
                            mapFeedAD.put(keyMax,admList.get(i).adUnitId);
                        }
                    }
                    catch (Exception e){
                        e.printStackTrace();
                    }
                }
                if ("GMInterstitialFullAd".equals(admList.get(i).adUnitType)) {
                    screenAD.add(admList.get(i).adUnitId);
                }
                if ("GMSplashAd".equals(admList.get(i).adUnitType)) {
                    splashAD.add(admList.get(i).adUnitId);
                }
                if ("GMDrawAd".equals(admList.get(i).adUnitType)) {
                    drawAD.add(admList.get(i).adUnitId);
                }
                if ("GMRewardAd".equals(admList.get(i).adUnitType)) {
                    rewardAd.add(admList.get(i).adUnitId);
                }
                if ("GMBannerAd".equals(admList.get(i).adUnitType)) {
                    bannerAd.add(admList.get(i).adUnitId);
                }
            }
        }


       // An empty list gets a single "0" code so the get calls and the rotation arithmetic always
       // have an element at index 0.
       if(screenAD.size()==0){
           screenAD.add("0");
       }
       if(splashAD.size()==0){
           splashAD.add("0");
       }
        if(drawAD.size()==0){
            drawAD.add("0");
        }
        if(rewardAd.size()==0){
            rewardAd.add("0");
        }
        if(bannerAd.size()==0){
            bannerAd.add("0");
        }


        // 按照key值递增排序
        sortMapByKey();
    }
    private static void sortMapByKey() {
        if (mapFeedAD == null && mapFeedAD.isEmpty()) {
            if(feedAD.size() == 0) {
                feedAD.add("0");
            }
            return;
        }
        // TreeMap传入Comparator实现
        Map<Integer, String> sortMap = new TreeMap<>(new Comparator<Integer>() {
            @Override
            public int compare(Integer key1, Integer key2) {
                return key1.compareTo(key2);
            }
        });
        sortMap.putAll(mapFeedAD);

        mapFeedAD = sortMap;
        for (Integer key: sortMap.keySet()) {
            feedAD.add("" + sortMap.get(key));
        }
        // feedAD gets its "0" entry here when no feed unit was configured.
        if(feedAD.size() == 0) {
            feedAD.add("0");
        }

    }
    //Feed广告加载
    public static void AdFeedIdAdd() {
        // Advance while below the last index, otherwise wrap to 0: with three codes the index goes
        // 0, 1, 2, 0.
        if (thisCurrentFeedID < feedAD.size() - 1) {
            thisCurrentFeedID++;
        } else {
            thisCurrentFeedID = 0;
        }
    }

    /**
     * Reads without advancing; the index moves only when CacheADManager calls AdFeedIdAdd.
     */
    public static String getCurrentFeedID() {
        return feedAD.get(thisCurrentFeedID);
    }


    //Draw广告加载
    public static void AdDrawIdAdd() {
        if (thisCurrentDrawID < drawAD.size() - 1) {
            thisCurrentDrawID++;
        } else {
            thisCurrentDrawID = 0;
        }
    }
    public static String getCurrentDrawID() {
        return drawAD.get(thisCurrentDrawID);
    }



    //插屏广告
    private static void AdScreenIDAdd() {
        if (thisCurrentScreenID < screenAD.size() - 1) {
            thisCurrentScreenID++;
        } else {
            thisCurrentScreenID = 0;
        }
    }
    /**
     * Advances first, so the first call after init returns index 1 when two or more codes exist.
     */
    public static String getCurrentScreenID() {
        AdScreenIDAdd();
        return screenAD.get(thisCurrentScreenID);
    }


    //开屏广告
    private static void AdSplashIDAdd(){

        if (thisCurrentSplashID < splashAD.size() - 1) {
            thisCurrentSplashID++;
        } else {
            thisCurrentSplashID = 0;
        }
    }
    public static String getCurrentSplashID() {
        AdSplashIDAdd();
        return splashAD.get(thisCurrentSplashID);
    }

    //激励广告
    private static void AdRewardIDAdd() {
        if (thisCurrentRewardID < rewardAd.size() - 1) {
            thisCurrentRewardID++;
        } else {
            thisCurrentRewardID = 0;
        }
    }

    public static String getCurrentRewardID() {
        AdRewardIDAdd();
        return rewardAd.get(thisCurrentRewardID);
    }


    //Banner广告
    private static void AdBannerAdd() {
        if (thisCurrentBannerID < bannerAd.size() - 1) {
            thisCurrentBannerID++;
        } else {
            thisCurrentBannerID = 0;
        }
    }
    public static String getCurrentBannerID(){
        AdBannerAdd();
        return bannerAd.get(thisCurrentBannerID);
    }
}

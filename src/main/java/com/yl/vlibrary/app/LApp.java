/*
 * Holds process-wide app state for the library: onCreate stores the application context and a
 * static instance, starts LoopAd and CacheADManager, tracks the last resumed activity and loads an
 * image whitelist from assets. The other getters load on first use and cache the result; ids come
 * from string resources or shared preferences, while the template, menu and ad lists are encrypted
 * strings that AESSecurityUtil decrypts and fastjson parses. getInstance and getContext return
 * null until onCreate has run, and LConstant's static fields depend on both.
 */
package com.yl.vlibrary.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.yl.vlibrary.R;
import com.yl.vlibrary.ad.CacheADManager;
import com.yl.vlibrary.ad.LoopAd;
import com.yl.vlibrary.ad.bean.AdConfigBean;
import com.yl.vlibrary.ad.bean.TvTemplate;
import com.yl.vlibrary.ad.bean.YlAppMenu;
import com.yl.vlibrary.utils.LogK;
import com.yl.vlibrary.utils.VSPUtils;
import com.yl.vlibrary.utils.aes.AESSecurityUtil;
import com.yl.vlibrary.view.ScreenUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;

public class LApp implements IComponentApplication {
    public Application application;
    private static Context mContext;
    public List<TvTemplate> templateList;
    private String appid;
    private String versionKey;
    private String csjId;
    public List<AdConfigBean> adList;
    public YlAppMenu menuConfig;
    /**
     * -1 marks a value not yet computed; getSpaceHeight replaces it on the first call.
     */
    int spaceHeight = -1;
    private String umId;



    public void recordCustomTime() {
        customTime = System.currentTimeMillis();
    }

    /**
     * True when more than 400 ms have passed since recordCustomTime; customTime starts at 0, so it
     * is true until the first record. Example: recorded at 1000, asked at 1300 gives 300 and
     * false, asked at 1401 gives true.
     */
    public boolean canLoadFeedAd() {
        return (System.currentTimeMillis() - customTime) > 400;
    }

    /**
     * Set only after the whitelist has been split and stored.
     */
    boolean isLoadConfig = false;
    public List<String> imageWhiteList = null;
    public long customTime = 0;
    //网络类型
    public int networkType = -1;

    private String deviceTag = null;

    public void setDeviceTag(String deviceTag) {
        this.deviceTag = deviceTag;
    }

    /**
     * Null and empty tags both come back as "", so callers never get null.
     */
    public String getDeviceTag() {
        if (TextUtils.isEmpty(deviceTag)) {
            return "";
        }
        return deviceTag;
    }

    @Override
    public void onCreate(Application application) {
        // These two are set first because LConstant's static initializers call getContext and
        // getInstance, and would dereference null if LConstant loaded before this.
        mContext = application.getApplicationContext();
        instance = this;
        this.application = application;
        LogK.e("LoopAd.init();");
        LoopAd.init();
        CacheADManager.init();
        register();
        reloadConifg();
    }

    /**
     * getJson ends every line with "\n", so splitting gives one entry per asset line; "a\nb\n"
     * becomes ["a", "b"] because split drops trailing empty strings. If anything throws,
     * imageWhiteList stays null and isLoadConfig stays false.
     */
    private void reloadConifg() {
        try {
            String s = getJson("whitelist.txt", application);
            String[] split = s.split("\n");
            imageWhiteList = Arrays.asList(split);
            isLoadConfig = true;
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Points at the most recently resumed activity; it is not cleared on pause or destroy, so it
     * can refer to an activity that is no longer on screen.
     */
    public static Activity activityTop;

    private void register() {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {
                activityTop = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }

        });

    }

    public String getAppid() {
        if (TextUtils.isEmpty(appid)) {
            // Cached only once non-empty, so an empty resource is read again on each call.
            appid = mContext.getResources().getString(R.string.appid);
        }
        return appid;
    }

    public String getVersionKey() {
        if (TextUtils.isEmpty(versionKey)) {
            versionKey = mContext.getResources().getString(R.string.versionKey);
        }
        return versionKey;
    }

    public String getCsjId() {
        if (TextUtils.isEmpty(csjId)) {
            // A value saved under the "csjId" preference takes priority over the GroMoreAPPID
            // resource; once cached, later preference changes are not seen.
            csjId = VSPUtils.getString(mContext, "csjId", mContext.getResources().getString(R.string.GroMoreAPPID));
        }
        return csjId;
    }

    public int getSpaceHeight() {
        if (spaceHeight == -1) {
            YlAppMenu menuConfig = getMenuConfig();
            if (menuConfig != null && menuConfig.getType() == 1) {
                // Only a menu of type 1 reserves space: menuHeigh plus marginBottom goes to
                // ScreenUtils.getPxWithPcSp, so 50 and 10 pass 60; every other case stores 0.
                spaceHeight = ScreenUtils.getPxWithPcSp(mContext, menuConfig.getMenuHeigh() + menuConfig.getMarginBottom());
            } else {
                spaceHeight = 0;
            }
        }
        return spaceHeight;
    }

    public List<TvTemplate> getTemplateList() {
        if (templateList == null || templateList.size() == 0) {
            String tv1 = mContext.getResources().getString(R.string.template1);
            String tv2 = mContext.getResources().getString(R.string.template2);
            // The encrypted text is split over two resources and has to be rejoined in this order
            // before decryption.
            String tv = tv1 + tv2;
            templateList = JSON.parseArray(AESSecurityUtil.getInstance().decrypt(tv), TvTemplate.class);
        }
        return templateList;
    }



    public YlAppMenu getMenuConfig() {
        if (menuConfig == null) {
            String tv = mContext.getResources().getString(R.string.menu);
            menuConfig = JSON.parseObject(AESSecurityUtil.getInstance().decrypt(tv), YlAppMenu.class);
        }
        return menuConfig;
    }

    public List<AdConfigBean> getAdList() {
        // Parsed again whenever the list is null or empty; the "adList" preference overrides the
        // resource pair from getAdListStr, and both are decrypted the same way.
        if (adList == null || adList.size() == 0) {
            String str = VSPUtils.getString(mContext, "adList", getAdListStr());
            adList = JSON.parseArray(AESSecurityUtil.getInstance().decrypt(str), AdConfigBean.class);
        }
        return adList;
    }

    public String getAdListStr() {
        String adList1 = mContext.getResources().getString(R.string.adList1);
        String adList2 = mContext.getResources().getString(R.string.adList2);
        return adList1 + adList2;
    }

    public String getUmId() {
        if (TextUtils.isEmpty(umId)) {
            umId = mContext.getResources().getString(R.string.umId);
        }
        return umId;
    }

    private static LApp instance;

    public static LApp getInstance() {
        return instance;
    }

    public boolean isInThemeWhiteList(View view) {
        // The tag's toString must equal a whitelist entry exactly; a view with no tag never
        // matches.
        if (view == null || view.getTag() == null) {
            return false;
        }
        if (imageWhiteList != null && imageWhiteList.size() > 0 && imageWhiteList.contains(view.getTag().toString())) {
            return true;
        }
        return false;
    }


    public static Context getContext() {
        return mContext;
    }

    public static Activity getActivityTop() {
        return activityTop;
    }

    public static String getChannel() {
        try {
            PackageManager manager = LApp.getContext().getPackageManager();
            ApplicationInfo info = manager.getApplicationInfo(LApp.getContext().getPackageName(), PackageManager.GET_META_DATA);
            // Bundle.getString gives null when the key is missing; "other" is returned only when
            // the package lookup fails.
            return info.metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
        }
        return "other";
    }


    /**
     * Unlike TTAdManagerHolder.getJson, this keeps a newline after each line, the last one
     * included; on IOException the text read so far is returned.
     */
    public static String getJson(String fileName, Context context) {
        //将json数据变成字符串
        StringBuilder stringBuilder = new StringBuilder();
        try {
            //获取assets资源管理器
            AssetManager assetManager = context.getAssets();
            //通过管理器打开文件并读取
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line + "\n");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

}

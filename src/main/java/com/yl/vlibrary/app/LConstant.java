/*
 * Global settings that are read once when the class first loads: the ad master switch, ids and
 * texts from resources and LApp, and mutable per-ad-type flags that ADUtils.regex reads. The
 * initializers call LApp.getContext and getInstance, so the class must not be touched before
 * LApp.onCreate. Small helpers pick storage permission names by SDK level.
 */
package com.yl.vlibrary.app;

import android.graphics.Bitmap;
import android.os.Build;

import com.yl.vlibrary.R;

import java.util.List;

public class LConstant {
    /**
     * Master switch from the ad_open boolean resource; ADUtils.regex allows an ad only when this
     * and the type's flag are both true.
     */
    public static boolean ISADSTATUS = LApp.getContext().getResources().getBoolean(R.bool.ad_open);
    public static String ADVERTISING_CSJ_NAME= "穿山甲";//穿山甲
    public static boolean REQUEST_AD_SWITCH = false;
    /**
     * All type flags start false, so regex returns false until some code sets them.
     */
    public static boolean GMFullVideoAd = false;//全屏播放器
    public static boolean GMSplashAd = false;//开屏
    public static boolean GMRewardAd = false;//激励
    public static boolean GMInterstitialFullAd = false;//插屏全屏
    public static boolean GMNativeAd = false;//信息流
    public static boolean GMBannerAd = false;//banner
    public static boolean GMDrawAd = false;//视频

    //提示 还是退出
    public static boolean showPermissionEnterDialog = true;
    public static boolean isFirstEnter = false;

    public static boolean b_isShow = false;
    public static String SP_NAME = "yl";
    public static boolean LOGIN_PRINT = false;

    public static Bitmap bitmap;

    public static List<String> dataAudio;


    public static int FAIL_AND_AGAIN = 400;//定义失败 与回到原点

    /**
     * Copied once at class load; later changes in LApp, such as a new csjId preference, do not
     * reach these fields.
     */
    public static String APPID = LApp.getInstance().getAppid();
    public static String CSJ_ID = LApp.getInstance().getCsjId();
    public static String VERSION_KEY = LApp.getInstance().getVersionKey();
    public static int time_Foreground = 180;

    public static String marketKey = LApp.getChannel();//渠道标识

    public static String app_stop_info = LApp.getContext().getResources().getString(R.string.app_stop_info);

    public static String CSJ_NAME = LApp.getContext().getResources().getString(R.string.CSJ_NAME);

    public static int delayMillis = LApp.getContext().getResources().getInteger(R.integer.delayMillis);

    public static int jump_to = LApp.getContext().getResources().getInteger(R.integer.jump_to);

    public static String incloudModule = LApp.getContext().getResources().getString(R.string.incloudModule);

    public static String getStorePermission() {
        String pm = "android.permission.WRITE_EXTERNAL_STORAGE";
        // API level 30 and above gets MANAGE_EXTERNAL_STORAGE and lower levels get
        // WRITE_EXTERNAL_STORAGE; the initial value is replaced in both branches.
        if (Build.VERSION.SDK_INT >= 30) {
            pm = "android.permission.MANAGE_EXTERNAL_STORAGE";
        } else {
            pm = "android.permission.WRITE_EXTERNAL_STORAGE";
        }
        return pm;
    }



    /**
     * Uses the same rule and gives the same result as getStorePermission.
     */
    public static String getFileManagerPermission() {
        String pm = "android.permission.WRITE_EXTERNAL_STORAGE";
        if (Build.VERSION.SDK_INT >= 30) {
            pm = "android.permission.MANAGE_EXTERNAL_STORAGE";
        } else {
            pm = "android.permission.WRITE_EXTERNAL_STORAGE";
        }
        return pm;
    }

    public static String getStoreReadPermission() {
        String persmission = "android.permission.READ_EXTERNAL_STORAGE";

        return persmission;
    }

    public static String getStoreWritePermission() {
        String persmission = "android.permission.WRITE_EXTERNAL_STORAGE";
        return persmission;
    }
}

/*
 * Starts the ad SDK once, after turning off device and privacy data reads in GlobalSetting, and
 * reports the result to one registered listener. doInit builds a TTAdConfig from LConstant ids, a
 * stored JSON local config, fixed segment info and a custom controller, then calls TTAdSdk.init
 * followed by start. The start callback moves initStatus from 0 to 1 on success or to 2 on
 * failure, and notifies initCallBack if one is set. setInitCallBack replays a finished result at
 * once, so a listener works whether it is registered before or after start completes.
 */
package com.yl.vlibrary.ad.manager;

import android.content.Context;
import android.content.res.AssetManager;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.yl.vlibrary.ad.inter.UserInfo;
import com.yl.vlibrary.app.LApp;
import com.yl.vlibrary.app.LConstant;
import com.yl.vlibrary.utils.VSPUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class TTAdManagerHolder {

    Context context;

    /**
     * Set as soon as start is issued, before either callback runs, so any later init call only
     * reapplies the GlobalSetting switches and never restarts the SDK, whatever the outcome was.
     */
    private static boolean sInit;

    /**
     * 0 while start is pending, 1 after the success callback, 2 after the fail callback;
     * setInitCallBack reads it to decide whether to wait or answer at once.
     */
    private static int initStatus = 0;

    /**
     * One listener shared by all callers; each setInitCallBack call replaces the previous one,
     * which then gets no result.
     */
    static InitCallBack initCallBack;

    /**
     * Overrides the status from outside; a later setInitCallBack replays success for 1 and error
     * for any value other than 0 or 1.
     */
    public static void setInitStatus(int initStatus) {
        TTAdManagerHolder.initStatus = initStatus;
    }

    /**
     * The listener is called directly here, so it must not be null when the status is nonzero;
     * with status 0 it is only stored and the start callback calls it later. Example: status 2
     * runs error() immediately.
     */
    public static void setInitCallBack(InitCallBack initCallBack) {
        TTAdManagerHolder.initCallBack = initCallBack;
        if (initStatus == 0) {
            //等待
        } else if (initStatus == 1) {
            initCallBack.success();

        } else {
            initCallBack.error();
        }
    }

    /**
     * Returns the SDK's manager, which is meant to be used once init has run.
     */
    public static TTAdManager get() {
        return TTAdSdk.getAdManager();
    }

    public static void init(Context context) {
        doInit(context);
    }

    /**
     * Runs on every doInit call, ahead of the sInit check, so these switches are in place before
     * TTAdSdk.init is called; each map entry set to false turns that item off.
     */
    public static void notReadUserInfo() {
        GlobalSetting.setEnableCollectAppInstallStatus(false);
        GlobalSetting.setAgreeReadAndroidId(false);
        GlobalSetting.setAgreeReadDeviceId(false);
        Map<String, Boolean> map = new HashMap<>();
        map.put("hieib", false);
        GlobalSetting.setConvOptimizeInfo(map);
        Map<String, Boolean> map1 = new HashMap<>();
        map1.put("ssid", false);
        map1.put("bssid", false);
        map1.put("mac_address", false);
        map1.put("android_id", false);
        map1.put("mipaddr", false);
        map1.put("device_id", false);
        map1.put("cell_id", false);
        GlobalSetting.setAgreeReadPrivacyInfo(map1);
    }


    private static void doInit(final Context context) {
        notReadUserInfo();
        if (!sInit) {
            // The config goes to init, and start afterwards only takes the callback.
            TTAdSdk.init(context, buildConfig(context));
            TTAdSdk.start(new TTAdSdk.Callback() {
                @Override
                public void success() {

                    // Records code 2 through UserInfo, then sets status 1 before notifying, so a
                    // listener registered after this point gets success replayed.
                    new UserInfo().recordData(context, 2);
                    initStatus = 1;
                    if (initCallBack != null) {
                        initCallBack.success();
                    }
                }

                @Override
                public void fail(int code, String msg) {
                    // Records code 3, then sets status 2 so later listeners get error replayed.
                    new UserInfo().recordData(context, 3);
                    initStatus = 2;
                    if (initCallBack != null) {
                        initCallBack.error();
                    }
                }

            });
            sInit = true;
        }
    }

    /**
     * Turns on multi-process support and mediation and turns off debug output; the mediation part
     * carries the segment info and the locally stored JSON config.
     */
    private static TTAdConfig buildConfig(Context context) {
        return new TTAdConfig.Builder()
                .appId(LConstant.CSJ_ID)
                .appName(LConstant.CSJ_NAME)
                .debug(false)
                .supportMultiProcess(true)
                .useMediation(true)
                .customController(getTTCustomController())
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(getUserInfoForSegment())//可获取自己的用户信息
                        .setCustomLocalConfig(loadConfig(context))
                        .build())
                .build();
    }

    /**
     * Reads the JSON text saved under the "csjConfig" preference key; when it does not parse as a
     * JSON object the exception is printed and null is passed on as the custom local config.
     */
    private static JSONObject loadConfig(Context context) {
        String jsonCsj = VSPUtils.getString(context, "csjConfig", "");
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(jsonCsj);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Fills the segment with fixed values except the channel, which comes from the app meta-data
     * through LApp.getChannel.
     */
    private static MediationConfigUserInfoForSegment getUserInfoForSegment() {
        MediationConfigUserInfoForSegment userInfoForSegment = new MediationConfigUserInfoForSegment();
        userInfoForSegment.setUserId("msdk-demo");
        userInfoForSegment.setGender("male");
        userInfoForSegment.setChannel(LApp.getChannel());
        userInfoForSegment.setSubChannel("msdk-sub-channel");
        userInfoForSegment.setAge(999);
        userInfoForSegment.setUserValueGroup("msdk-demo-user-value-group");

        Map<String, String> customInfo = new HashMap<>();
        customInfo.put("aaaa", "test111");
        customInfo.put("bbbb", "test222");
        userInfoForSegment.setCustomInfos(customInfo);
        return userInfoForSegment;
    }

    /**
     * Denies Wi-Fi state and the alist option and sets installUninstallListen to "0" in the
     * privacy map; every other override returns the superclass value.
     */
    private static TTCustomController getTTCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public String getMacAddress() {
                return super.getMacAddress();
            }

            @Override
            public boolean isCanUseWriteExternal() {
                //是否使用写入权限，true使用，false不使用。 默认值为true。
                return super.isCanUseWriteExternal();
            }

            @Override
            public String getDevOaid() {
                //返回oaid值。
                return super.getDevOaid();
            }

            @Override
            public boolean isCanUseAndroidId() {
                //是否使用AndroidID ，默认为true。
                return super.isCanUseAndroidId();
            }

            @Override
            public String getAndroidId() {
                //返回AndroidID 的定制化值，默认为null。
                return super.getAndroidId();
            }

            @Override
            public boolean alist() {
                return false;
            }

            @Override
            public Map<String, Object> userPrivacyConfig() {
                Map<String, Object> value = new HashMap<String, Object>();
                value.put("installUninstallListen", "0");//是否允许sdk主动上报应用列表信息。 0： 不允许，1：允许，不设置默认为允许。
                return value;
            }

            @Override
            public MediationPrivacyConfig getMediationPrivacyConfig() {
                return new MediationPrivacyConfig() {
                    @Override
                    public boolean isLimitPersonalAds() {
                        //  此场景为聚合应用为某些第三方设置权限信息，穿山甲可以不关注该配置
                        //  是否限制个性化推荐，false:表示允许, true:表示不允许，默认为false，
                        return super.isLimitPersonalAds();
                    }

                    @Override
                    public boolean isProgrammaticRecommend() {
                        //  此场景为聚合应用为某些第三方设置权限信息，穿山甲可以不关注该配置
                        //  是否允许程序化广告推荐，false:表示允许, true:表示不允许，默认为false
                        return super.isProgrammaticRecommend();
                    }

                    @Override
                    public boolean isCanUseOaid() {
                        //  此场景为聚合应用为某些第三方设置权限信息，穿山甲可以不关注该配置
                        //  是否允许SDK主动使用OAID，true：允许，false：不允许，默认为true
                        return super.isCanUseOaid();
                    }
                };
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                //当后续申请允许SDK访问RECORD_AUDIO权限时，请设置为true，false标识禁止SDK访问该权限
                return super.isCanUsePermissionRecordAudio();
            }
        };
    }

    //获取本地配置文件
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
                // Lines are joined with no separator, so an asset holding "a" and "b" on two lines
                // yields "ab"; LApp.getJson keeps a newline after each line instead.
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            // On a read error the text read so far is returned, which is nothing if the asset
            // could not be opened.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    /**
     * Receives the outcome of TTAdSdk.start, either from its callback or replayed by
     * setInitCallBack.
     */
    public interface InitCallBack {
        void success();

        void error();
    }
}

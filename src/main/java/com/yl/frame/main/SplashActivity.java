/*
 * Runs the launch screen: it first turns every ad-position flag off, then compares the app's
 * signing info with a string decrypted from a resource and shows a blocking error dialog on
 * mismatch. Otherwise, when there is a network and the ad_open resource is true, it fetches
 * per-position ad switches and, if needed, remote ad configuration, before setOtherNext decides
 * whether the agreement dialog must come first. Once the agreement is accepted, openActivity
 * either initialises the ad SDK and shows a splash ad via initAd, or waits briefly. goNext then
 * opens the home or lock screen unless backMain is set, and finishes. The fields next, isTop and
 * onAdFinish let the ad callbacks and the activity lifecycle agree on when navigation happens.
 */
package com.yl.frame.main;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.base.mclibrary.dialog.PromptThemeDialog;
import com.base.mclibrary.utils.currency.SPUtils;
import com.base.mclibrary.utils.currency.Utils;
import com.google.gson.Gson;
import com.yl.frame.R;
import com.yl.frame.app.Constant;
import com.yl.frame.app.MyApplication;
import com.yl.frame.base.BaseActivity;
import com.yl.frame.main.dialog.SecurityDialog;
import com.yl.frame.main.setting.SoftWareLockActivity;
import com.yl.vlibrary.ad.AdSplashManager;
import com.yl.vlibrary.ad.Ad_Feed_Utils;
import com.yl.vlibrary.ad.CacheADManager;
import com.yl.vlibrary.ad.LoopAd;
import com.yl.vlibrary.ad.bean.BaseAssemblyBean;
import com.yl.vlibrary.ad.bean.TvTemplate;
import com.yl.vlibrary.ad.inter.ConfigOnLineBean;
import com.yl.vlibrary.ad.inter.UserInfo;
import com.yl.vlibrary.ad.inter.bean.BeanAd;
import com.yl.vlibrary.ad.manager.TTAdManagerHolder;
import com.yl.vlibrary.app.LApp;
import com.yl.vlibrary.app.LConstant;
import com.yl.vlibrary.utils.AppUtil;
import com.yl.vlibrary.utils.ResultCallBack;
import com.yl.vlibrary.utils.SpManager;
import com.yl.vlibrary.utils.aes.AESSecurityUtil;

import java.util.List;

public class SplashActivity extends BaseActivity {
    /**
     * Container into which AdSplashManager renders the splash ad.
     */
    FrameLayout llSplash;
    /**
     * Background image chosen per channel in initView.
     */
    ImageView ivBg;
    /**
     * One-shot guard so a failed splash load navigates only once; initAd sets it back to true
     * before each load.
     */
    boolean next = true;
    boolean onAdFinish = false;//开屏广告结束标志
    /**
     * Set by onResume and onPause; also decides whether startSecurity may show its dialog.
     */
    boolean isTop = true;//App是否处于前台 true在前台
    /**
     * True when launched with the "backMain" extra; goNext then only finishes without opening a
     * home screen, and preLoadAd skips preloading.
     */
    boolean backMain;

    @Override
    public void initView() {
        onAdFinish = false;
        hideStatusBarNavigationBar();
        setContentView(R.layout.activity_splash);
        llSplash = (FrameLayout) findView(R.id.splash_container);
        ivBg = (ImageView) findView(R.id.iv_kaipin);
        // Drawable name is built from the channel, e.g. channel "abc" gives "a_abc_kaipin";
        // getIdentifier returns 0 when no drawable has that name.
        String imgName = "a_"+LApp.getChannel()+"_kaipin";
        int imgID = getResources().getIdentifier(imgName, "drawable", getPackageName());
        ivBg.setImageResource(imgID);
        backMain = getIntent().getBooleanExtra("backMain", false);
    }

    private void hideStatusBarNavigationBar() {
        // On API 21+ content is laid out behind transparent system bars;
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for the bar colours to apply. API 19–20 fall
        // back to the translucent flags.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            window.setNavigationBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= 19) {
            //透明状态栏
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //透明导航栏
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        }
    }

    private void preLoadAd() {
        // Feed ads are preloaded only when the flow will go on to the home screen and the first
        // tab holds a feed entry.
        if (!backMain && isFirstChannelHasAd()){
            new Ad_Feed_Utils().preAD(SplashActivity.this);
        }
    }

    //查询栏目1是否有信息流栏目
    private boolean isFirstChannelHasAd() {
        try {
            // Templates are loaded lazily; the list is checked again because initTab may still
            // leave it empty.
            if (Utils.isEmptyList(MyApplication.getInstances().templates)){
                MyApplication.getInstances().initTab();
            }
            if (!Utils.isEmptyList(MyApplication.getInstances().templates)){
                TvTemplate template = MyApplication.getInstances().templates.get(0);
                // A first template of type 999 is skipped; otherwise any entry of type 14 makes
                // the result true. Any exception, such as a null entry list, falls through to
                // false.
                if (template!=null&&template.getType()!=999){
                    List<BaseAssemblyBean> tvTemplates = template.getList();
                    for (BaseAssemblyBean bean:tvTemplates
                    ) {
                        if (bean.getType()==14) return true;
                    }
                }
            }
        } catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }

    private void initAd() {
        // Re-arms the one-shot guard used by loadFailed for this load.
        next = true;
        //App开屏广告开关
        if (!Constant.GMSplashAd || !checkNetworkAvailable()) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    goNext();
                }
            }, 1500);
            return;
        }
        AdSplashManager.tryNum = 0;//进来就设置广告重试次数为0
        // The slot id comes from LoopAd; each callback below handles one outcome of the load.
        AdSplashManager.loadSplashAd(this, LoopAd.getCurrentSplashID(), llSplash, new AdSplashManager.OnSplashAdCallBack() {
            @Override
            public void loadFailed() {
                if (next) {
                    next = false;
                    goNext();
                }
            }

            @Override
            public void loadSuccess() {
                // Feed ads are preloaded while the splash ad is still on screen.
                preLoadAd();
            }

            @Override
            public void loadDismiss() {
                // After the ad closes, wait 300 ms; if the activity has been paused by then,
                // navigation is left to onResume through onAdFinish.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                            if(isTop){
                                //App在前台，直接进入
                                goNext();
                            }else {
                                //App在后台，广告结束标志true
                                onAdFinish = true;
                            }

                    }
                }, 300);

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the splash ad whenever this screen is destroyed, whether or not an ad was
        // shown.
        AdSplashManager.destoryAd();
    }

    @Override
    public void setListener() {

    }

    @Override
    public void setOthers() {

        // A network type of -1 is treated below as no network.
        LApp.getInstance().networkType = Utils.getNetworkType(this);
        // Every position starts disabled, so if the switch request is skipped or fails, all ad
        // flags stay false.
        cloaseAllAd();//先关闭所有广告调用
        //App的破解签名判断
        String sign = com.yl.frame.utils.Utils.getSignInfo(this);
        String str = null;
        try {
            //解密之后会有":"符号，注意去掉
            str = AESSecurityUtil.getInstance().decrypt(getResources().getString(R.string.company_info)).replaceAll(":","");
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (TextUtils.isEmpty(str) || !sign.equals(str)){
            showErrorDialog();
        }else {
            //统计App打开次数
            new UserInfo().recordData(this,0);
            // With no network, the switch request is skipped and the flow continues with all ads
            // off.
            if (LApp.getInstance().networkType != -1){
                //如果配置文件为false 不请求广告开关 又不请求本地广告配置
                if (getResources().getBoolean(R.bool.ad_open)){
                    //请求广告开关
                    new UserInfo().getAdvertising("id",new UserInfo.Success() {
                        @Override
                        public void Success(String data, String nextUrl) {
                            try {
                                // Any parse failure, including missing data, is caught below and
                                // continues via setOtherNext with ads off.
                                BeanAd entity = new Gson().fromJson(data, BeanAd.class);
                                //请求CSJ远程配置开关
                                adConfig(entity.getData().getAdOnline(), new ResultCallBack() {
                                    @Override
                                    public void next() {
                                        //远程配置开关关闭或获取失败加载本地广告配置
                                        if (TextUtils.isEmpty(SPUtils.getString(SplashActivity.this,"csjConfig",""))){
                                            loadLocalConfig();
                                        }
                                        // Flag updates and the dialog or navigation that follows
                                        // are posted to the UI thread.
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                Constant.REQUEST_AD_SWITCH = true;
                                                //请求广告开关成功
                                                if (entity.getCode()==0&&entity.getData()!=null&&entity.getData().getPosStatus()!=null&&entity.getData().getPosStatus().size()>0){
                                                    List<BeanAd.Data.PosStatus> posStatusData = entity.getData().getPosStatus();
                                                    initPosStatus(posStatusData);
                                                    if (entity.getData().getStatus()==0){
                                                        setOtherNext();
                                                    }else {
                                                        String app_stop_info = LConstant.app_stop_info;
                                                        AppUtil.securitySD(SplashActivity.this, "温馨提示", app_stop_info, "确定并退出");
                                                    }
                                                }else {
                                                    setOtherNext();
                                                }
                                            }
                                        });
                                    }
                                });

                            } catch (Exception e) {
                                e.printStackTrace();
                                setOtherNext(); //请求广告开关接口失败
                            }

                        }

                        @Override
                        public void fail(int errorline, String response) {
                            // A failed switch request continues with every ad flag still off.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        Log.e("qyh", "setOtherNext===3");
                                        setOtherNext();   //请求广告开关接口失败
                                    }catch (Exception e){
                                        e.printStackTrace();
                                    }

                                }
                            });
                        }
                    });
                }else {
                    // Marks the switch step as done even though nothing was requested, so later
                    // checks of REQUEST_AD_SWITCH see it set.
                    Constant.REQUEST_AD_SWITCH = true;
                    setOtherNext();
                }

            }else {
                setOtherNext(); //无网络情况
            }
        }
    }

    //签名校验失败弹框
    private void showErrorDialog() {
        //统计App异常信息情况
        new UserInfo().recordData(this,5);
        // Only the sure button is offered and the dialog cannot be cancelled, so the user's only
        // way out is finishing the activity.
        PromptThemeDialog d = new PromptThemeDialog(this, "未知错误,请尝试重新安装", new PromptThemeDialog.PromptClickSureListener() {
            @Override
            public void onSure() {    //退出App
                finish();
            }

            @Override
            public void onClose() {

            }
        });
        d.show();
        d.setLeftBtnTextVis(false);
        d.setCancelable(false);
    }

    //广告开关
    private void initPosStatus(List<BeanAd.Data.PosStatus> posStatusList){
        // Status 0 enables a position and any other value disables it. Unknown keys are ignored,
        // and for a repeated key the last entry wins, e.g. GMBannerAd with 0 then 1 ends up false.
        for (int i = 0; i < posStatusList.size(); i++) {
            switch (posStatusList.get(i).getPositionKey()){
                case "GMSplashAd":
                    if (posStatusList.get(i).getStatus() == 0){
                        Constant.GMSplashAd = true;
                    }else {
                        Constant.GMSplashAd = false;
                    }
                    break;
                case "GMBannerAd":
                    if (posStatusList.get(i).getStatus()==0){
                        Constant.GMBannerAd = true;
                    }else {
                        Constant.GMBannerAd = false;
                    }
                    break;
                case "GMInterstitialFullAd":
                    if (posStatusList.get(i).getStatus()==0){
                        Constant.GMInterstitialFullAd = true;
                    }else {
                        Constant.GMInterstitialFullAd = false;
                    }
                    break;
                case "GMDrawAd":
                    if (posStatusList.get(i).getStatus()==0){
                        Constant.GMDrawAd = true;
                    }else {
                        Constant.GMDrawAd = false;
                    }
                    break;
                case "GMFullVideoAd":
                    if (posStatusList.get(i).getStatus()==0){
                        Constant.GMFullVideoAd = true;
                    }else {
                        Constant.GMFullVideoAd = false;
                    }
                    break;
                case "GMRewardAd":
                    if (posStatusList.get(i).getStatus()==0){
                        Constant.GMRewardAd = true;
                    }else {
                        Constant.GMRewardAd = false;
                    }
                    break;
                case "GMNativeAd":
                    if (posStatusList.get(i).getStatus()==0){
                        Constant.GMNativeAd = true;
                    }else {
                        Constant.GMNativeAd = false;
                    }
                    break;
            }
        }
    }

    /**
     * Turns off all seven positions that initPosStatus can turn on.
     */
    private void cloaseAllAd(){
        Constant.GMFullVideoAd = false;
        Constant.GMSplashAd = false;
        Constant.GMRewardAd = false;
        Constant.GMInterstitialFullAd = false;
        Constant.GMNativeAd = false;
        Constant.GMBannerAd = false;
        Constant.GMDrawAd = false;
    }

    //设置CSJ远程配置
    private void adConfig(int onLineConfig,ResultCallBack resultCallBack) {
        // A fetch happens only when no config is cached and onLineConfig is 1; e.g. onLineConfig
        // 0, or a cached config, calls next at once.
        String csjConfig = SPUtils.getString(SplashActivity.this,"csjConfig","");
        if (getResources().getBoolean(R.bool.ad_open)){
            //如果本地没有CSJ配置 且开关开启拉取 加载远程配置
            if (TextUtils.isEmpty(csjConfig)&&onLineConfig == 1){
                new UserInfo().getOnLineConfig(new UserInfo.Success() {
                    @Override
                    public void Success(String data, String nextUrl) {
                        try {
                            ConfigOnLineBean bean = new Gson().fromJson(data, ConfigOnLineBean.class);
                            if (bean!=null&&bean.getCode()==0){
                                // Stores config, ad list and CSJ id, then clears the in-memory
                                // adList and re-initialises LoopAd and CacheADManager after the
                                // new values are saved.
                                SPUtils.saveString("csjConfig",bean.getData().getConfig());
                                SPUtils.saveString("adList",bean.getData().getAdList());
                                SPUtils.saveString("csjId",bean.getData().getCsjId());
                                LConstant.CSJ_ID = bean.getData().getCsjId();
                                LApp.getInstance().adList = null;//重置adList
                                LoopAd.init();//刷新下广告池
                                CacheADManager.init();//预热广告池
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Runs even when the parse failed or the code was non-zero, so the
                        // caller's local-config fallback can run.
                        resultCallBack.next();
                    }

                    @Override
                    public void fail(int errorline, String exceptionMsg) {
                        resultCallBack.next();
                    }
                });
            }else {
                resultCallBack.next();
            }
        }else {
            resultCallBack.next();
        }
    }

    //加载本地配置文件
    private void loadLocalConfig() {
        // Bundled config is looked up as "site_config_" followed by the current CSJ_ID.
        SPUtils.saveString("csjConfig",TTAdManagerHolder.getJson("site_config_"+LConstant.CSJ_ID,this));
        SPUtils.saveString("adList", LApp.getInstance().getAdListStr());
        SPUtils.saveString("csjId", LConstant.CSJ_ID);
    }

    //判断是否需要弹安全协议框
    private void setOtherNext() {
        // open_no_first becomes true only once the user agrees in startSecurity.
        if (SpManager.startRead(this, Constant.SP_NAME).getBoolean("open_no_first", false)) {
            openActivity();
        } else {
            startSecurity();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        isTop = true;
        //当前广告播放完成且App状态为前台跳转首页
        if(onAdFinish){
            goNext();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        isTop = false;

    }

    private void openActivity() {
        // The "permission" extra skips the ad flow and goes straight home.
        if (getIntent().getBooleanExtra("permission", false)) {
            enterHome();
            finish();
        } else {
            if (getResources().getBoolean(R.bool.ad_open)) {
                // A test user marks SDK init status 1 and disables all ad positions.
                if (SPUtils.getBoolean(this,"testUser",false)) {
                    TTAdManagerHolder.setInitStatus(1);
                    cloaseAllAd();
                } else {
                    // When isOppoHonor is set, the SDK is initialised only if the splash switch is
                    // on; otherwise status 1 is set directly.
                    if (MyApplication.getInstances().isOppoHonor){
                        if (Constant.GMSplashAd)
                            TTAdManagerHolder.init(MyApplication.getContext());
                        else
                            TTAdManagerHolder.setInitStatus(1);
                    }else
                        TTAdManagerHolder.init(MyApplication.getContext());
                }
                // SDK init success leads to initAd and error leads straight to goNext, each on the
                // UI thread.
                TTAdManagerHolder.setInitCallBack(new TTAdManagerHolder.InitCallBack() {
                    @Override
                    public void success() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                initAd();
                            }
                        });

                    }

                    @Override
                    public void error() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                goNext();
                            }
                        });

                    }
                });
            } else {
                // With ads disabled by resource, only a 1.5 s delay precedes navigation.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        goNext();
                    }
                }, 1500);
            }
        }
    }

    private void enterHome() {
        // With no lock password, the main screen opens. With a password, a non-zero launcherModel
        // still opens main, while 0 opens the lock screen with mode false.
        if (TextUtils.isEmpty(SPUtils.getString(this, "lock_password", ""))) {
            startActivity(new Intent(SplashActivity.this, Activity_Main.class));
        } else {
            if (SPUtils.getInt(this, "launcherModel", 0) != 0) {
                startActivity(new Intent(SplashActivity.this, Activity_Main.class));
            } else {
                startActivity(new Intent(SplashActivity.this, SoftWareLockActivity.class).putExtra("mode", false));
            }
        }
    }

    private void goNext() {
        // With backMain the activity only finishes, returning to whatever was below it.
        if (!backMain)
            enterHome();

        finish();
    }

    private void startSecurity() {
        // Agreeing records code 1 and saves open_no_first synchronously with commit. It then runs
        // initSecond and calls setOtherNext again, which now goes to openActivity. Disagreeing
        // finishes and ends the process.
        SecurityDialog dialog = new SecurityDialog(this, R.style.CustomDialog);
        dialog.setOnUserClick(new SecurityDialog.onUserClick() {
            @Override
            public void agree() {
                new UserInfo().recordData(MyApplication.getContext(),1);
                SharedPreferences.Editor editor = SpManager.startWrite(MyApplication.getContext(), Constant.SP_NAME);
                editor.putBoolean("open_no_first", true);
                editor.commit();
                MyApplication.getInstances().initSecond();
                setOtherNext();
            }

            @Override
            public void disagree() {
                finish();
                System.exit(0);
            }
        });
        // The dialog is shown only if the activity is alive and in the foreground; otherwise
        // nothing is shown and no navigation starts from here.
        if (!isDestroyed() && !isFinishing() && isTop)
            dialog.show();
    }
}

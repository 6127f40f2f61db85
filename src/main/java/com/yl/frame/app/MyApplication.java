/*
 * Serves as the process entry point. On start it creates a fixed list of component application
 * classes by reflection, copies the ad template list into shared preferences, and runs a
 * second-stage setup only when a stored flag says this is not the first launch. That setup covers
 * analytics init, a delayed device tag, the crash handler and one more component. Lifecycle
 * callbacks count started activities to spot returns from the background: a return either jumps to
 * a launcher activity in protection mode or, after more than 30 seconds away, may show the splash
 * activity. The static instances and mContext are set first in onCreate, and the static image
 * helpers and preference calls depend on them.
 */
package com.yl.frame.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.multidex.MultiDexApplication;

import com.base.mclibrary.utils.currency.SPUtils;
import com.base.mclibrary.utils.currency.Utils;
import com.base.mclibrary.utils.function.JsonPraise;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.yl.frame.R;
import com.yl.frame.main.SplashActivity;
import com.yl.frame.main.launcher.CalculatorLauncherActivity;
import com.yl.vlibrary.ad.bean.TvTemplate;
import com.yl.vlibrary.ad.inter.UserInfo;
import com.yl.vlibrary.ad.manager.TTAdManagerHolder;
import com.yl.vlibrary.app.IComponentApplication;
import com.yl.vlibrary.app.LApp;
import com.yl.vlibrary.utils.SpManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class MyApplication extends MultiDexApplication {


    /**
     * Rebuilt by initTab in the same order as the "template" + index keys it writes.
     */
    public List<TvTemplate> templates;

    /**
     * Set at the start of onCreate; haveAssetsFile and the preference calls read through it, so
     * they only work after onCreate has run.
     */
    public static MyApplication instances;

    public static Context mContext;

    public boolean isOppoHonor = false;
    /**
     * Class names that initApplications walks; initOtherApps keeps its own local list instead.
     */
    List<String> applications;

    /**
     * Order matters: instances and mContext are assigned before init and initTab because both read
     * them, and initTab queries LApp only after initApplications has tried to create it.
     * initSecond runs here only when "open_no_first" was stored as true, so it is skipped on a
     * first launch. Clearing assList makes the next asset lookup re-read the asset listing.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        instances = this;
        mContext = getApplicationContext();
        init();
        initTab();
        isOppoHonor = false;
        boolean noFirst = SpManager.startRead(mContext, Constant.SP_NAME).getBoolean("open_no_first", false);
        TTAdManagerHolder.notReadUserInfo();
        if (noFirst) {
            initSecond();
        }
        assList = null;
        registerActivity();
    }


    /**
     * activityCount is started minus stopped activities; pausedTime is when the count last fell to
     * zero, with 0 meaning no background period is pending.
     */
    int activityCount;
    long pausedTime;

    public void registerActivity() {
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // Protection mode is on when the stored "launcherModel" int is nonzero and the
                // activity is not a launcher screen. In that mode FLAG_SECURE is set on the
                // window, which blocks screenshots and hides the content in the recents view;
                // otherwise the flag is cleared.
                boolean isModel2 = SPUtils.getInt(instances, "launcherModel", 0) != 0;
                if (isModel2 && !activity.getLocalClassName().contains("com.yl.frame.launcher")
                        && !activity.getLocalClassName().contains("com.yl.frame.main.launcher.CalculatorLauncherActivity")) {
                    isModel2 = true;
                } else {
                    isModel2 = false;
                }
                if (isModel2) {
                    activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
                } else {
                    activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
                }
                // The count rises after the window flag work, so a value of 1 means this is the
                // first activity started since the app went fully to the background; pausedTime !=
                // 0 excludes the very first start of the process.
                activityCount += 1;
                if (activityCount == 1 && pausedTime != 0) {
                    // In protection mode every return goes to CalculatorLauncherActivity with
                    // backMain=true, however short the absence was, and pausedTime is left as it
                    // is.
                    if (isModel2) {
                        Log.e("qyh", "切出软件");
                        startActivity(new Intent(activity, CalculatorLauncherActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("backMain", true));
                    } else {
                        // Example: stopped at t=100000 ms and started again at t=135000 ms gives
                        // 35000, which is over 30000, so the splash opens if ad_open and
                        // Constant.GMSplashAd are both true. pausedTime is reset only once the
                        // threshold is passed, whether or not the splash is shown.
                        long second = System.currentTimeMillis() - pausedTime;
                        if (second > 30000) {
                            boolean ad_open = getResources().getBoolean(R.bool.ad_open);
                            if (ad_open && Constant.GMSplashAd) {
                                startActivity(new Intent(activity, SplashActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("backMain", true));
                            }
                            pausedTime = 0;
                        }
                    }
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // Zero means no activity is started; the timestamp taken here is what
                // onActivityStarted measures the absence against.
                activityCount -= 1;
                if (activityCount == 0) {
                    pausedTime = System.currentTimeMillis();
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }


    /**
     * Component classes are created before LApp.getInstance() is queried for the id; preInit is
     * skipped when no id is configured.
     */
    private void init() {
        initApplications();
        if (!TextUtils.isEmpty(LApp.getInstance().getUmId())) {
            UMConfigure.preInit(mContext, LApp.getInstance().getUmId(), LApp.getChannel());
        }
    }

    /**
     * Full analytics init needs both an id and a channel. After 1 second on a Handler bound to the
     * calling thread's Looper, it stores the MD5 of the device id as the device tag, and when ads
     * are on and "testUser" is stored, it records user data with code 4. Any exception in that
     * delayed work is printed and swallowed.
     */
    public void initSecond() {
        if (!TextUtils.isEmpty(LApp.getInstance().getUmId())) {
            if (!TextUtils.isEmpty(LApp.getChannel())) {
                UMConfigure.enableAplCollection(false);
                UMConfigure.init(this, LApp.getInstance().getUmId(), LApp.getChannel(), UMConfigure.DEVICE_TYPE_PHONE, "");
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            String deviceId = DeviceConfig.getDeviceIdForGeneral(instances);
                            if (!TextUtils.isEmpty(deviceId))
                                LApp.getInstance().setDeviceTag(Utils.getMd5(deviceId));
                            boolean ad_open = getResources().getBoolean(R.bool.ad_open);
                            if (ad_open) {
                                boolean testUser = SPUtils.getBoolean(instances, "testUser", false);
                                if (testUser) {
                                    UserInfo info = new UserInfo();
                                    info.recordData(instances, 4);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }, 1000);
            }
        }

        // Runs even when analytics init was skipped; it replaces the process-wide default, so any
        // thread without its own handler ends up in MyUncaughtExceptionHandler.
        Thread.setDefaultUncaughtExceptionHandler(new MyUncaughtExceptionHandler(getContext()));
        initOtherApps();
    }

    /**
     * 初始化其他应用
     */
    private void initOtherApps() {
        // Same reflective pattern as initApplications, reached only through initSecond.
        List<String> applications = new ArrayList<>();
        applications.add("com.yl.remotebase.app.RemoteApp");
        for (String applicationName : applications) {
            try {
                Class<?> clazz = Class.forName(applicationName);
                if (clazz != null) {
                    Object appLication = clazz.newInstance();
                    if (appLication instanceof IComponentApplication) {
                        ((IComponentApplication) appLication).onCreate(this);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initApplications() {
        applications = new ArrayList<>();
        // List order is the order of the onCreate calls, so a component that needs another one set
        // up first must come after it.
        applications.add("com.jnyl.player.app.App");
        applications.add("com.yl.vlibrary.app.LApp");
        applications.add("com.mj.videoclip.app.MyApplication");
        applications.add("com.jnyl.book.app.App");
        applications.add("com.jnyl.calendar.app.App");
        applications.add("com.yl.calculator.app.CalculatorApp");
        applications.add("com.yl.appdlna.app.DlnaApp");
        applications.add("com.jnyl.yanlinrecord.app.App");

        applications.add("com.yl.videocut.app.CutApp");
        applications.add("com.yl.paino.app.PainoApp");
        applications.add("com.yalin.answer.app.App");
        applications.add("com.yalin.click.app.App");
        applications.add("com.yalin.color.app.App");
        applications.add("com.yalin.clean.app.App");

        for (String applicationName : applications) {
            try {
                // Loading by name means a module that is not in the build throws
                // ClassNotFoundException, which is printed before the loop moves on. newInstance
                // needs an accessible no-argument constructor, and classes that do not implement
                // IComponentApplication are created but never given onCreate.
                Class<?> clazz = Class.forName(applicationName);
                if (clazz != null) {
                    Object appLication = clazz.newInstance();
                    if (appLication instanceof IComponentApplication) {
                        ((IComponentApplication) appLication).onCreate(this);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void initTab() {
        // Each template is stored as JSON under a key built from the running size of templates,
        // then the total goes under "channelCount". With three templates, template0 to template2
        // are written and channelCount becomes 3. An empty or null list writes nothing, so earlier
        // stored values are left as they were.
        templates = new ArrayList<>();
        List<TvTemplate> templateList = LApp.getInstance().getTemplateList();
        if (!Utils.isEmptyList(templateList)) {
            for (int i = 0; i < templateList.size(); i++) {
                TvTemplate tvTemplate = templateList.get(i);
                SPUtils.saveString(instances, "template" + templates.size(), JsonPraise.objToJson(tvTemplate));
                templates.add(tvTemplate);
            }
            SPUtils.saveInt(instances, "channelCount", templates.size());
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    public static MyApplication getInstances() {
        return instances;
    }

    public static Context getContext() {
        return mContext;
    }


    /**
     * Concatenates every line of the asset file; readLine drops line breaks, which JSON parsing
     * does not need. On an IOException, whatever was read so far is returned, and that may be an
     * empty string.
     */
    public static String getJson(String fileName, Context context) {
        //将json数据变成字符串
        StringBuilder stringBuilder = new StringBuilder();
        try {
            InputStream is = context.getAssets().open(fileName);
            BufferedReader bf = new BufferedReader(new InputStreamReader(is));
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    public static void setAssetImage(Context mcontext, String url, ImageView imageView) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        url = url.toLowerCase();
        String s = url.split("/")[url.split("/").length - 1];
        boolean isHaveFile = haveAssetsFile(s);
        if (isHaveFile) {
            url = "file:///android_asset/" + s;
            if (mcontext == null) return;
            try {
                if (((Activity) mcontext).isDestroyed()) {
                    return;
                }
                if (url.endsWith(".gif") || url.endsWith(".GIF")) {
                    Glide.with(mcontext).asGif().load(url).error(R.mipmap.image_load_error).into(imageView);
                } else {
                    Glide.with(mcontext).load(url).error(R.mipmap.image_load_error).priority(Priority.HIGH).into(imageView);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            imageView.setImageResource(R.mipmap.image_load_error);
        }
    }

    /**
     * Loads the url as given, with no asset lookup and no error placeholder; the suffix check only
     * chooses an animated GIF request.
     */
    public static void setImage(Context mcontext, String url, ImageView imageView) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (url.endsWith(".gif") || url.endsWith(".GIF")) {
            Glide.with(mcontext).asGif().load(url).into(imageView);
        } else {
            Glide.with(mcontext).load(url).into(imageView);
        }
    }


    /**
     * Cached listing of the assets root, filled lazily by haveAssetsFile and cleared in onCreate.
     */
    public static String[] assList;

    /**
     * If listing throws, assList stays null, so this lookup returns false and the next call tries
     * the listing again. Matching is exact and case-sensitive, and it covers top-level names only,
     * not subfolders.
     */
    private static boolean haveAssetsFile(String fileNameSearch) {
        /** 当前目录所有文件（夹）*/
        if (assList == null) {
            try {
                assList = instances.getAssets().list("");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (assList == null) {
            return false;
        }
        for (int i = 0; i < assList.length; i++) {
            if (assList[i].equals(fileNameSearch)) {//主文件名匹配
                return true;
            }
        }
        return false;
    }


}

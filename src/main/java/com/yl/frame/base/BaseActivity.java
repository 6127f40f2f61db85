/*
 * Base screen class: on creation it either sends a screen rebuilt from saved state back to the
 * splash screen or runs the subclass setup hooks in a fixed order. It adds shared helpers for
 * click throttling, network checks, status bar styling, toasts, crash reporting, dp conversion and
 * window dimming. Activity results and permission results are passed to every fragment of the
 * support fragment manager, and the first permission result is then reported to the callback held
 * by manager.
 */
package com.yl.frame.base;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;

import com.base.mclibrary.activity.BugAboutActivity;
import com.base.mclibrary.app.AppManager;
import com.base.mclibrary.app.McApp;
import com.base.mclibrary.basic.McBaseActivity;
import com.base.mclibrary.port.BaseUI;
import com.base.mclibrary.utils.currency.Utils;
import com.base.mclibrary.utils.function.RuntimePermissionsManager;
import com.base.mclibrary.views.MyToast;
import com.gyf.immersionbar.ImmersionBar;
import com.yl.frame.main.SplashActivity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public abstract class BaseActivity extends McBaseActivity implements BaseUI {
    /**
     * Time in milliseconds of the last click that isClickEnabled accepted; starting at 0 lets the
     * first click through.
     */
    private long firstTime = 0;
    protected static final String TAG = "McBaseActivity";

    private MyToast mToast;

    /**
     * Assigned only on the normal setup path of onCreate, so it stays null after a splash relaunch
     * or a failed setup.
     */
    public RuntimePermissionsManager manager;
    protected final int LOGIN_CODE = 10086;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // A non-null bundle means the system is rebuilding this activity, so any screen but
            // the splash restarts at the splash; NEW_TASK with CLEAR_TASK drops the whole back
            // stack before this one finishes.
            if (savedInstanceState != null && !getLocalClassName().contains("SplashActivity")) {// 判断app是否在后台被杀死
                Log.e("qyh", "onCreate====savedInstanceState");
                Intent intent = new Intent(this, SplashActivity.class);
                intent.putExtra("permission", true);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
            } else {
                addActivity();
                // initView runs before manager exists, so only setListener and setOthers can use
                // it.
                initView();
                manager = new RuntimePermissionsManager(this);
                setListener();
                setOthers();
            }
        } catch (Exception e) {
            // Any exception during setup is printed and the activity closes.
            e.printStackTrace();
            finish();
        }
    }

    protected void addActivity() {
    }

    // 两次点击的时间间隔大于1500毫秒才处理点击事件
    public boolean isClickEnabled() {
        long secondTime = System.currentTimeMillis();
        // Example: a click at 10000 passes and is stored; at 11000 the gap is 1000, so it is
        // refused and firstTime stays 10000; at 11501 the gap is 1501 and it passes.
        if (secondTime - firstTime > 1500) {
            firstTime = secondTime;
            return true;
        }
        return false;
    }

    /**
     * 检查网络
     */
    public boolean checkNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo[] networkinfo = manager.getAllNetworkInfo();
        if (networkinfo != null && networkinfo.length > 0) {
            for (int i = 0; i < networkinfo.length; i++) {
                System.out.println(i + "状态" + networkinfo[i].getState());
                System.out.println(i + "类型" + networkinfo[i].getTypeName());
                // The first network found in CONNECTED state gives true; a null or empty array, or
                // no connected entry, gives false.
                if (networkinfo[i].getState() == NetworkInfo.State.CONNECTED) {
                    return true;
                }
            }
        }
        return false;
    }


    public void setStatusBarView(View view, boolean isBind, boolean isDarkFont) {
        if (view != null) {
            ImmersionBar.with(this)
                    .keyboardEnable(isBind)
                    .statusBarView(view)
                    .statusBarDarkFont(isDarkFont)
                    .init();
        }
    }

    public void defaultClick(View view) {
        toastMsg("敬请期待");
    }

    @Override
    public void toastMsg(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            // One toast is reused, so a new message replaces the text already shown; null or empty
            // messages show nothing.
            if (mToast == null) {
                mToast = MyToast.makeText(this, msg, 0);
            } else {
                mToast.setMsg(msg);
            }
            mToast.show();
        }
    }


    /**
     * 获得错误信息
     */
    public void getErrorInfo(Exception e) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(baos);
        // The stack trace is captured as text for McApp.setBug before the bug screen opens.
        e.printStackTrace(ps);
        McApp.setBug(baos.toString());
        //提供界面的bug
        startActivity(new Intent(this, BugAboutActivity.class));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dismissLoading();
        AppManager.getAppManager().removeActivity(this);

    }

    public void openActivity(Context context, Class<?> pClass) {
        Intent intent = new Intent(context, pClass);
        startActivity(intent);
    }

    /**
     * 把dp转成像素
     */
    public int dp(final int dp){
        return Utils.dp2Px(this,dp);
    }

    public void setBackGroundAlpha(float f) {
        WindowManager.LayoutParams w = BaseActivity.this.getWindow()
                .getAttributes();
        w.alpha = f;
        // Window alpha runs from 0 for transparent to 1 for opaque; the edited attributes must be
        // set back on the window to take effect.
        BaseActivity.this.getWindow().setAttributes(w);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (getSupportFragmentManager().getFragments()!=null&&getSupportFragmentManager().getFragments().size()>0) {
            // Only fragments attached directly to this activity's fragment manager receive the
            // result.
            for(Fragment fragmen:getSupportFragmentManager().getFragments()){
                fragmen.onActivityResult(requestCode,resultCode,data);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (getSupportFragmentManager().getFragments()!=null&&getSupportFragmentManager().getFragments().size()>0) {
            for(Fragment fragmen:getSupportFragmentManager().getFragments()){
                fragmen.onRequestPermissionsResult(requestCode,permissions,grantResults);
            }
        }
        if (grantResults != null && grantResults.length > 0) {
            // Only the first entry decides: {GRANTED, DENIED} calls requestSuccess, and an empty
            // or null array calls neither callback.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (manager.requestCallback != null) {
                    manager.requestCallback.requestSuccess();
                }

            } else {
                //申请失败
                if (manager.requestCallback != null) {
                    manager.requestCallback.requestFailed();
                }
            }
        }
    }
}

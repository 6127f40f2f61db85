/*
 * Base activity that owns one loading dialog and wraps common chores: toasts, the loading dialog,
 * typed view lookup, hiding the keyboard and formatting the time. The dialog is built in onCreate,
 * shown and hidden only while the activity is not finishing, and dismissed in onDestroy.
 */
package com.base.mclibrary.basic;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;

import com.base.mclibrary.dialog.LoadingDialog;
import com.hjq.toast.ToastUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * activity基类
 */
public abstract class McBaseActivity extends AppCompatActivity{

    protected static final String TAG = "McBaseActivity";
    public LoadingDialog mLoadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If the dialog cannot be built, the activity finishes rather than run without it.
        try {
            if (mLoadingDialog == null) {
                mLoadingDialog = new LoadingDialog(this);
            }
        }catch (Exception e){
            e.printStackTrace();
            this.finish();
        }

    }

    public void toastMsg(String message) {

        if (!TextUtils.isEmpty(message)) ToastUtils.show(message);

    }

    public void showLoading() {
        try {
            // Skipped while finishing, because showing a dialog on a closing window can throw. The
            // isShowing check keeps repeated calls from stacking.
            if (mLoadingDialog != null && !isFinishing() && !mLoadingDialog.isShowing()) {
                mLoadingDialog.show();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 隐藏loading样式
     */
    public final void dismissLoading() {
        try {
            if (mLoadingDialog != null && !isFinishing() && mLoadingDialog.isShowing()) {
                mLoadingDialog.dismiss();
            }

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissed before super.onDestroy so the dialog window is not left attached to the
        // destroyed activity.
        if (mLoadingDialog != null) mLoadingDialog.dismiss();
        super.onDestroy();
    }

    /**
     * 根据ID查找View
     */
    protected <T extends View> T findView(int id) {
        // The caller's target type drives the unchecked cast; a wrong type fails with
        // ClassCastException where the result is assigned.
        return (T) findViewById(id);
    }


    protected <T extends View> T findView(int id, View v) {
        return (T) v.findViewById(id);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }


    public void hideKeyboard() {// 隐藏键盘的方法

        try {
            View view = getCurrentFocus();
            // Without a focused view there is no window token, so nothing is hidden.
            if (view != null) {
                IBinder ibinder = view.getWindowToken();
                InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(ibinder, InputMethodManager.HIDE_NOT_ALWAYS);

            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    public String getCurrentTime() {
        // The pattern writes year, month and day with CJK unit characters, then a 24-hour time,
        // using the default locale and time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        return sdf.format(new Date(System.currentTimeMillis()));
    }


}

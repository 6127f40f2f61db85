/*
 * Shows an error screen with a prompt that either copies the text from the "msg" extra to the
 * clipboard or goes straight on. Both choices relaunch SplashActivity and end the process. Views
 * are bound through ButterKnife in onCreate, the two text buttons route to onClick, and the back
 * key is swallowed, so the screen can only be left through these actions.
 */
package com.yl.frame.main;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.base.mclibrary.dialog.PromptThemeDialog;
import com.yl.frame.R;
import com.yl.frame.app.BaseActivity;

public class UncaughtExceptionActivity extends BaseActivity {
    @BindView(R.id.log)
    TextView log;
    @BindView(R.id.tvleft)
    TextView tvleft;
    @BindView(R.id.tvright)
    TextView tvright;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    @Override
    protected int intiLayout() {
        return R.layout.layout_log_error;
    }

    @Override
    protected void initData() {
        tvTitle.setVisibility(View.GONE);
        PromptThemeDialog d = new PromptThemeDialog(UncaughtExceptionActivity.this, "系统错误", "当前操作或资源文件出现了错误，请重新尝试", new PromptThemeDialog.PromptClickSureListener() {
            @Override
            public void onSure() {
                toMain();
            }

            // Copies the msg extra and shows a toast before restarting; a null msg is still passed
            // to copy.
            @Override
            public void onClose() {
                copy(UncaughtExceptionActivity.this,getIntent().getStringExtra("msg"));
                Toast.makeText(UncaughtExceptionActivity.this, "复制成功", Toast.LENGTH_LONG).show();
                toMain();
            }
        });
        d.show();
        d.setLeftText("复制日志");
        d.setRightText("回到首页");
    }
    /**
     * Any failure, such as a missing clipboard service, is only printed and the call returns
     * normally.
     */
    public static void copy(Context context, String text) {
        try {
            android.content.ClipboardManager cmb = (android.content.ClipboardManager) context
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("Label", text);
            cmb.setPrimaryClip(clipData);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tvleft, R.id.tvright})
    public void onClick(View view) {
        switch (view.getId()) {
            // tvleft removes every task of this app; tvright restarts through SplashActivity.
            case R.id.tvleft:
                killAppProcess();
                break;
            case R.id.tvright:
                toMain();
                break;
        }
    }

    private void toMain() {
        openClass(this);
        System.exit(0);
    }

    /**
     * 重启应用的
     */
    public static void openClass(Context context) {
        // Starts the launch screen, then exits the process, so the app comes back up in a fresh
        // process.
        Intent intent = new Intent(context, SplashActivity.class);
        context.startActivity(intent);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        System.exit(0);
    }

    /**
     * 结束本应用的所有任务
     */
    public void killAppProcess() {
        try {
            ActivityManager am = (ActivityManager) getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            // >=API 21
            for (ActivityManager.AppTask appTask : am.getAppTasks()) {
                appTask.finishAndRemoveTask();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //屏蔽物理返回按钮
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            default:
                // Key code 4 is KeyEvent.KEYCODE_BACK; returning true consumes it, and all other
                // keys take the default handling.
                if (keyCode == 4) {
                    return true;
                }
                return super.onKeyDown(keyCode, event);
        }
    }



}

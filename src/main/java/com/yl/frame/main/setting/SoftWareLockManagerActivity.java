/*
 * Lock settings screen that shows an open button when no password is stored, and clear and
 * change-password buttons otherwise. If a password exists, it first launches SoftWareLockActivity
 * in unlock mode (request 1) and finishes itself unless that returns RESULT_OK. Opening and
 * changing both launch SoftWareLockActivity in setting mode (request 2); a RESULT_OK there
 * switches the buttons to the password-set state. Clearing empties the stored password after a
 * confirmation dialog, and resets the icon mode to 0 if one is active. A feed ad banner is shown
 * in onResume and cancelled in onPause under the tag software.
 */
package com.yl.frame.main.setting;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.base.mclibrary.dialog.PromptThemeDialog;
import com.base.mclibrary.utils.currency.SPUtils;
import com.yl.frame.R;
import com.yl.frame.app.BaseActivity;
import com.yl.vlibrary.ad.Ad_Feed_Utils;
import com.yl.vlibrary.utils.ThemeUtils;

public class SoftWareLockManagerActivity extends BaseActivity {
    TextView tvOpen, tvPassword;
    FrameLayout mBannerContainer;
    TextView tvClear, tvTitle;

    @Override
    protected int intiLayout() {
        return R.layout.activity_software_lock_manager;
    }

    @Override
    protected void initData() {
        this.tvOpen = (TextView) findViewById(R.id.tv_open);
        this.tvPassword = (TextView) findViewById(R.id.tv_password);
        this.mBannerContainer = (FrameLayout) findViewById(R.id.banner_container);
        this.tvClear = (TextView) findViewById(R.id.tv_clear);
        this.tvTitle = (TextView) findViewById(R.id.tv_title);
        tvOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No step extra is sent, so SoftWareLockActivity starts at step 1 when no password
                // exists and at step 0 (verify current) otherwise.
                startActivityForResult(new Intent(SoftWareLockManagerActivity.this, SoftWareLockActivity.class).putExtra("targetHome", false).putExtra("mode", true), 2);
            }
        });
        tvPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Step 1 makes SoftWareLockActivity skip verifying the old password. This button
                // is visible only with a password set, and on entry this screen has already
                // required the unlock from request 1.
                startActivityForResult(new Intent(SoftWareLockManagerActivity.this, SoftWareLockActivity.class).putExtra("targetHome", false).putExtra("step", 1).putExtra("mode", true), 2);
            }
        });
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tvClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearPassword();
            }
        });
        // Button visibility follows whether lock_password is empty. onActivityResult updates it
        // later without re-reading the stored value.
        if (TextUtils.isEmpty(SPUtils.getString(this, "lock_password", ""))) {
            tvOpen.setVisibility(View.VISIBLE);
            tvClear.setVisibility(View.GONE);
            tvPassword.setVisibility(View.GONE);
        } else {
            tvOpen.setVisibility(View.GONE);
            tvClear.setVisibility(View.VISIBLE);
            tvPassword.setVisibility(View.VISIBLE);
            // targetHome false makes the lock screen return RESULT_OK instead of opening
            // Activity_Main, which is the result onActivityResult checks for request 1.
            startActivityForResult(new Intent(this, SoftWareLockActivity.class).putExtra("targetHome", false).putExtra("mode", false), 1);
        }
        tvTitle.setText("软件锁管理");
        ThemeUtils.RenderIcon((ImageView) findViewById(R.id.iv_back), getResources().getColor(R.color.ylTitleBarTitleColor));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The same tag software is passed to show_ad in onResume, pairing this cancel with that
        // call.
        Ad_Feed_Utils.cancelTag("software");
    }

    @Override
    protected void onResume() {
        super.onResume();
        new Ad_Feed_Utils().show_ad(this, mBannerContainer, "software");
    }

    private void clearPassword() {
        String msg = "确认关闭软件锁吗？关闭软件锁会同步删除您的锁定密码";
        // A nonzero launcherModel means an icon mode other than 0 is stored, so the prompt warns
        // that closing the lock also undoes the icon replacement.
        if (SPUtils.getInt(this, "launcherModel", 0) != 0)
            msg = "检测到您已开启应用图标替换，关闭应用锁会使应用图标替换失效，是否继续关闭?";
        new PromptThemeDialog(this, msg, new PromptThemeDialog.PromptClickSureListener() {
            @Override
            public void onSure() {
                // An empty string is what marks the lock as off, because both activities treat an
                // empty lock_password as no password.
                SPUtils.saveString(SoftWareLockManagerActivity.this, "lock_password", "");
                Toast.makeText(SoftWareLockManagerActivity.this, "关闭软件锁成功", Toast.LENGTH_LONG).show();
                // launcherModel is re-read at confirm time; changeIcon(0) also writes 0 back to
                // it.
                if (SPUtils.getInt(SoftWareLockManagerActivity.this, "launcherModel", 0) != 0)
                    changeIcon(0);
                finish();
            }

            @Override
            public void onClose() {

            }
        }).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1 is the unlock required on entry. A cancel or back-out there closes this screen
        // too, so the settings stay behind the password.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                tvOpen.setVisibility(View.GONE);
                tvClear.setVisibility(View.VISIBLE);
                tvPassword.setVisibility(View.VISIBLE);
            } else
                finish();
        }
        // Request 2 (open or change) updates the buttons only on success; a cancel leaves the
        // current state.
        if (requestCode == 2) {
            if (resultCode == RESULT_OK) {
                tvOpen.setVisibility(View.GONE);
                tvClear.setVisibility(View.VISIBLE);
                tvPassword.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Stores launcherModel and enables exactly one of nine components: model 0 enables
     * realluncher, and model n from 1 to 8 enables launcher n, disabling the rest. For example,
     * model 3 enables launcher3 and disables the other eight. Any value outside 0 to 8 disables
     * all nine. DONT_KILL_APP keeps the process running, and the toast asks for a manual restart.
     */
    private void changeIcon(int launcherModel) {
        SPUtils.saveInt(this, "launcherModel", launcherModel);
        PackageManager packageManager = this.getApplicationContext().getPackageManager();
        packageManager.setComponentEnabledSetting(new ComponentName(this, "com.yl.frame.realluncher"),
                launcherModel == 0 ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        packageManager.setComponentEnabledSetting(new ComponentName(this, "com.yl.frame.launcher1"),
                launcherModel == 1 ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        packageManager.setComponentEnabledSetting(new ComponentName(this, "com.yl.frame.launcher2"),
                launcherModel == 2 ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        packageManager.setComponentEnabledSetting(new ComponentName(this, "com.yl.frame.launcher3"),
                launcherModel == 3 ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        packageManager.setComponentEnabledSetting(new ComponentName(this, "com.yl.frame.launcher4"),
                launcherModel == 4 ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        packageManager.setComponentEnabledSetting(new ComponentName(this, "com.yl.frame.launcher5"),
                launcherModel == 5 ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        packageManager.setComponentEnabledSetting(new ComponentName(this, "com.yl.frame.launcher6"),
                launcherModel == 6 ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        packageManager.setComponentEnabledSetting(new ComponentName(this, "com.yl.frame.launcher7"),
                launcherModel == 7 ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        packageManager.setComponentEnabledSetting(new ComponentName(this, "com.yl.frame.launcher8"),
                launcherModel == 8 ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        Toast.makeText(this, "图标替换成功，请手动重启软件", Toast.LENGTH_LONG).show();
    }
}

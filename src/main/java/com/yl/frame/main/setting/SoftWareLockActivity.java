/*
 * Lock screen that either sets or changes a lock password, or checks it before letting the user
 * through. The mode, step and targetHome extras pick the flow. resetData loads the stored password
 * from the lock_password key and picks the starting step. The PasswordView listener then moves a
 * small step machine forward on each completed entry. In setting mode the steps run 0 (verify
 * old), then 1 (enter new), then 2 (confirm), and a match at step 2 saves the password and returns
 * RESULT_OK. In unlock mode a correct entry either opens Activity_Main or returns RESULT_OK.
 */
package com.yl.frame.main.setting;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.base.mclibrary.utils.currency.SPUtils;
import com.yl.frame.R;
import com.yl.frame.app.BaseActivity;
import com.yl.frame.main.Activity_Main;
import com.yl.frame.view.PasswordView;
import com.yl.vlibrary.utils.ThemeUtils;

public class SoftWareLockActivity extends BaseActivity {
    ImageView ivBack, ivIcon;
    TextView tvTitle;
    PasswordView pv;
    /**
     * True for setting or changing the password, false for unlocking; read from the mode extra,
     * which defaults to setting.
     */
    boolean isSetting = true;
    /**
     * Setting-mode stage: 0 verifies the current password, 1 takes the new one, 2 confirms it.
     * resetData may override the value from the extra.
     */
    int step = 0;
    /**
     * Holds the stored password while verifying (step 0 and unlock mode), or the first new entry
     * during step 2. It is set to null when a stage ends so it cannot match later input.
     */
    String lastPassword;
    /**
     * When true, a successful unlock opens Activity_Main; when false, it only returns RESULT_OK to
     * the caller.
     */
    boolean targetHome = true;
    TextView tvMsg = null;

    @Override
    public void initView() {
        this.ivBack = (ImageView) findViewById(R.id.iv_back);
        this.tvTitle = (TextView) findViewById(R.id.tv_title);
        this.ivIcon = (ImageView) findViewById(R.id.iv_icon);
        isSetting = getIntent().getBooleanExtra("mode", true);
        step = getIntent().getIntExtra("step", 0);
        targetHome = getIntent().getBooleanExtra("targetHome", true);
        tvMsg = (TextView) findViewById(R.id.tv_msg);
        this.pv = (PasswordView) findViewById(R.id.pv);
    }

    @Override
    protected int intiLayout() {
        return R.layout.activity_software_lock;
    }

    @Override
    protected void initData() {
        ThemeUtils.RenderIcon(ivIcon, getResources().getColor(R.color.ylButtonColor));
        ThemeUtils.RenderIcon(ivBack, getResources().getColor(R.color.ylTitleBarTitleColor));
        // resetData sets lastPassword and step, which inputSuccess reads, so it runs before the
        // listener is attached.
        resetData();
        setListener();
    }

    private void setListener() {
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back icon closes the screen only in setting mode; on the unlock screen it
                // does nothing, and resetData hides it when targetHome is true.
                if (isSetting)
                    finish();
            }
        });
        pv.setPasswordInputListener(new PasswordView.PasswordInputListener() {
            @Override
            public void inputSuccess(String inputPassword) {
                if (isSetting) {
                    if (step == 0) {
                        // A match against the stored password moves to step 1. Clearing
                        // lastPassword means step 2 compares against the first new entry rather
                        // than the old password.
                        if (inputPassword.equals(lastPassword)) {
                            step = 1;
                            tvMsg.setText("请输入锁定密码！");
                            pv.clearInput();
                            Toast.makeText(SoftWareLockActivity.this, "验证成功，设置新密码", Toast.LENGTH_SHORT).show();
                            lastPassword = null;
                        } else {
                            tvMsg.setText("解锁失败，密码错误，请重新输入！");
                            Toast.makeText(SoftWareLockActivity.this, "验证失败，密码错误，请重新输入！", Toast.LENGTH_SHORT).show();
                            pv.clearInput();
                        }
                    } else if (step == 1) {
                        lastPassword = inputPassword;
                        step = 2;
                        tvMsg.setText("请再次输入锁定密码！");
                        pv.clearInput();
                    } else if (step == 2) {
                        // Confirmation: entering 1234 then 1234 saves it and returns RESULT_OK;
                        // entering 1234 then 4321 drops back to step 1, so the new password is
                        // entered again from the start.
                        if (lastPassword.equals(inputPassword)) {
                            Toast.makeText(SoftWareLockActivity.this, "新密码设置成功", Toast.LENGTH_SHORT).show();
                            SPUtils.saveString(SoftWareLockActivity.this, "lock_password", inputPassword);
                            setResult(RESULT_OK);
                            finish();
                        } else {
                            step = 1;
                            tvMsg.setText("请输入锁定密码！");
                            pv.clearInput();
                            Toast.makeText(SoftWareLockActivity.this, "两次密码输入不一致，请重新设置新密码", Toast.LENGTH_SHORT).show();
                            lastPassword = null;
                        }
                    }
                } else {
                    // In unlock mode, lastPassword is the stored password loaded by resetData.
                    if (inputPassword.equals(lastPassword)) {
                        Toast.makeText(SoftWareLockActivity.this, "验证成功", Toast.LENGTH_SHORT).show();
                        if (targetHome)
                            startActivity(new Intent(SoftWareLockActivity.this, Activity_Main.class));
                        else
                            setResult(RESULT_OK);
                        finish();
                    } else {
                        tvMsg.setText("密码错误，请重新输入！");
                        Toast.makeText(SoftWareLockActivity.this, "验证失败，密码错误，请重新输入！", Toast.LENGTH_SHORT).show();
                        pv.clearInput();
                    }
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // In unlock mode with targetHome true, back is swallowed, so only the correct password
        // leaves this screen.
        if (isSetting)
            finish();
        else if (!targetHome)
            finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The menu key is consumed here so it has no effect on this screen.
        if (keyCode == KeyEvent.KEYCODE_MENU)
            return true;
        else
            return super.onKeyDown(keyCode, event);
    }

    private void resetData() {
        // The empty-string default stands for "no password set".
        lastPassword = SPUtils.getString(this, "lock_password", "");
        if (isSetting) {
            tvTitle.setText("软件锁");
            // With no password yet, verification is skipped and the flow starts at step 1, even if
            // step 0 was requested.
            if (TextUtils.isEmpty(lastPassword)) {
                tvMsg.setText("请设置锁定密码！");
                step = 1;
            } else {
                // With a password stored, step 1 from the extra skips verifying the old password;
                // any other value forces step 0.
                if (step == 1) {
                    step = 1;
                    tvMsg.setText("请输入锁定密码！");
                } else {
                    tvMsg.setText("请先验证原密码！");
                    step = 0;
                }
            }
        } else {
            if (targetHome)
                ivBack.setVisibility(View.INVISIBLE);
            tvTitle.setText("软件锁");
            // With nothing to unlock, the screen passes through exactly as a correct password
            // would, then finishes.
            if (TextUtils.isEmpty(lastPassword)) {
                if (targetHome)
                    startActivity(new Intent(SoftWareLockActivity.this, Activity_Main.class));
                else
                    setResult(RESULT_OK);
                finish();
            } else {
                tvMsg.setText("请输入密码解锁！");
                step = 0;
            }
        }
    }
}

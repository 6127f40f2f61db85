/*
 * Introduces the icon-change feature by showing the app's channel logo and name, and lets the user
 * go on to pick an icon only once a software-lock password is stored. Without one, a dialog either
 * opens the lock explanation screen or closes this screen; the top-right button opens that
 * explanation screen directly. A feed ad is shown in the banner container while the screen is
 * resumed and is cancelled by the same tag when it pauses.
 */
package com.yl.frame.main.setting;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.base.mclibrary.dialog.PromptThemeDialog;
import com.base.mclibrary.utils.currency.SPUtils;
import com.base.mclibrary.views.shape.ShapeTextView;
import com.yl.frame.R;
import com.yl.frame.app.BaseActivity;
import com.yl.vlibrary.ad.Ad_Feed_Utils;
import com.yl.vlibrary.ad.Ad_Screen_Utils;
import com.yl.vlibrary.app.LApp;
import com.yl.vlibrary.utils.AppUtil;
import com.yl.vlibrary.utils.ThemeUtils;

public class IconDisguiseInfoActivity extends BaseActivity {


    ImageView ivLogo;
    TextView tvAppName;
    ShapeTextView tvChange;
    TextView tvTitle;
    TextView tvRight;
     FrameLayout banner_container;
    @Override
    protected int intiLayout() {
        return R.layout.activity_icon_disguise_info;
    }

    @Override
    protected void initData() {
        ivLogo = findViewById(R.id.iv_logo);
        banner_container = findViewById(R.id.banner_container);
        tvAppName = findViewById(R.id.tv_app_name);
        tvChange = findViewById(R.id.tv_change);
        tvTitle = findViewById(R.id.tv_title);
        tvRight = findViewById(R.id.tv_right);
        setListener();
        setData();
    }

    private void setListener() {
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        findViewById(R.id.tv_change).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               start();
            }
        });
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(IconDisguiseInfoActivity.this, IconDisguisePasswordInfoActivity.class);
                startActivity(intent);
            }
        });
    }

    private void start() {
        // An absent key yields the empty default, so a missing password and an empty one both take
        // the dialog branch.
        String lock_password = SPUtils.getString(IconDisguiseInfoActivity.this, "lock_password", "");
        if (TextUtils.isEmpty(lock_password)) {
            PromptThemeDialog promptThemeDialog1=new PromptThemeDialog(IconDisguiseInfoActivity.this, "提示", "使用该功能前，请先开启软件锁，是否立即开启？", new PromptThemeDialog.PromptClickSureListener() {

                @Override
                public void onClose() {
                    // Declining closes this screen too, taking the user back to the screen that
                    // opened it.
                    finish();
                }

                @Override
                public void onSure() {
                    Intent intent = new Intent(IconDisguiseInfoActivity.this, IconDisguisePasswordInfoActivity.class);
                    startActivity(intent);
                }
            });
            // Not cancelable, so the dialog can be left only through one of its two buttons.
            promptThemeDialog1.setCancelable(false);
            promptThemeDialog1.show();
        } else {
            Intent intent = new Intent(IconDisguiseInfoActivity.this, IconDisguiseActivity.class);
            startActivity(intent);
        }


    }

    private void setData() {
        tvTitle.setText("应用图标替换");
        tvRight.setText("软件锁");
        // The drawable name is built from the channel; for example, channel "x" gives "a_x_logo",
        // the same name IconDisguiseActivity uses for icon index 0.
        String icon = "a_"+LApp.getChannel()+"_logo";
        int hid = getResources().getIdentifier(icon, "drawable", getPackageName());
        ivLogo.setImageResource(hid);
        tvAppName.setText(AppUtil.getAppName(this));
        ThemeUtils.RenderIcon((ImageView) findViewById(R.id.iv_back), getResources().getColor(R.color.ylTitleBarTitleColor));
        new  Ad_Screen_Utils().init(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The tag passed here must match the one cancelled in onPause. A new helper is created on
        // each resume.
        new Ad_Feed_Utils().show_ad(this,banner_container,"icondisguise");
    }

    @Override
    protected void onPause() {
        super.onPause();
        Ad_Feed_Utils.cancelTag("icondisguise");
    }
}

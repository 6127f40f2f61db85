/*
 * Explains the software lock and sends the user on to SoftWareLockManagerActivity, showing the
 * channel logo and a themed back icon.
 */
package com.yl.frame.main.setting;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.base.mclibrary.views.shape.ShapeTextView;
import com.yl.frame.R;
import com.yl.frame.app.BaseActivity;
import com.yl.vlibrary.app.LApp;
import com.yl.vlibrary.utils.ThemeUtils;

public class IconDisguisePasswordInfoActivity extends BaseActivity {


    ImageView ivLogo;
    ShapeTextView tvChange;
    TextView tvTitle;
    TextView tvRight;

    @Override
    protected int intiLayout() {
        return R.layout.activity_icon_disguise_password_info;
    }

    @Override
    protected void initData() {
        ivLogo = findViewById(R.id.iv_logo);
        tvChange = findViewById(R.id.tv_change);
        tvTitle = findViewById(R.id.tv_title);
        tvRight = findViewById(R.id.tv_right);
        setListener();
        setData();
    }

    private void setListener() {
        // Back simply closes the screen without opening the lock manager.
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        findViewById(R.id.tv_change).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish removes this explanation screen from the back stack, so leaving the lock
                // manager returns to whatever opened this screen rather than to this one.
                Intent intent = new Intent(IconDisguisePasswordInfoActivity.this, SoftWareLockManagerActivity.class);
                startActivity(intent);
                finish();

            }
        });
    }

    private void setData() {
        tvTitle.setText("软件锁说明");
        // Uses the same channel-based drawable name as the other icon screens; getIdentifier looks
        // it up by name among this package's drawables.
        String icon = "a_"+LApp.getChannel()+"_logo";
        int hid = getResources().getIdentifier(icon, "drawable", getPackageName());
        ivLogo.setImageResource(hid);
        ThemeUtils.RenderIcon((ImageView) findViewById(R.id.iv_back), getResources().getColor(R.color.ylTitleBarTitleColor));
    }
}

/*
 * Screen listing the personal information collected, with a device-information panel that replaces
 * the list in place. The title and the visibility of ll_device and ll_device_desc always change
 * together. The back icon first leaves the detail panel and only then closes the screen.
 */
package com.yl.frame.main.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.yl.frame.R;
import com.yl.frame.app.BaseActivity;
import com.yl.vlibrary.utils.ThemeUtils;

public class UserInfoCollectionActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    @Override
    protected int intiLayout() {
        return R.layout.activity_userinfo_collection;
    }

    @Override
    protected void initData() {
        // tvTitle is a @BindView field filled by UserInfoCollectionActivity_ViewBinding.
        tvTitle.setText("个人信息已收集清单");
        setListener();
        setOthers();
    }

    private void setOthers() {
        ThemeUtils.RenderIcon((ImageView) findViewById(R.id.iv_back), getResources().getColor(R.color.ylTitleBarTitleColor));
    }

    private void setListener() {
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back from the detail panel restores the list and its title instead of finishing.
                if (findViewById(R.id.ll_device_desc).getVisibility() == View.VISIBLE) {
                    findViewById(R.id.ll_device).setVisibility(View.VISIBLE);
                    findViewById(R.id.ll_device_desc).setVisibility(View.GONE);
                    tvTitle.setText("个人信息已收集清单");
                } else
                    finish();
            }
        });
        findViewById(R.id.tv_device_info).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.ll_device).setVisibility(View.GONE);
                findViewById(R.id.ll_device_desc).setVisibility(View.VISIBLE);
                tvTitle.setText("设备信息收集说明");
            }
        });
    }
}

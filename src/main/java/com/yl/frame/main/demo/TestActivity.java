/*
 * Screen with two buttons that open the demo screens. btn_target runs test() and then starts
 * TargetActivity; btn_channel starts ChannelActivity.
 */
package com.yl.frame.main.demo;

import android.content.Intent;
import android.view.View;

import com.yl.frame.R;
import com.yl.frame.app.BaseActivity;

public class TestActivity extends BaseActivity {

    @Override
    protected int intiLayout() {
        return R.layout.activity_test;
    }

    @Override
    protected void initData() {
        findViewById(R.id.btn_target).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // test() runs before the activity is started. Its body is empty, so the click just
                // opens TargetActivity.
                test();
                startActivity(new Intent(TestActivity.this,TargetActivity.class));
            }
        });
        findViewById(R.id.btn_channel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TestActivity.this,ChannelActivity.class));
            }
        });
    }

    private void test() {
    }
}

/*
 * Forwards to one scan screen chosen by an integer "type" extra, then closes itself. initData
 * reads the type and builds an implicit intent whose action is the app package name plus a suffix.
 * Some types also get a "type" string extra. It starts that intent and finishes.
 * onPermissionsResult repeats the same mapping from the stored type field, so it depends on
 * initData having set it. onPermissionRefuse shows the permission panel instead of forwarding.
 */
package com.yl.camscanner.main;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.yl.camscanner.R;
import com.yl.vlibrary.base.VBaseActivity;
import com.yl.vlibrary.utils.AppUtil;
import com.yl.vlibrary.utils.ThemeUtils;

public class ScanPerActivity extends VBaseActivity {
    private int type;
    private TextView tvTitle;
    private ImageView ivBack;
    @Override
    protected int intiLayout() {
        return R.layout.scan_per_activity;
    }

    @Override
    protected void initView() {
        tvTitle = findViewById(R.id.tv_title);
        ivBack = findViewById(R.id.iv_back);
        // Tints the back icon with the title-bar title color so it matches the bar.
        ThemeUtils.RenderIcon(ivBack,getResources().getColor(R.color.ylTitleBarTitleColor));
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initData() {
        // Defaults to 0 when the extra is absent; the switch handles only 9001, 9002, 9005, 9007,
        // 9008 and 9010.
        type = getIntent().getIntExtra("type", 0);
        Intent intent = new Intent();
        // Cases that break fall through to the shared start-and-finish below; cases that return do
        // the same thing inline. For example, 9010 gives action "<package>.scan.extracttext" with
        // type "2word". 9002 and 9008 build identical intents.
        switch (type) {
            case 9001:
                intent.setAction(AppUtil.getPackageName(this) + ".scan.filescanner");
                break;

            case 9002:
                intent.setAction(AppUtil.getPackageName(this) + ".scan.extracttext");
                intent.putExtra("type", "2text");
                break;

            case 9005:
                intent.setAction(AppUtil.getPackageName(this) + ".scan.takephoto");
                intent.putExtra("type", "add_watermark");
                startActivity(intent);
                finish();
                return;
            case 9010:
                intent.setAction(AppUtil.getPackageName(this) + ".scan.extracttext");
                intent.putExtra("type", "2word");
                startActivity(intent);
                finish();
                return;
            case 9007:
                intent.setAction(AppUtil.getPackageName(this) + ".scan.takephoto");
                intent.putExtra("type", "add_text");
                startActivity(intent);
                finish();
                return;

            case 9008:
                intent.setAction(AppUtil.getPackageName(this) + ".scan.extracttext");
                intent.putExtra("type", "2text");
                break;
        }
        // Finishing right after the start keeps this screen out of the back stack.
        startActivity(intent);
        finish();
    }

    @Override
    protected void onPermissionsResult(int requestCode) {
        super.onPermissionsResult(requestCode);
        Intent intent = new Intent();
        // Uses the type field stored by initData rather than rereading the intent.
        switch (type) {
            case 9001:
                intent.setAction(AppUtil.getPackageName(this) + ".scan.filescanner");
                break;
            case 9002:
                intent.setAction(AppUtil.getPackageName(this) + ".scan.extracttext");
                intent.putExtra("type", "2text");
                break;

            case 9005:
                intent.setAction(AppUtil.getPackageName(this) + ".scan.takephoto");
                intent.putExtra("type", "add_watermark");
                startActivity(intent);
                finish();
                return;
            case 9010:
                intent.setAction(AppUtil.getPackageName(this) + ".scan.extracttext");
                intent.putExtra("type", "2word");
                startActivity(intent);
                finish();
                return;
            case 9007:
                intent.setAction(AppUtil.getPackageName(this) + ".scan.takephoto");
                intent.putExtra("type", "add_text");
                startActivity(intent);
                finish();
                return;
            case 9008:
                intent.setAction(AppUtil.getPackageName(this) + ".scan.extracttext");
                intent.putExtra("type", "2text");
                break;
        }
        startActivity(intent);
        finish();
    }

    @Override
    public void onPermissionRefuse(int requestCode) {
        super.onPermissionRefuse(requestCode);
        // Shows the permission panel from the layout and does not forward.
        findViewById(R.id.ll_permission).setVisibility(View.VISIBLE);
    }
}

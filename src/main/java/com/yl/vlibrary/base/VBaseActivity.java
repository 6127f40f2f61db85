package com.yl.vlibrary.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.yl.vlibrary.utils.PermissionDialog;
import com.yl.vlibrary.utils.TitleBarUtils;

import java.util.List;

/**
 * Base of the app's and modules' screens: status-bar styling (unless a subclass turns it off before super.onCreate), then
 * setContentView(intiLayout()), initView(), initData(); and a permission request that answers
 * onPermissionsResult / onPermissionRefuse.
 */
public abstract class VBaseActivity extends AppCompatActivity {
    /**
     * false skips status-bar styling altogether.
     */
    private boolean immersionBar = true;
    private boolean showTitleBar = true;

    /**
     * Call before super.onCreate, since the flag is read there.
     */
    public void setImmersionBar(boolean immersionBar) {
        this.immersionBar = immersionBar;
    }

    /** false: the content goes under a transparent status bar. Call before super.onCreate. */
    public void setShowTitleBar(boolean showTitleBar) {
        this.showTitleBar = showTitleBar;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags are read here, so setting them after super.onCreate changes nothing.
        if (immersionBar) TitleBarUtils.hideTitle(!showTitleBar, this);
        // The content is set before initView, so views can be found there.
        setContentView(intiLayout());
        initView();
        initData();
    }

    protected abstract int intiLayout();

    protected abstract void initView();

    protected abstract void initData();

    /**
     * Asks for the permissions: granted ones (or already granted) answer onPermissionsResult(code), a refusal
     * onPermissionRefuse(code). With showExplain the explanation is shown first; cancelling it is a refusal.
     */
    public void requestPermission(String[] permissions, int code, boolean showExplain, boolean unused, String explanation) {
        boolean granted = true;
        // All must be granted. An empty array counts as granted and answers at once.
        for (String p : permissions) granted &= XXPermissions.isGranted(this, p);
        if (granted) {
            onPermissionsResult(code);
        } else if (showExplain) {
            new PermissionDialog(this, "request_per", "权限申请", explanation, (PermissionDialog.Listener_Result) ok -> {
                if (ok) askPermissions(permissions, code);
                else onPermissionRefuse(code);
            }).show();
        } else {
            askPermissions(permissions, code);
        }
    }

    private void askPermissions(String[] permissions, int code) {
        XXPermissions.with(this).permission(permissions).request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> list, boolean all) {
                // Only a full grant answers onPermissionsResult.
                if (all) onPermissionsResult(code);
            }

            @Override
            public void onDenied(List<String> list, boolean never) {
                onPermissionRefuse(code);
            }
        });
    }

    protected void onPermissionsResult(int code) {
    }

    public void onPermissionRefuse(int code) {
    }
}

/*
 * Fragment base whose onCreateView inflates the subclass layout and hands the root to initData
 * before returning it. Permission requests check the host activity first and answer only through
 * onPermissionsResult, so subclasses override that method to act on a grant.
 */
package com.yl.vlibrary.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.yl.vlibrary.utils.PermissionDialog;

import java.util.List;

/** Base of the module pages: inflates getLayoutResId(), then initData(root); a permission request as VBaseActivity's. */
public abstract class VBaseFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View root = inflater.inflate(getLayoutResId(), container, false);
        // initData runs before the view is attached, so work that needs a measured view must wait.
        initData(root);
        return root;
    }

    public abstract int getLayoutResId();

    public abstract void initData(View view);

    /** Granted (or already granted) → onPermissionsResult(code); with showExplain the explanation comes first. */
    public void requestPermission(String[] permissions, int code, boolean showExplain, String explanation) {
        // requireActivity throws when the fragment is not attached, so call this only while it is
        // attached.
        Activity activity = requireActivity();
        boolean granted = true;
        // An empty array leaves granted true and answers onPermissionsResult at once.
        for (String p : permissions) granted &= XXPermissions.isGranted(activity, p);
        if (granted) {
            onPermissionsResult(code);
        } else if (showExplain) {
            new PermissionDialog(activity, "request_per", "权限申请", explanation, (PermissionDialog.Listener_Result) ok -> {
                // Declining the explanation calls nothing back; unlike VBaseActivity, there is no
                // refusal hook here.
                if (ok) askPermissions(activity, permissions, code);
            }).show();
        } else {
            askPermissions(activity, permissions, code);
        }
    }

    private void askPermissions(Activity activity, String[] permissions, int code) {
        XXPermissions.with(activity).permission(permissions).request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> list, boolean all) {
                // Only a full grant answers; a partial grant reports nothing through this class.
                if (all) onPermissionsResult(code);
            }
        });
    }

    protected void onPermissionsResult(int code) {
    }
}

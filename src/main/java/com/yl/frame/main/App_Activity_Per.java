/*
 * Shows a permission-management screen that lists the permission groups this app holds, with a
 * feed ad below the list. On each resume it reloads the feed ad under the "per" tag and rebuilds
 * the list from the package's requested permissions, mapping each accepted entry to one group
 * label. Because of this, returning from system settings refreshes the list. Pausing cancels the
 * tagged ad request. Tapping a row's switch opens the matching system settings screen, and the
 * back icon closes the activity.
 */
package com.yl.frame.main;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.permissions.XXPermissions;
import com.yl.frame.R;
import com.yl.frame.adapter.PermissionAdapter;
import com.yl.frame.app.BaseActivity;
import com.yl.vlibrary.ad.Ad_Feed_Utils;
import com.yl.vlibrary.utils.AppUtil;
import com.yl.vlibrary.utils.PermissionHelp;
import com.yl.vlibrary.utils.RecyclerViewHelper;
import com.yl.vlibrary.utils.ThemeUtils;

import java.util.ArrayList;
import java.util.List;

public class App_Activity_Per extends BaseActivity implements View.OnClickListener {
    private ImageView ivBack;
    private TextView tvTitle;
    private RecyclerView recyclerView;
    private LinearLayout llNoData;
    /**
     * Recreated by initPer on every resume in which at least one label is found.
     */
    private PermissionAdapter mAdapter;
    private FrameLayout mFeedContainer;

    @Override
    protected int intiLayout() {
        return R.layout.app_activity_per;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        ivBack = (ImageView) findViewById(R.id.iv_back);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        llNoData = (LinearLayout) findViewById(R.id.ll_no_data);
        mFeedContainer = findViewById(R.id.m_feed_container);
        ivBack.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        tvTitle.setText("权限管理");
        // Tints the back icon with the title bar's title color.
        ThemeUtils.RenderIcon(ivBack, getResources().getColor(R.color.ylTitleBarTitleColor));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad is shown before the list is rebuilt; the "per" tag ties it to the cancel call in
        // onPause.
        new Ad_Feed_Utils().show_ad(this, mFeedContainer, "per");
        initPer();
    }

    @Override
    protected void onPause() {
        super.onPause();
        Ad_Feed_Utils.cancelTag("per");
    }

    private void initPer() {
//    	获取权限列表并展示
        PackageManager pm = getPackageManager();
        PackageInfo info;
        try {
            // Asking with GET_PERMISSIONS fills requestedPermissions with the manifest's requested
            // entries. A missing package is rethrown as a RuntimeException.
            info = pm.getPackageInfo(AppUtil.getPackageName(this), PackageManager.GET_PERMISSIONS);
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
        PermissionInfo[] perms = info.permissions;
        String[] permission = info.requestedPermissions;//Array of the result.
        // When no permissions are requested, neither the list nor the empty view is toggled, so
        // both keep the visibility set in the layout.
        if (permission != null && permission.length > 0) {
            List<String> items = new ArrayList<>();
            for (int i = 0; i < permission.length; i++) {
                // Only permissions for which PermissionHelp.justCheckPermission returns true are
                // counted; all others are skipped.
                if (PermissionHelp.justCheckPermission(this, permission[i])) {
                    // Matching is by substring, and the first matching branch wins. Each group
                    // label is added at most once: for example, both ACCESS_COARSE_LOCATION and
                    // ACCESS_FINE_LOCATION yield the single location label. Names that match none
                    // of the five patterns add nothing.
                    if (permission[i].contains("WRITE_EXTERNAL_STORAGE")) {
                        if (!items.contains("存储权限")) {
                            items.add("存储权限");
                        }
                    } else if (permission[i].contains("CAMERA")) {
                        if (!items.contains("相机权限")) {
                            items.add("相机权限");
                        }
                    } else if (permission[i].contains("WRITE_CALENDAR")) {
                        if (!items.contains("日历权限")) {
                            items.add("日历权限");
                        }
                    } else if (permission[i].contains("READ_PHONE_STATE")) {
                        if (!items.contains("电话权限")) {
                            items.add("电话权限");
                        }
                    } else if (permission[i].contains("ACCESS_COARSE_LOCATION") || permission[i].contains("ACCESS_FINE_LOCATION")) {
                        if (!items.contains("位置权限")) {
                            items.add("位置权限");
                        }
                    }
                }
            }
            // On API 30 and above, the all-files access label is appended once, outside the loop,
            // when XXPermissions reports MANAGE_EXTERNAL_STORAGE as granted.
            if (Build.VERSION.SDK_INT >= 30) {
                if (XXPermissions.isGranted(this, "android.permission.MANAGE_EXTERNAL_STORAGE")) {
                    items.add("所有文件访问权限");
                }
            }
            // An empty result shows the no-data view in place of the list.
            if (items.size() > 0) {
                llNoData.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
                mAdapter = new PermissionAdapter(R.layout.item_per_layout);
                RecyclerViewHelper.initRecyclerViewV(this, recyclerView, mAdapter);
                mAdapter.setNewData(items);
                // Marks the list as complete, so the adapter's load-more footer asks for no
                // further pages.
                mAdapter.loadMoreEnd();
                initOnClick();
            } else {
                recyclerView.setVisibility(View.GONE);
                llNoData.setVisibility(View.VISIBLE);
            }
        }
    }

    private void initOnClick() {
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only taps on a row's switch act; other child clicks are ignored.
                if (view.getId() == R.id.switch_per) {
                    // The all-files label opens the system screen for that special access on this
                    // package, with request code 100. Every other label opens the app's general
                    // details page in settings.
                    if (mAdapter.getItem(position).equals("所有文件访问权限")) {
                        Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                        intent.setData(Uri.parse("package:" + getPackageName()));
                        startActivityForResult(intent, 100);
                    } else {
                        Intent intent = new Intent();
                        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        intent.setData(Uri.fromParts("package", getPackageName(), null));
                        startActivity(intent);
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}

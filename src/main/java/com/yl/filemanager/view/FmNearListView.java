/*
 * Shows files modified within the last 15 days as a scrollable list, along with a permission
 * prompt, a progress panel and an empty-state panel. Construction inflates the layout and applies
 * optional padding and background from the bean. It then calls setOthers, which starts a scan only
 * if storage permission is already granted; otherwise tapping the prompt requests permission and
 * scans once it is granted. scan loads every file through MediaLoader on a worker thread. toUi
 * then filters the results on the UI thread into nearList and binds them to a NearFileListAdapter,
 * whose click handlers delete or open entries.
 */
package com.yl.filemanager.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.permissions.XXPermissions;
import com.jiajunhui.xapp.medialoader.MediaLoader;
import com.jiajunhui.xapp.medialoader.bean.FileItem;
import com.jiajunhui.xapp.medialoader.bean.FileResult;
import com.jiajunhui.xapp.medialoader.callback.OnFileLoaderCallBack;
import com.yl.filemanager.R;
import com.yl.filemanager.manager.bean.FileInfo;
import com.yl.filemanager.utils.FmFileUtil;
import com.yl.filemanager.view.adapter.NearFileListAdapter;
import com.yl.vlibrary.ad.bean.moduleassembly.BooShelfAssemblyBean;
import com.yl.vlibrary.ad.view.CustomCancelDialog;
import com.yl.vlibrary.app.LApp;
import com.yl.vlibrary.app.LConstant;
import com.yl.vlibrary.utils.PermissionHelp;
import com.yl.vlibrary.utils.PermissionManager;
import com.yl.vlibrary.utils.RecyclerViewHelper;
import com.yl.vlibrary.utils.view.CustomLoadMoreView;
import com.yl.vlibrary.view.ScreenUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FmNearListView extends FrameLayout {
    /**
     * Rows for the adapter; scan replaces this with a fresh list so that a repeated scan does not
     * append to earlier results.
     */
    List<FileInfo> nearList = new ArrayList<>();
    private RecyclerView recyclerView;
    private LinearLayout llPb;
    private LinearLayout llNoData;
    private Context context;

    private List<FileInfo> fileInfos;
    BooShelfAssemblyBean bean;
    /**
     * Creation time of this view in epoch seconds, used as the reference point for the age check
     * in toUi; later scans do not refresh it.
     */
    long nearData = System.currentTimeMillis() / 1000;
    int day = 15;
    /**
     * Fifteen days in seconds: 60*60*24*15 = 1,296,000.
     */
    int near_interval = 60 * 60 * 24 * day;

    public FmNearListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public FmNearListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private LinearLayout llRequestPer;

    /**
     * Constructor used by FmAssemblyView; the XML constructors leave bean null, so initView skips
     * the padding and background step for them.
     */
    public FmNearListView(Context mAct, BooShelfAssemblyBean bean) {
        super(mAct);
        this.bean = bean;
        initView(mAct);
    }

    private void initView(@NonNull Context context) {
        this.context = context;
        // Inflates into this FrameLayout itself, so the findViewById lookups below search the
        // inflated layout.
        inflate(context, R.layout.view_layout_near_list, this);
        recyclerView = findViewById(R.id.recycler_view);
        llPb = findViewById(R.id.ll_pb);
        LinearLayout llContent = findViewById(R.id.ll_content);
        llNoData = findViewById(R.id.ll_no_data);
        llRequestPer = findViewById(R.id.ll_request_per);
        llRequestPer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                testRequestPermission();
            }
        });

        if (this.bean != null) {
            // Each bean padding value is converted through ScreenUtils.getPxWithPcScale and
            // applied to the inner content container, not to this view.
            llContent.setPadding(ScreenUtils.getPxWithPcScale(getContext(), this.bean.getPaddingLeft()), ScreenUtils.getPxWithPcScale(getContext(), this.bean.getPaddingTop()), ScreenUtils.getPxWithPcScale(getContext(), this.bean.getPaddingRight()), ScreenUtils.getPxWithPcScale(getContext(), this.bean.getPaddingBottom()));
            if (!TextUtils.isEmpty(this.bean.getBackground())) {
                llContent.setBackgroundColor(Color.parseColor(this.bean.getBackground()));
            }
        }
        setOthers();

    }

    /**
     * Either read or write storage permission on the top activity is enough to scan. Without
     * either, the request panel stays visible and nothing is loaded until the user taps it.
     */
    public void setOthers() {
        if (XXPermissions.isGranted(LApp.getActivityTop(), LConstant.getStorePermission()) || XXPermissions.isGranted(LApp.getActivityTop(), LConstant.getStoreWritePermission())) {
            llRequestPer.setVisibility(GONE);
            scan();
        }
    }

    /**
     * 获取权限
     */

    private void testRequestPermission() {
        // The request-finish flag is cleared here and set back to true on denial, or one second
        // after scanning starts on grant.
        PermissionHelp.setRequestFinish(false);
        PermissionManager.requestPermission(LConstant.getStoreWritePermission(),
                "为了获取您的最近文件,我们需要您的存储权限,点击确定后方可进行操作", new PermissionManager.PermissionCallBack() {
                    @Override
                    public void onGranted() {
                        scan();

                    }

                    @Override
                    public void onDenied() {
                        PermissionHelp.setRequestFinish(true);
                    }
                });


    }

    /**
     * Must run on a thread with a Looper, normally the UI thread, because the delayed Handler
     * below is built from Looper.myLooper(); context must also be a FragmentActivity or the cast
     * in the worker throws.
     */
    private void scan() {
        llRequestPer.setVisibility(GONE);
        llPb.setVisibility(VISIBLE);
        nearList = new ArrayList<>();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The result is posted back to the activity's UI thread because toUi changes
                // views.
                MediaLoader.getLoader().loadFiles((FragmentActivity) context, new OnFileLoaderCallBack() {
                    @Override
                    public void onResult(FileResult data) {

                        if (context == null || (Activity) context == null) return;
                        ((Activity) context).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                toUi(data);
                            }
                        });
                    }
                });


            }
        }).start();

        // This timer is independent of the scan finishing: the flag turns true after 1000 ms even
        // while files are still loading.
        new Handler(Looper.myLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                PermissionHelp.setRequestFinish(true);
            }
        }, 1000);
    }


    private void toUi(FileResult data) {
        // An item passes only if it has a dotted name and nearData minus its modified value is
        // below near_interval. For example, a value 20 days before nearData gives 1,728,000, which
        // is not below 1,296,000, so that item is dropped.
        for (FileItem item : data.getItems()) {
            if (item != null && item.getDisplayName() != null && item.getDisplayName().contains(".")) {
                if ((nearData - item.getModified() < near_interval) && item.getDisplayName().contains(".")) {
                    // keep only names with exactly one dot that is neither first nor last
                    int gs = 0;
                    char c = '.';
                    for (int i = 0; i < item.getDisplayName().length(); i++) {
                        if (item.getDisplayName().charAt(i) == c) {
                            gs += 1;
                        }
                    }
                    // For example, report.pdf is kept, while archive.tar.gz (two dots) and
                    // .nomedia (leading dot) are both dropped.
                    if (gs == 1) {
                        if (!item.getDisplayName().startsWith(".") && !item.getDisplayName().endsWith(".")) {
                            nearList.add(new FileInfo(item));
                        }
                    }
                }
            }
        }
        // The progress panel hides in both cases; an empty result shows the no-data panel instead
        // of building an adapter.
        llPb.setVisibility(GONE);
        if (nearList.size() > 0) {
            llNoData.setVisibility(GONE);

            // A new adapter is created for every non-empty result, and click handlers are bound to
            // that adapter.
            NearFileListAdapter mAdapter = new NearFileListAdapter(R.layout.view_item_near_file_scan);
            mAdapter.setLoadMoreView(new CustomLoadMoreView());
            RecyclerViewHelper.initRecyclerViewV(context, recyclerView, mAdapter);
            mAdapter.setNewData(nearList);
            // Load-more is marked finished at once because every row is already set.
            mAdapter.loadMoreEnd();
            initOnClick(mAdapter);
        }else {
            llNoData.setVisibility(VISIBLE);
        }


    }


    private void initOnClick(NearFileListAdapter mAdapter) {
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only taps on the iv_more child open the delete confirmation; other child clicks
                // are ignored.
                if (view.getId() == R.id.iv_more) {
                    CustomCancelDialog cancelDialog = new CustomCancelDialog(context, "delete", "确认删除 "+mAdapter.getData().get(position).getDisplayName()+" ?",new CustomCancelDialog.Listener() {
                        @Override
                        public void callBack() {
                            try {
                                // The row is removed only after deleteFolderFile returns; if it
                                // throws, the row stays, no toast appears and the stack trace is
                                // printed.
                                FmFileUtil.deleteFolderFile(context, mAdapter.getData().get(position).getPath(), true);
                                mAdapter.remove(position);
                                // Rebinds the rows from the removed position onward so their
                                // displayed positions match the shifted indexes.
                                mAdapter.notifyItemRangeChanged(position, adapter.getData().size());
                                Toast.makeText(context, "删除成功", Toast.LENGTH_SHORT).show();

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    cancelDialog.show();
                }
            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                try {
                    // A null entry, or a path no longer on disk, gets a toast and is removed from
                    // the list instead of being opened.
                    if (mAdapter.getData().get(position) == null || !(new File(mAdapter.getData().get(position).getPath())).exists()) {
                        Toast.makeText(context, "文件不存在,请换个试试! ", Toast.LENGTH_SHORT).show();
                        mAdapter.remove(position);
                        mAdapter.notifyItemRangeChanged(position, adapter.getData().size());
                        return;
                    }

                    // Only item type 2 is opened, and it receives the whole list plus the tapped
                    // position; tapping any other type does nothing.
                    if (mAdapter.getData().get(position).getItemType() == 2) {

                        FmFileUtil.openFile(context, ((List<FileInfo>) mAdapter.getData()), position, "fold");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }
}

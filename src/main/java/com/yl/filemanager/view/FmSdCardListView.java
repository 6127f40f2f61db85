/*
 * Shows the files of the external storage root in a list the user can walk into and back out of,
 * with a menu on each row for copy, move, rename and delete. Construction inflates the layout and
 * calls setOthers, which starts scan only when a storage permission is already held; otherwise the
 * permission panel stays visible and tapping it runs testRequestPermission, whose grant also leads
 * to scan. scan builds the adapter and its listeners, and every directory change goes through
 * showFiles, which reads the folder, builds FileInfo items on a worker thread and hands them to
 * the adapter on the UI thread. The fields path, mSDCardPath and mCurrentPathFile hold the
 * browsing state that the back button and showFiles share.
 */
package com.yl.filemanager.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.hjq.permissions.XXPermissions;
import com.yl.filemanager.R;
import com.yl.filemanager.manager.activity.SDCardFoldActivity;
import com.yl.filemanager.manager.adapter.MultipleItemQuickAdapter;
import com.yl.filemanager.manager.bean.FileInfo;
import com.yl.filemanager.manager.custom.CustomOptionPwMore;
import com.yl.filemanager.utils.FmFileUtil;
import com.yl.filemanager.utils.LogK;
import com.yl.vlibrary.ad.bean.moduleassembly.BooShelfAssemblyBean;
import com.yl.vlibrary.ad.view.CustomCancelDialog;
import com.yl.vlibrary.app.LApp;
import com.yl.vlibrary.app.LConstant;
import com.yl.vlibrary.utils.PermissionHelp;
import com.yl.vlibrary.utils.PermissionManager;
import com.yl.vlibrary.view.ScreenUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FmSdCardListView extends FrameLayout {

    private Context context;

    private RecyclerView recyclerView;
    private TextView tvPath;
    private LinearLayout llNoData;
    private LinearLayout llPb;
    private LinearLayout llRequestPer; // 权限获取
    private LinearLayout llPath;

    private MultipleItemQuickAdapter mAdapter;

    CustomCancelDialog dialog;

    /**
     * Stays null until scan runs, so the back button treats a null value as nothing having been
     * listed yet.
     */
    private String path;

    /**
     * Root directory of the listing, set in scan; the back button stops here.
     */
    private File mSDCardPath = null;
    /**
     * Directory currently shown; showFiles overwrites it on every navigation and the back button
     * climbs from it.
     */
    private File mCurrentPathFile = null;

    private List<String> beans;
    /**
     * Items of the directory being shown; showFiles assigns a new list to it rather than clearing
     * the old one, and the folder click handler indexes into it by position.
     */
    private List<FileInfo> fileInfos;

    public FmSdCardListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initView(context);
    }

    public FmSdCardListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initView(context);
    }

    BooShelfAssemblyBean bean;

    /**
     * Only this constructor sets bean before initView, so only views built from code get the
     * padding and background styling; the XML constructors leave bean null.
     */
    public FmSdCardListView(Context context, BooShelfAssemblyBean bean) {
        super(context);
        this.bean = bean;
        this.initView(context);
    }

    private void initView(Context context) {
        this.context = context;
        inflate(context, R.layout.view_layout_sd_card_list, this);
        recyclerView = this.findViewById(R.id.recycler_view);
        llPb = this.findViewById(R.id.ll_pb);
        LinearLayout llContent = this.findViewById(R.id.ll_content);
        llNoData = this.findViewById(R.id.ll_no_data);
        tvPath = this.findViewById(R.id.tv_path);
        llPath = this.findViewById(R.id.ll_path);
        llPath.setVisibility(View.GONE);
        ImageView mIvBack = findViewById(R.id.iv_file_back);
        // Example: with root /sdcard and /sdcard/DCIM shown, one tap shows /sdcard; a second tap
        // finds the current path equal to the root and only shows the top-level toast.
        mIvBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (path == null || mSDCardPath.getAbsolutePath().equals(mCurrentPathFile.getAbsolutePath())) {
                    Toast.makeText(context, "已经是最上层了", Toast.LENGTH_SHORT).show();
                } else {
                    mCurrentPathFile = mCurrentPathFile.getParentFile();
                    showFiles(mCurrentPathFile);
                }
            }
        });

        llRequestPer = this.findViewById(R.id.ll_request_per);
        llRequestPer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                testRequestPermission();
            }
        });

        if (bean != null) {
            // Each padding value from the bean is converted through ScreenUtils.getPxWithPcScale
            // before it is applied to the content layout.
            llContent.setPadding(ScreenUtils.getPxWithPcScale(this.getContext(), bean.getPaddingLeft()), ScreenUtils.getPxWithPcScale(this.getContext(), bean.getPaddingTop()), ScreenUtils.getPxWithPcScale(this.getContext(), bean.getPaddingRight()), ScreenUtils.getPxWithPcScale(this.getContext(), bean.getPaddingBottom()));
            if (!TextUtils.isEmpty(bean.getBackground())) {
                // Color.parseColor throws IllegalArgumentException on a string it cannot read as a
                // color, and that is not caught here.
                llContent.setBackgroundColor(Color.parseColor(bean.getBackground()));
            }
        }
        // Running setOthers last means a view created while permission is already granted lists
        // files at once, with every child view already bound.
        setOthers();
    }

    public void setOthers() {
        // Either the read or the write storage permission is enough, checked against the activity
        // returned by LApp.getActivityTop().
        if (XXPermissions.isGranted(LApp.getActivityTop(), LConstant.getStorePermission()) || XXPermissions.isGranted(LApp.getActivityTop(), LConstant.getStoreWritePermission())) {
            // A non-empty adapter means scan has already filled the list, so a repeated call
            // leaves it alone; a missing or empty adapter falls through to scan.
            if (mAdapter != null && mAdapter.getData() != null && mAdapter.getData().size() != 0) {
            } else {
                llRequestPer.setVisibility(View.GONE);
                scan();
            }
        }
    }

    private void testRequestPermission() {
        // The request-finish flag is cleared before asking; it is set back to true right away on
        // denial, or one second after scan on grant.
        PermissionHelp.setRequestFinish(false);
        PermissionManager.requestPermission(LConstant.getStoreWritePermission(), "获取SD卡列表需要存储权限,点击确定后方可进行操作", new PermissionManager.PermissionCallBack() {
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

    private View getEmptyView() {
        // Inflating against the list's parent with attachToRoot false gives the empty view that
        // parent's layout params without adding it; the cast requires context to be an Activity.
        View emptyView = ((Activity) context).getLayoutInflater().inflate(R.layout.manager_empty_view, (ViewGroup) recyclerView.getParent(), false);
        return emptyView;
    }


    private void scan() {
        // The permission panel is hidden and the path bar shown before any files are read.
        llRequestPer.setVisibility(View.GONE);
        llPath.setVisibility(View.VISIBLE);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(linearLayoutManager);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(itemDecoration);
        // The root comes from Environment.getExternalStorageDirectory, the primary shared storage
        // directory.
        path = Environment.getExternalStorageDirectory().getAbsolutePath();
        LogK.e("path=" + path);
        if (path != null) {
            mSDCardPath = new File(path);
            fileInfos = new ArrayList<>();
            // The adapter starts on the still-empty fileInfos list; showFiles then fills it
            // through setNewData.
            mAdapter = new MultipleItemQuickAdapter(fileInfos);
            LogK.e("mSDCardPath=" + mSDCardPath.getPath());
            showFiles(mSDCardPath);
        }
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.iv_more) {//更多操作
                    try {
                        // The popup's callback comes from listener, bound to this adapter and the
                        // tapped position.
                        new CustomOptionPwMore(context, listener(mAdapter, position)).showAsDropDown(view, -400, -275);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                try {
                    // Taps on the more button are handled by the child-click listener above, so
                    // they are ignored here.
                    if (view.getId() != R.id.iv_more) {
                        // Rows of view type 2 are opened as files, passing the whole adapter list
                        // and the position; any other type is treated as a folder and shown in
                        // place, which also updates the path bar.
                        if (adapter.getItemViewType(position) == 2) {//打开文件
                            FmFileUtil.isAudio((FileInfo) mAdapter.getItem(position));
                            LogK.e(mAdapter.getData().get(position).getPath() + " " + mAdapter.getData().get(position).getMime());
                            FmFileUtil.openFile(context, mAdapter.getData(), position,"fold");
                        } else{//打开文件夹 重新设置路径
                            showFiles(new File(fileInfos.get(position).getPath()));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // The handler uses the calling thread's looper, so the flag reset runs on that thread one
        // second after scan has set up the list.
        Handler handler = new Handler(Looper.myLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                PermissionHelp.setRequestFinish(true);
            }
        }, 1000);
    }

    /**
     * Builds the menu callback for one row. Types 1 and 2 open SDCardFoldActivity with the storage
     * root as the starting folder and the row's path as filepath, differing only in the type
     * extra, copy or move. Type 3 asks for a new name and type 4 asks for confirmation before
     * deleting; any other value does nothing.
     */
    private CustomOptionPwMore.Success listener(final MultipleItemQuickAdapter mAdapter, final int position) {
        return new CustomOptionPwMore.Success() {
            @Override
            public void Success(int type) {
                switch (type) {
                    case 1://拷贝
                        Intent intent = new Intent(context, SDCardFoldActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("path", Environment.getExternalStorageDirectory().getAbsolutePath());
                        bundle.putString("name", "SD卡");
                        bundle.putString("type", "copy");
                        bundle.putString("filepath", mAdapter.getData().get(position).getPath());
                        intent.putExtras(bundle);
                        context.startActivity(intent);
                        break;
                    case 2://移动
                        Intent intentM = new Intent(context, SDCardFoldActivity.class);
                        Bundle bundleM = new Bundle();
                        bundleM.putString("path", Environment.getExternalStorageDirectory().getAbsolutePath());
                        bundleM.putString("name", "SD卡");
                        bundleM.putString("type", "move");
                        bundleM.putString("filepath", mAdapter.getData().get(position).getPath());
                        intentM.putExtras(bundleM);
                        context.startActivity(intentM);
                        break;
                    case 3://重命名
                        FileInfo item = (FileInfo) mAdapter.getData().get(position);
                        String old_displayName = item.getDisplayName();
                        // old_path is captured when the menu item is chosen, before the dialog
                        // opens, and later supplies the folder for the new path.
                        String old_path = item.getPath();
                        new CustomCancelDialog(context, "file_manager_rename", "文件重命名:", mAdapter.getData().get(position).getPath(), new CustomCancelDialog.Listener_Input() {
                            @Override
                            public void callBack(String content) {
                                try {
                                    File oldFile = new File(mAdapter.getData().get(position).getPath());
                                    // After the rename, the new file is broadcast and the row's
                                    // name and path are rewritten in place, so the list updates
                                    // without rereading the folder.
                                    FmFileUtil.rename(oldFile, content);
                                    FmFileUtil.sendBroadcastFile(context, new File(new File(mAdapter.getData().get(position).getPath()).getParent() + "/" + content));
                                    FileInfo item = (FileInfo) mAdapter.getData().get(position);
                                    item.setDisplayName(content);
                                    // The new path is the old one's folder plus the new name.
                                    item.setPath(new File(old_path).getParent() + "/" + content);
                                    mAdapter.setData(position, item);
                                    mAdapter.notifyItemChanged(position);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }).show();
                        break;
                    case 4://删除
                        new CustomCancelDialog(context, "delete", "确认删除 " + mAdapter.getData().get(position).getDisplayName() + " ?", new CustomCancelDialog.Listener() {
                            @Override
                            public void callBack() {
                                try {
                                    // The row is removed from the adapter only after
                                    // deleteFolderFile returns; an exception skips both the
                                    // removal and the success toast.
                                    FmFileUtil.deleteFolderFile(context, mAdapter.getData().get(position).getPath(), true);
                                    mAdapter.remove(position);
                                    Toast.makeText(context, "删除成功", Toast.LENGTH_SHORT).show();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }).show();
                        break;
                }
            }
        };
    }

    // 根据File构造fileInfo的List，并显示在列表中
    private void showFiles(final File mCurrentPathFile) {
        // Each call starts from a new empty list, which is what the empty-folder branch hands to
        // the adapter.
        fileInfos = new ArrayList<>();
        tvPath.setText(mCurrentPathFile.getAbsolutePath());
        this.mCurrentPathFile = mCurrentPathFile;
        // FmFileUtil.fileFilter decides which entries are shown; a null or empty result is handled
        // as an empty folder.
        final File files[] = FmFileUtil.fileFilter(mCurrentPathFile);

        if (files == null || files.length == 0) {
            // This branch needs mAdapter to exist, which scan ensures by creating it before its
            // first showFiles call.
            mAdapter.setEmptyView(getEmptyView());
            LogK.e("files::"+"为空啦");
            mAdapter.setNewData(fileInfos);
        } else{
            // Converting File entries to FileInfo runs off the UI thread; the result is applied
            // through runOnUiThread, which again requires context to be an Activity.
            new Thread() {
                @Override
                public void run() {
                    // The worker thread replaces fileInfos with a new list; the list the adapter
                    // holds is never cleared in place.
                    fileInfos = FmFileUtil.getFileInfosFromFileArray(files);
                    ((Activity) context).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mAdapter.setNewData(fileInfos);
                        }
                    });
                }
            }.start();
        }
    }
}

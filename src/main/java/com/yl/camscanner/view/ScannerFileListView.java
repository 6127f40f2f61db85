/*
 * Shows the contents of a storage folder as a list, starting at Constant.SD_SCAN_PATH, and lets
 * the user step into subfolders and back up. scan() reads the folder's entry names on a worker
 * thread and compares them with the previous listing, then signals mHandler. Message 0 rebuilds
 * the adapter and click listeners through initRecyclerView(), while message 1 only hides the
 * progress bar. A row tap goes to click(), which routes by extension to the Word, PDF or
 * image-text activities, or to systemOpen(). The three-dot button opens CustomOptionPw, whose
 * codes lead to rename, delete, open-with or share; these actions read i_position and
 * onItemClickFile, so both must be set before the menu opens.
 */
package com.yl.camscanner.view;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.permissions.XXPermissions;
import com.yl.camscanner.R;
import com.yl.camscanner.app.Constant;
import com.yl.camscanner.main.adapter.ScanAdapter;
import com.yl.camscanner.main.bean.DocumentsBean;
import com.yl.camscanner.edge.a.Activity_ExTractText;
import com.yl.camscanner.recognition.pdf.Activity_PDF_Reader;
import com.yl.camscanner.recognition.pdf.Activity_Word_Reader;
import com.yl.camscanner.recognition.view.CustomOptionPw;
import com.yl.camscanner.utils.AppUtil;
import com.yl.camscanner.utils.CustomBottomDialog;
import com.yl.camscanner.utils.FileUtil;
import com.yl.camscanner.utils.LogK;
import com.yl.camscanner.utils.OpenFileUtil;
import com.yl.vlibrary.ad.bean.moduleassembly.BooShelfAssemblyBean;
import com.yl.vlibrary.ad.view.CustomCancelDialog;
import com.yl.vlibrary.app.LApp;
import com.yl.vlibrary.app.LConstant;
import com.yl.vlibrary.utils.PermissionManager;
import com.yl.vlibrary.utils.RecyclerViewHelper;
import com.yl.vlibrary.utils.VSPUtils;
import com.yl.vlibrary.utils.view.CustomLoadMoreView;
import com.yl.vlibrary.view.ScreenUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * A FrameLayout that inflates its own layout, so it can be declared in XML or built in code with a
 * BooShelfAssemblyBean that sets content padding and background.
 */
public class ScannerFileListView extends FrameLayout {

    private Context context;
    private RecyclerView recyclerView;
    private LinearLayout llPb;
    private TextView tvBack;
    /**
     * The folder currently listed; scan() lists it and joins it with each name to form a row path,
     * and tvBack and systemOpen() change it.
     */
    private String sd_card_path;
    /**
     * The chained assignment gives both fields Constant.SD_SCAN_PATH; thisMySdPath stays fixed as
     * the top folder, where tvBack stops going up and hides itself.
     */
    private String thisMySdPath = sd_card_path = Constant.SD_SCAN_PATH;
    private ScanAdapter mAdapter;
    /**
     * Rows built by scan() on its worker thread and handed to the adapter in initRecyclerView()
     * after message 0.
     */
    private List<DocumentsBean> documentsBean;
    /**
     * Names from the last listing that rebuilt the list; if this list is empty, the next scan()
     * always rebuilds, because the comparison needs both joined strings to be non-empty.
     */
    private List<String> list_file_old = new ArrayList<>();
    /**
     * Names from the latest scan of sd_card_path; the rename dialogs also use them to look for
     * duplicates.
     */
    private List<String> list_file;
    /**
     * Adapter index of the last tapped row or opened menu; click(), systemOpen(), share and the
     * reader activities read it later, after dialogs or permission prompts have returned.
     */
    private int i_position;
    /**
     * Full path of the row whose three-dot menu was opened; rename, delete and the open-with check
     * use it.
     */
    private String onItemClickFile;
    /**
     * Kept in a field so the rename callbacks can dismiss the dialog that called them.
     */
    private CustomCancelDialog dialog;
    private LinearLayout llNoData;
    private LinearLayout llRequestPer;
    /**
     * Layout settings passed only through the code constructor; it is null for the XML
     * constructors, and then the padding and background step is skipped.
     */
    private BooShelfAssemblyBean bean;

    public ScannerFileListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ScannerFileListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public ScannerFileListView(Context context, BooShelfAssemblyBean bean) {
        super(context);
        // bean is stored before initView() runs because initView() reads it to apply the padding
        // and background.
        this.bean = bean;
        initView(context);
    }

    private void initView(Context context) {
        this.context = context;
        inflate(context, R.layout.view_layout_scanner_file_list, this);
        recyclerView = findViewById(R.id.recycler_view);
        llPb = findViewById(R.id.ll_pb);
        llRequestPer = findViewById(R.id.ll_request_per);
        tvBack = findViewById(R.id.tv_back);
        llNoData = findViewById(R.id.ll_no_data);
        // llContent is only needed here for the bean's padding and background, so it is not kept
        // in a field.
        LinearLayout llContent = findViewById(R.id.ll_content);

        // Tapping the permission prompt asks for storage access again, and a grant starts the
        // scan.
        llRequestPer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                testRequestPermission();
            }
        });

        tvBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // At the top folder the back button hides itself and shows a toast instead of
                // going further up.
                if (sd_card_path.equals(thisMySdPath)) {
                    tvBack.setVisibility(GONE);
                    Toast.makeText(context, "已经是最上层了", Toast.LENGTH_SHORT).show();
                } else {
                    // Going up drops the last path segment, for example "/sdcard/Scan/a" becomes
                    // "/sdcard/Scan"; Constant.SD_SCAN_PATH stays the starting folder, and the
                    // other folder's listing is not one to compare with.
                    int lastIndex = sd_card_path.lastIndexOf("/");
                    String sd_card_path_next = sd_card_path.substring(0, lastIndex);
                    sd_card_path = sd_card_path_next;
                    list_file_old = new ArrayList<>();
                    scan();
                }

            }
        });
        if (bean != null) {
            // Each padding value from the bean is converted with ScreenUtils.getPxWithPcScale
            // before it is set.
            llContent.setPadding(ScreenUtils.getPxWithPcScale(getContext(), bean.getPaddingLeft()),
                    ScreenUtils.getPxWithPcScale(getContext(), bean.getPaddingTop()),
                    ScreenUtils.getPxWithPcScale(getContext(), bean.getPaddingRight()),
                    ScreenUtils.getPxWithPcScale(getContext(), bean.getPaddingBottom()));
            if (!TextUtils.isEmpty(bean.getBackground())) {
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // so the bean's background must be a colour string such as "#FFFFFF".
                llContent.setBackgroundColor(Color.parseColor(bean.getBackground()));
            }
        }
        // Runs last, after every view has been looked up, because scan() and initRecyclerView()
        // use those views.
        setOthers();
    }

    /**
     * Public, so callers outside the view can start it too; it scans only when the storage write
     * permission from LConstant is already granted, and otherwise the request prompt stays
     * visible.
     */
    public void setOthers() {
        if (XXPermissions.isGranted(LApp.getActivityTop(), LConstant.getStoreWritePermission())
                || XXPermissions.isGranted(LApp.getActivityTop(), LConstant.getStoreWritePermission())
        ) {
            llRequestPer.setVisibility(GONE);
            scan();
        }
    }

    private void testRequestPermission() {
        PermissionManager.requestPermission(LConstant.getStoreWritePermission(), "为了获取本地可扫描文件，我们需要您的存储权限,点击确定后方可进行操作", new PermissionManager.PermissionCallBack() {
            @Override
            public void onGranted() {
                scan();
            }

            @Override
            public void onDenied() {
                // A refusal stores false under "vlibrary_permission_scanner" and starts no scan.
                VSPUtils.saveBoolean(getContext(), "vlibrary_permission_scanner", false);
            }
        });
    }



    //创建一个Handler
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    // The context is cast to Activity so the rebuild can run through
                    // runOnUiThread.
                    Activity activity = (Activity) ScannerFileListView.this.context;
                    if (activity != null) {
                        activity.runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                initRecyclerView();
                            }
                        });
                    }
                    break;
                case 1:
                    llPb.setVisibility(GONE);
                    break;
            }
        }
    };

    private void scan() {
        llRequestPer.setVisibility(GONE);
        // The directory read runs on a new Thread to stay off the main thread; its results reach
        // the views only through mHandler.
        new Thread() {
            public void run() {
                list_file = FileUtil.scanSD(sd_card_path);
                // Names are joined with no separator into one string per listing, so ["a.pdf",
                // "b.jpg"] gives "a.pdfb.jpg"; the old listing is joined the same way below.
                StringBuffer stringBuffer = new StringBuffer();
                for (int i = 0; i < list_file.size(); i++) {
                    stringBuffer.append(list_file.get(i));
                }
                String sNew = stringBuffer.toString();

                StringBuffer stringBuffer_old = new StringBuffer();
                for (int i = 0; i < list_file_old.size(); i++) {
                    stringBuffer_old.append(list_file_old.get(i));
                }
                String sOld = stringBuffer_old.toString();

                // Only a non-empty listing equal to the previous one skips the rebuild; for
                // example, rescanning a folder that still holds a.pdf and b.jpg gives "a.pdfb.jpg"
                // twice and sends 1, while an empty folder always takes the rebuild branch.
                if (!TextUtils.isEmpty(sNew) && !TextUtils.isEmpty(sOld) && sNew.equals(sOld)) {
                    //相同：关闭进度条
                    mHandler.sendEmptyMessage(1);
                } else {
                    //不相同：刷新recycleview
                    documentsBean = new ArrayList<>();
                    for (int i = 0; i < list_file.size(); i++) {
                        DocumentsBean bean = new DocumentsBean();
                        bean.setFileName(list_file.get(i));
                        // Each row path is the current folder plus the name, so "/sdcard/Scan" and
                        // "a.pdf" give "/sdcard/Scan/a.pdf".
                        File file = new File(sd_card_path + "/" + list_file.get(i));
                        String filePath = file.getPath();
                        bean.setFilePath(filePath);
                        bean.setFileType("type");
                        documentsBean.add(bean);
                    }
                    // The new listing becomes the baseline for the next comparison only when a
                    // rebuild is sent.
                    list_file_old = list_file;
                    LogK.e("documentsBean = " + documentsBean.size() + "个");
                    mHandler.sendEmptyMessage(0);
                }
            }
        }.start();
    }

    /**
     * Builds a new ScanAdapter on every rebuild, so initOnClick() attaches the click listeners
     * again each time.
     */
    private void initRecyclerView() {
        llPb.setVisibility(GONE);
        // tvBack is shown only below the top folder.
        if (sd_card_path.equals(thisMySdPath)) {
            tvBack.setVisibility(GONE);
        } else {
            tvBack.setVisibility(VISIBLE);
        }
        mAdapter = new ScanAdapter(R.layout.scan_item_doc_file);
        CustomLoadMoreView mLoadMoreView = new CustomLoadMoreView();
        mAdapter.setLoadMoreView(mLoadMoreView);
        RecyclerViewHelper.initRecyclerViewV(context, recyclerView, mAdapter);

        mAdapter.setNewData(documentsBean);
        //没有更多数据可加载
        mAdapter.loadMoreEnd();
        initOnClick();
        LogK.e("documentsBean=" + documentsBean.size());
        // An empty listing replaces the list with the no-data view.
        if (documentsBean.size() > 0) {
            recyclerView.setVisibility(VISIBLE);
            llNoData.setVisibility(GONE);
        } else {
            recyclerView.setVisibility(GONE);
            llNoData.setVisibility(VISIBLE);
        }
    }

    private void initOnClick() {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // i_position is saved here because the permission callbacks in click() read it
                // later instead of the row index.
                i_position = position;
                click(i_position);
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.iv_doc_file_more://弹出三个点、
                        try {
                            // The row's path and index are saved before the popup opens, because
                            // the option callback built by listener() reads them after the user
                            // chooses.
                            onItemClickFile = mAdapter.getData().get(position).getFilePath();
                            i_position = position;
                            String type;
                            // A path that is not a regular file, including a missing one, gets the
                            // folder menu.
                            if (new File(onItemClickFile).isFile()) {
                                type = "file";
                            } else {
                                type = "folder";
                            }
                            int pixels = getResources().getDisplayMetrics().widthPixels;
                            CustomOptionPw customOptionPw = new CustomOptionPw(context, type, listener());
                            customOptionPw.getWidth();
                            customOptionPw.showAsDropDown(view, -410, -305);
                        } catch (Exception e) {

                            e.printStackTrace();
                        }
                        break;
                }
            }
        });
    }

    /**
     * Maps CustomOptionPw codes to actions: 1 renames a folder, 2 asks how to open, 3 deletes, 4
     * renames a file and 22 shares the file at i_position.
     */
    private CustomOptionPw.Success listener() {
        return new CustomOptionPw.Success() {

            @Override
            public void Success(int position) {
                switch (position) {
                    case 1:
                        renameFolder();
                        break;
                    case 3:
                        delFile();
                        break;
                    case 2:
                        // The field is copied into a local of the same name for the isFile check;
                        // a folder gets a failure toast instead of the open dialog.
                        String onItemClickFile = ScannerFileListView.this.onItemClickFile;
                        if (new File(onItemClickFile).isFile()) {
                            CustomBottomDialog dialog = new CustomBottomDialog(context, "open_type", "选择打开方式", "普通打开", "系统管理打开", new CustomBottomDialog.Listener() {
                                @Override
                                public void callBack(int postion) {
                                    // Choice 1 uses click()'s routing by extension, and choice 2
                                    // hands the file to systemOpen().
                                    switch (postion) {
                                        case 1:
                                            click(i_position);
                                            break;
                                        case 2:
                                            systemOpen(i_position);
                                            break;
                                    }
                                }
                            });
                            dialog.setCanceledOnTouchOutside(false);
                            dialog.setCancelable(false);
                            dialog.show();
                        } else {
                            Toast.makeText(context, "打开失败，文件错误", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case 4:
                        renameFile();
                        break;
                    case 22:
                        AppUtil.share(context, new File(mAdapter.getData().get(i_position).getFilePath()));
                        break;
                }
            }
        };
    }

    /**
     * 系统打开打开文件
     */
    private void systemOpen(int position) {
        // A regular file goes to OpenFileUtil.openFile; anything else is treated as a folder and
        // becomes the new sd_card_path.
        String filePath = mAdapter.getData().get(position).getFilePath();
        if (new File(filePath).isFile()) {
            String filePath1 = mAdapter.getData().get(position).getFilePath();
            OpenFileUtil.openFile(context, filePath1);
        } else {//文件夹则进入显示
            sd_card_path = filePath;
            // Clearing list_file_old makes sOld empty, which forces scan() into its rebuild
            // branch.
            list_file_old = new ArrayList<>();
            scan();
        }
    }

    private void delFile() {
        // Works on onItemClickFile, the path saved when the three-dot menu opened.
        String path = onItemClickFile;
        File file = new File(path);
        String tittle = "删除文件";
        if (!file.isFile()) {//文件夹
            // listFiles() is called on the chosen path only to pick the dialog title, separating
            // empty from non-empty folders; a path that is missing or can't be listed counts as empty.
            File[] files = file.listFiles();
            if (!(files != null && files.length > 0)) {
                tittle = "删除空文件夹";
            } else {
                tittle = "删除非空文件夹";
            }
        }

        // Deletion and the rescan happen only when the confirm callback fires; scan() then
        // compares against the old listing, which differs whenever the entry was removed.
        dialog = new CustomCancelDialog(context, tittle, new CustomCancelDialog.Listener() {
            @Override
            public void callBack() {
                FileUtil.deleteFolderFile(context, path, true);
                scan();
            }
        });
        // Touching outside the dialog and pressing the back key do not close it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
    }

    private void renameFolder() {
        List<String> nameList = new ArrayList<>();
        for (int i = 0; i < list_file.size(); i++) {
            File file = new File(onItemClickFile);
            if (file.exists() && !file.isFile()) {//文件夹
                nameList.add(list_file.get(i));
            }
        }
        dialog = new CustomCancelDialog(context, "rename", "文件夹重命名", "请输入新文件夹名称", new CustomCancelDialog.Listener_Input() {
            @Override
            public void callBack(String name) {
                // An empty name is rejected with a toast and the dialog stays open, because
                // dismiss() is called only after a rename.
                if (TextUtils.isEmpty(name)) {
                    Toast.makeText(context, "文件夹名称不能为空！", Toast.LENGTH_SHORT).show();
                } else {
                    if (nameList != null && nameList.size() > 0) {
                        // The name is compared exactly as typed and no extension is added; a match
                        // keeps the dialog open for another try.
                        if (nameList.contains(name)) {
                            Toast.makeText(context, "文件夹名称已存在，请重新输入", Toast.LENGTH_SHORT).show();
                        } else {
                            // Rename, dismiss, then rescan; the changed name makes the joined
                            // listing differ, so the list rebuilds.
                            FileUtil.rename(new File(onItemClickFile), name);
                            dialog.dismiss();
                            scan();
                        }
                    } else {
                        FileUtil.rename(new File(onItemClickFile), name);
                        dialog.dismiss();
                        scan();
                    }
                }
            }
        });
        // Like the delete dialog, this one ignores outside touches and the back key.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
    }

    private void renameFile() {
        List<String> nameList = new ArrayList<>();
        for (int i = 0; i < list_file.size(); i++) {
            // Only names of files in the current folder are collected.
            File file = new File(sd_card_path + "/" + list_file.get(i));
            if (file.exists() && file.isFile()) {//文件
                nameList.add(list_file.get(i));
            }
        }
        dialog = new CustomCancelDialog(context, "rename", "文件重命名", "请输入新文件名称", new CustomCancelDialog.Listener_Input() {
            @Override
            public void callBack(String name) {
                if (TextUtils.isEmpty(name)) {
                    Toast.makeText(context, "文件名称不能为空！", Toast.LENGTH_SHORT).show();
                } else {
                    if (nameList != null && nameList.size() > 0) {
                        // The new name keeps the old extension, so entering "report" for
                        // "scan.pdf" gives "report.pdf"; an old name with no dot gives no
                        // extension. The duplicate check compares that full name.
                        String fileName = mAdapter.getData().get(i_position).getFileName();
                        String substring = fileName.lastIndexOf(".") < 0 ? "" : fileName.substring(fileName.lastIndexOf("."));
                        String s = name + substring;
                        if (nameList.contains(s)) {
                            Toast.makeText(context, "文件名称已存在，请重新输入", Toast.LENGTH_SHORT).show();
                        } else {
                            FileUtil.rename(new File(onItemClickFile), s);
                            dialog.dismiss();
                            scan();
                        }
                    } else {
                        // With no files to clash with, the new name plus the old extension is
                        // applied without a duplicate check.
                        String fileName = mAdapter.getData().get(i_position).getFileName();
                        String substring = fileName.lastIndexOf(".") < 0 ? "" : fileName.substring(fileName.lastIndexOf("."));
                        String s = name + substring;
                        FileUtil.rename(new File(onItemClickFile), s);
                        dialog.dismiss();
                        scan();
                    }

                }
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
    }


    /**
     * Routes by lowercase extension, so "report.PDF" matches ".pdf", while "report.docx" does not
     * end with ".doc" and goes to systemOpen().
     */
    private void click(int i) {
        String filePath = mAdapter.getData().get(i).getFilePath();
        if (new File(filePath).isFile()) {
            // .doc files open in Activity_Word_Reader with type "WORD2PDF" and the file path.
            if (filePath.toLowerCase().endsWith(".doc")) {
                Intent intent = new Intent(context, Activity_Word_Reader.class);
                intent.putExtra("type", "WORD2PDF");
                intent.putExtra("path", filePath);
                context.startActivity(intent);
            } else if (filePath.toLowerCase().endsWith(".pdf")) {
                // PDFs and images open only after READ_PHONE_STATE is granted; a refusal leaves
                // the file unopened.
                PermissionManager.requestPermission(Manifest.permission.READ_PHONE_STATE, "操作此文件需要使用电话权限,点击确定并允许权限申请后方可进行操作", new PermissionManager.PermissionCallBack() {
                    @Override
                    public void onGranted() {
                        // toPDF_Reader() reads i_position rather than i, so it relies on
                        // i_position still pointing at this row when the permission result
                        // arrives.
                        toPDF_Reader();
                    }

                    @Override
                    public void onDenied() {

                    }
                });

            } else {
                if (filePath.toLowerCase().endsWith(".jpg") || filePath.toLowerCase().endsWith(".jpeg") || filePath.toLowerCase().endsWith(".png")) {
                    PermissionManager.requestPermission(Manifest.permission.READ_PHONE_STATE, "操作此文件需要使用电话权限,点击确定并允许权限申请后方可进行操作", new PermissionManager.PermissionCallBack() {
                        @Override
                        public void onGranted() {
                            toOpenPhoto();
                        }

                        @Override
                        public void onDenied() {

                        }
                    });

                } else {//文件其他类型
                    // Other file types go to systemOpen(), which hands them to OpenFileUtil.
                    systemOpen(i);
                }
            }
        } else {
            // Folders also go to systemOpen(), which lists them in this view.
            systemOpen(i);

        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * Starts Activity_ExTractText with type "PHOTO2TEXT" and the path of the row at i_position.
     */
    private void toOpenPhoto() {
        Intent intent = new Intent(context, Activity_ExTractText.class);
        intent.putExtra("type", "PHOTO2TEXT");
        intent.putExtra("path", mAdapter.getData().get(i_position).getFilePath());
        context.startActivity(intent);
    }

    /**
     * Starts Activity_PDF_Reader with type "PDF2TEXT" and the path of the row at i_position.
     */
    private void toPDF_Reader() {
        Intent intent = new Intent(context, Activity_PDF_Reader.class);
        intent.putExtra("type", "PDF2TEXT");
        intent.putExtra("path", mAdapter.getData().get(i_position).getFilePath());
        context.startActivity(intent);
    }
}

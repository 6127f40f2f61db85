/*
 * Shows the files and folders under the scan folder as a list, and lets the user go into and back
 * out of folders, search by text, create, rename, delete and share entries, and open files by
 * type. Each scan or search runs on a new background thread and takes a number from listings. It
 * passes its finished lists to show, which applies them on the main thread only if no newer
 * request was made, then rebuilds the adapter through initRecyclerView. sd_card_path is the folder
 * shown; systemOpen moves it down and the back button moves it up. onItemClickFile and i_position
 * hold the entry picked last, and the popup, dialog and permission callbacks read them later.
 */
package com.yl.camscanner.main.fragment;

import android.Manifest;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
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
import com.yl.camscanner.utils.OpenFileUtil;
import com.yl.camscanner.utils.SDUtils;
import com.yl.vlibrary.ad.view.CustomCancelDialog;
import com.yl.vlibrary.app.LApp;
import com.yl.vlibrary.app.LConstant;
import com.yl.vlibrary.base.VBaseFragment;
import com.yl.vlibrary.utils.RecyclerViewHelper;
import com.yl.vlibrary.utils.view.CustomLoadMoreView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Describe: 文档
 */
public class Scan_F_Documents extends VBaseFragment implements View.OnClickListener {

    TextView tvBack;
    ImageView ivAddFile;
    EditText etSearch;
    RecyclerView recyclerView;
    LinearLayout llNoData;


    /**
     * Replaced by a new adapter on every rebuild, so anything attached to it must be attached
     * again each time.
     */
    private ScanAdapter mAdapter;
    /**
     * documentsBean and list_file hold the listing on screen and are assigned only on the main
     * thread in show. After a scan, list_file holds names relative to sd_card_path; after a search
     * it holds full paths.
     */
    private List<DocumentsBean> documentsBean;
    private List<String> list_file;
    //file路径
    private String sd_card_path;
    //初始scan路径
    private String thisMySdPath = sd_card_path = Constant.SD_SCAN_PATH;
    //上次扫描结果
    private List<String> list_file_old = new ArrayList<>();

    private boolean requestP = true;
    private CustomCancelDialog dialog;
    /**
     * Path of the entry whose more icon was tapped last; the popup's open, delete and rename
     * actions act on it.
     */
    private String onItemClickFile;
    /**
     * Adapter position of the last tapped entry. toOpenPhoto, toPDF_Reader, renameFile and share
     * read it only after a dialog or permission prompt, so it must be set before those run.
     */
    private int i_position;
    //最近一次请求的列表序号：较早的扫描或搜索晚结束时不再显示
    private int listings;

    int REQUEST_CODE = 1000;

    @Override
    public int getLayoutResId() {
        return R.layout.scan_f_documents;
    }

    /**
     * Binds the views, wires the search box, then asks for storage write permission with request
     * code 0, which onPermissionsResult answers with the first scan.
     */
    @Override
    public void initData(View view) {
        initView(view);

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String trim = etSearch.getText().toString().trim();
                // Trimmed text decides the mode: clearing the box, or leaving only spaces, goes
                // back to the plain listing of the folder shown.
                if (!TextUtils.isEmpty(trim)) {
                    // Every text change starts a new background thread. Threads can finish out of
                    // order, so only the listing asked for last is shown.
                    getFile(trim);
                } else {
                    scan();
                }
            }
        });

        requestPermission(new String[]{LConstant.getStoreWritePermission()}, 0, true, "为了从手机获取您转换完成的文件，我们需要获取您的存储权限");
    }

    //获取textSearch所有文件
    private void getFile(final String textSearch) {
        // Taking a new number makes any scan or search still running stale. For example, typing
        // "ab" starts request 5 for "a" and then 6 for "ab"; if 5 finishes last, show drops it
        // because listings is 6.
        final int asked = ++listings;
        new Thread() {
            @Override
            public void run() {
                super.run();
                // The search is rooted at "/A_" plus the app name on the SD card, not at
                // sd_card_path, so results come from that whole folder whatever folder is open.
                String srcPath = SDUtils.getSDCardPath() + "/A_" + AppUtil.getAppName(getActivity());
                File file = new File(srcPath);
                List<String> stringList = FileUtil.getFileContent(file.listFiles(), textSearch, new ArrayList<String>());
                //获取当前我的目录文件
                List<DocumentsBean> documentsBean = new ArrayList<>();

                // If no list comes back, show is never called and the previous listing stays on
                // screen.
                if (stringList != null) {
                    List<String> list_file = stringList;

                    for (int i = 0; i < list_file.size(); i++) {
                        DocumentsBean documentsBean1 = new DocumentsBean();
                        //-----获取文件名称
                        String fileName = new File(list_file.get(i)).getName();
                        documentsBean1.setFileName(fileName);
                        //-----获取文件路径
                        String filePath = new File(list_file.get(i)).getPath();
                        documentsBean1.setFilePath(filePath);
                        //-----获取文件类型
                        documentsBean1.setFileType("type");

                        documentsBean.add(documentsBean1);
                    }

                    show(asked, list_file, documentsBean);
                }
            }
        }.start();
    }

    @Override
    protected void onPermissionsResult(int requestCode) {
        super.onPermissionsResult(requestCode);

        // Request code 0 comes from initData, and 1031 and 1032 from click for PDFs and images;
        // both openers read i_position, which the caller of click has already set.
        switch (requestCode) {
            case 0:
                //获取权限后执行扫描
                scan();
                break;
            case 1031:
                toPDF_Reader();
                break;
            case 1032:
                toOpenPhoto();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        list_file_old.add("et_et");

        // Rescanning on every resume picks up files added or changed while another screen was on
        // top, such as a reader opened from this list.
        scan();
    }

    private void scan() {
        // Same numbering as in getFile: the scan started last wins, whichever thread finishes
        // first.
        final int asked = ++listings;
        new Thread() {
            @Override
            public void run() {
                // This runs on a background thread. The lists are built in locals here and handed
                // to the main thread only when they are complete.
                List<String> list_file = FileUtil.scanSD(sd_card_path);
                Log.e("qyh", "list_file===" + list_file.size());
                //获取当前我的目录文件
                List<DocumentsBean> documentsBean = new ArrayList<>();

                StringBuffer buffer = new StringBuffer();
                for (int i = 0; i < list_file.size(); i++) {
                    buffer.append(list_file.get(i));
                }
                for (int i = 0; i < list_file.size(); i++) {
                    DocumentsBean documentsBean1 = new DocumentsBean();
                    //-----获取文件名称
                    String fileName = list_file.get(i);
                    documentsBean1.setFileName(fileName);
                    //-----获取文件路径
                    String filePath = new File(sd_card_path + "/" + list_file.get(i)).getPath();
                    documentsBean1.setFilePath(filePath);
                    //-----获取文件类型
                    documentsBean1.setFileType("type");

                    documentsBean.add(documentsBean1);
                }

                list_file_old = list_file;
                show(asked, list_file, documentsBean);
            }
        }.start();
    }

    /** On the main thread, shows a listing unless a newer scan or search was asked for since. */
    private void show(final int asked, final List<String> files, final List<DocumentsBean> beans) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // listings is also bumped on the main thread by the search box, onResume and the
                // file actions. A number that no longer matches means a newer request is still
                // running and will show its own list.
                if (asked == listings) {
                    list_file = files;
                    documentsBean = beans;
                    initRecyclerView();
                }
            }
        });
    }

    private void initRecyclerView() {
        // The back button is hidden only at the starting folder, because onClick refuses to climb
        // above it.
        if (sd_card_path.equals(thisMySdPath)) {
            tvBack.setVisibility(View.GONE);
        } else {
            tvBack.setVisibility(View.VISIBLE);
        }
        Log.e("qyh", "data===" + documentsBean.size());
        // A fresh adapter is built for each listing, so the footer, load-more view and click
        // listeners are all set again here.
        mAdapter = new ScanAdapter(R.layout.scan_item_doc_file);
        View view = new View(getActivity());
        // The footer is a blank view as tall as LApp's space height, leaving room below the last
        // row.
        int spaceHeight = LApp.getInstance().getSpaceHeight();
        ViewGroup.LayoutParams p = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, spaceHeight);
        view.setLayoutParams(p);
        mAdapter.addFooterView(view);
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        RecyclerViewHelper.initRecyclerViewV(getActivity(), recyclerView, mAdapter);
        mAdapter.setNewData(documentsBean);
        // Every entry is loaded at once, so the adapter is told at once that there are no further
        // pages.
        mAdapter.loadMoreEnd();

        initOnClick();

        // With an empty listing the list is hidden and the no-data layout is shown in its place.
        if (documentsBean.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            llNoData.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            llNoData.setVisibility(View.VISIBLE);
        }
    }

    private void initOnClick() {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position is recorded before routing, because a PDF or image is opened later
                // from the permission result using i_position.
                i_position = position;
                click(position);
            }
        });


        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    // Tapping the more icon records which entry the popup acts on. The popup is
                    // built as "file" or "folder" by whether the path is a regular file right now.
                    case R.id.iv_doc_file_more:
                        try {
                            onItemClickFile = mAdapter.getData().get(position).getFilePath();
                            i_position = position;
                            String type = "folder";
                            if (new File(onItemClickFile).isFile()) {
                                type = "file";
                            } else {
                                type = "folder";
                            }

                            int width = getResources().getDisplayMetrics().widthPixels;

                            CustomOptionPw customPw = new CustomOptionPw(getActivity(), type, listener());
                            customPw.getWidth();

                            // The popup is shifted left and up from the icon by fixed pixel
                            // offsets.
                            customPw.showAsDropDown(view, -410, -305);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                }
            }
        });
    }

    private CustomOptionPw.Success listener() {
        CustomOptionPw.Success success = new CustomOptionPw.Success() {
            @Override
            public void Success(int where) {
                // Popup action codes: 1 renames a folder, 2 opens, 3 deletes, 4 renames a file and
                // 22 shares; any other code does nothing.
                switch (where) {
                    case 1:
                        //-----重命名文件夹
                        renameFolder();
                        break;
                    case 2:
                        File file = new File(onItemClickFile);
                        // Opening is offered only for regular files. Choice 1 takes the same
                        // type-based route as a tap; choice 2 hands the file to the system through
                        // systemOpen.
                        if (file.isFile()) {
                            //-----说明是文件，就跳出选择窗口
                            CustomBottomDialog dialog = new CustomBottomDialog(getActivity(), "open_type",
                                    "选择打开方式", "普通打开", "系统管理打开", new CustomBottomDialog.Listener() {
                                @Override
                                public void callBack(int position) {
                                    switch (position) {
                                        case 1:
                                            click(i_position);
                                            break;
                                        case 2:
                                            systemOpen(i_position);
                                            break;
                                    }
                                }
                            });
                            // setCancelable(false) and no outside cancel mean a back press or
                            // outside tap does not close this dialog; the same settings are used
                            // for every dialog here.
                            dialog.setCanceledOnTouchOutside(false);
                            dialog.setCancelable(false);
                            dialog.show();
                        } else {
                            Toast.makeText(getActivity(), "打开失败，文件错误", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case 3:
                        //-----删除文件
                        delFile();
                        break;
                    case 4:
                        //-----重命名文件
                        renameFile();
                        break;
                    case 22:
                        //分享
                        AppUtil.share(getActivity(), new File(mAdapter.getData().get(i_position).getFilePath()));
                        break;
                }
            }
        };
        return success;
    }

    private void delFile() {
        // Captured as a final local so the confirm callback deletes the entry chosen when the
        // dialog opened.
        final String documentpath = onItemClickFile;
        // This local shadows the field and only holds the dialog text, so the folder shown is not
        // changed by it.
        String sd_card_path;
        File file = new File(documentpath);
        if (file.isFile()) {
            sd_card_path = "删除文件";
        } else {
            // listFiles() returns null for a path that is missing or unreadable; it counts as empty.
            File[] files = file.listFiles();
            if (files != null && files.length > 0) {
                sd_card_path = "删除非空文件夹";
            } else {
                sd_card_path = "删除空文件夹";
            }
        }

        // Confirming calls deleteFolderFile on the captured path, then rescans the folder shown so
        // the deleted entry leaves the list.
        dialog = new CustomCancelDialog(getActivity(), sd_card_path, new CustomCancelDialog.Listener() {
            @Override
            public void callBack() {
                FileUtil.deleteFolderFile(getActivity(), documentpath, true);
                scan();
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
    }

    private void renameFolder() {
        final List<String> documentinfo2 = new ArrayList<>();
        for (int i = 0; i < list_file.size(); i++) {
            File file = new File(onItemClickFile);
            if (file.exists() && !file.isFile()) {
                documentinfo2.add(list_file.get(i));
            }
        }


        dialog = new CustomCancelDialog(getActivity(), "rename", "文件夹重命名",
                "请输入新文件夹名称", new CustomCancelDialog.Listener_Input() {
            @Override
            public void callBack(String s) {
                // An empty name or one already collected keeps the dialog open with a toast so the
                // user can type again. Only a rename that goes ahead closes it and rescans.
                if (TextUtils.isEmpty(s)) {
                    Toast.makeText(getActivity(), "文件夹名称不能为空！", Toast.LENGTH_SHORT).show();
                } else {
                    if (documentinfo2 != null && documentinfo2.size() > 0 && documentinfo2.contains(s)) {
                        Toast.makeText(getActivity(), "文件夹名称已存在，请重新输入", Toast.LENGTH_SHORT).show();
                    } else {
                        // The rename acts on onItemClickFile, the folder whose more icon was
                        // tapped, and keeps it in the same parent.
                        File file = new File(onItemClickFile);
                        FileUtil.rename(file, s);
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

    private void renameFile() {
        final List<String> documentinfo2 = new ArrayList<>();
        // Only regular files are collected, so a folder with the same name does not block a file
        // rename.
        for (int i = 0; i < list_file.size(); i++) {
            // Existing names are checked in the folder shown. The duplicate check compares the new
            // name with its extension.
            File file = new File(sd_card_path + "/" + list_file.get(i));
            if (file.exists() && file.isFile()) {
                documentinfo2.add(list_file.get(i));
            }
        }

        dialog = new CustomCancelDialog(getActivity(), "rename", "文件重命名",
                "请输入新文件名称", new CustomCancelDialog.Listener_Input() {
            @Override
            public void callBack(String s) {
                if (TextUtils.isEmpty(s)) {
                    Toast.makeText(getActivity(), "文件名称不能为空！", Toast.LENGTH_SHORT).show();
                } else {
                    // The extension comes from the adapter entry at i_position, which the
                    // more-icon tap set together with onItemClickFile.
                    String name = mAdapter.getData().get(i_position).getFileName();
                    // The old extension, including its dot, is kept and added to the new name,
                    // e.g. "a.pdf" renamed to "b" becomes "b.pdf"; a name with no "." has none.
                    String substring = name.lastIndexOf(".") < 0 ? "" : name.substring(name.lastIndexOf("."));
                    String newName = s + substring;
                    // The check uses newName, so renaming "a.pdf" to "b" is refused if "b.pdf" is
                    // already among the collected names.
                    if (documentinfo2 != null && documentinfo2.size() > 0 && documentinfo2.contains(newName)) {
                        Toast.makeText(getActivity(), "文件名称已存在，请重新输入", Toast.LENGTH_SHORT).show();
                    } else {
                        File file = new File(onItemClickFile);
                        FileUtil.rename(file, newName);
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
     * Routes by extension, ignoring case. ".doc" opens the Word reader at once; ".pdf" and ".jpg",
     * ".jpeg" or ".png" first ask for phone-state permission, and the result then opens the PDF
     * reader or text extraction. Any other file, and any folder, goes to systemOpen. "x.docx" does
     * not end in ".doc", so it falls through to systemOpen.
     */
    private void click(int position) {
        String filePath = mAdapter.getData().get(position).getFilePath();
        File file = new File(filePath);
        if (file.isFile()) {
            if (filePath.toLowerCase().endsWith(".doc")) {
                Intent intent = new Intent(getActivity(), Activity_Word_Reader.class);
                intent.putExtra("type", "WORD2PDF");
                intent.putExtra("path", filePath);
                startActivity(intent);
            } else if (filePath.toLowerCase().endsWith(".pdf")) {
                requestPermission(new String[]{Manifest.permission.READ_PHONE_STATE}, 1031, true, "PDF读取需要利用三方SDK进行OCR识别功能，我们需要获取您的设备信息权限");
            } else if (filePath.toLowerCase().endsWith(".jpg") || filePath.toLowerCase().endsWith(".jpeg") || filePath.toLowerCase().endsWith(".png")) {
                requestPermission(new String[]{Manifest.permission.READ_PHONE_STATE}, 1032, true, "图片读取需要利用三方SDK进行OCR识别功能，我们需要获取您的设备信息权限");
            } else {
                systemOpen(position);
            }
        } else {
            systemOpen(position);
        }
    }


    /**
     * Reached only from the 1032 permission result, so it relies on i_position still naming the
     * image that was tapped.
     */
    private void toOpenPhoto() {
        Intent intent = new Intent(getActivity(), Activity_ExTractText.class);
        intent.putExtra("type", "PHOTO2TEXT");
        intent.putExtra("path", mAdapter.getData().get(i_position).getFilePath());
        startActivity(intent);
    }

    /**
     * Reached from the 1031 permission result; it opens the PDF at i_position in the reader in
     * text mode.
     */
    private void toPDF_Reader() {
        Intent intent1 = new Intent(getActivity(), Activity_PDF_Reader.class);
        intent1.putExtra("type", "PDF2TEXT");
        intent1.putExtra("path", mAdapter.getData().get(i_position).getFilePath());
        startActivity(intent1);
    }


    /**
     * A regular file goes to OpenFileUtil. A folder becomes the folder shown and is rescanned,
     * which is how the list moves one level down.
     */
    private void systemOpen(int position) {
        String filePath = mAdapter.getData().get(position).getFilePath();
        File file = new File(filePath);
        if (file.isFile()) {
            String path = mAdapter.getData().get(position).getFilePath();
            OpenFileUtil.openFile(getActivity(), path);
        } else {
            sd_card_path = filePath;
            scan();
        }
    }


    /**
     * Handler() with no looper binds to the looper of the thread that creates it; the fragment is
     * created on the main thread, so Runnables posted from show and message 0 run there.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    // Message 0 rebuilds the list from the fields as they stand, without any
                    // listings check.
                    initRecyclerView();
                    break;
            }
        }
    };

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_back:
                if (sd_card_path.equals(thisMySdPath)) {
                    tvBack.setVisibility(View.GONE);
                    Toast.makeText(getActivity(), "已经是最上层了", Toast.LENGTH_SHORT).show();
                } else {
                    // Going up one level trims the last "/" segment, e.g. ".../Scan/A/B" becomes
                    // ".../Scan/A". Constant.SD_SCAN_PATH stays the starting folder. The root check
                    // above keeps the trim from climbing past the starting folder.
                    int index_ = sd_card_path.lastIndexOf("/");
                    sd_card_path = sd_card_path.substring(0, index_);
                    scan();
                }
                break;
            case R.id.iv_add_file:
                //-----新建文件夹
                final List<String> documentinfo = new ArrayList<>();
                for (int i = 0; i < list_file.size(); i++) {
                    // Each name is joined to sd_card_path, as in scan, to test whether it is an
                    // existing folder.
                    File file = new File(sd_card_path + "/" + list_file.get(i));
                    if (file.exists() && !file.isFile()) {
                        documentinfo.add(list_file.get(i));
                    }
                }
                dialog = new CustomCancelDialog(getActivity(), "add_file", "创建文件夹", "输入文件夹名称", documentinfo, new CustomCancelDialog.Listener_Input() {
                    @Override
                    public void callBack(String s) {
                        String foldname = s;
                        if (TextUtils.isEmpty(foldname)) {
                            Toast.makeText(getActivity(), "文件夹名称不能为空！", Toast.LENGTH_SHORT).show();
                        } else {
                            if (documentinfo != null && documentinfo.size() > 0 && documentinfo.contains(foldname)) {
                                Toast.makeText(getActivity(), "文件夹名称已存在，请重新输入", Toast.LENGTH_SHORT).show();
                            } else {
                                // The new folder is created directly inside the folder shown, e.g.
                                // ".../Scan/A" plus "B" gives ".../Scan/A/B".
                                String newFolder = sd_card_path + "/" + foldname;
                                boolean istrue = FileUtil.createFliePKG(newFolder);
                                // On failure the dialog stays open with a toast; on success it
                                // closes and the folder is rescanned to show the new entry.
                                if (istrue) {
                                    dialog.dismiss();
                                    scan();
                                } else {
                                    Toast.makeText(getActivity(), "文件夹创建失败，请重试", Toast.LENGTH_SHORT).show();
                                }
                            }
                        }

                    }
                });
                dialog.setCanceledOnTouchOutside(false);
                dialog.setCancelable(false);
                dialog.show();

                break;
        }
    }

    /**
     * Looks up the views by id. Only the back and add-folder buttons send clicks to onClick; list
     * taps get their listeners from initOnClick on each new adapter.
     */
    private void initView(View view) {
        tvBack = (TextView) view.findViewById(R.id.tv_back);
        ivAddFile = (ImageView) view.findViewById(R.id.iv_add_file);
        etSearch = (EditText) view.findViewById(R.id.et_search);
        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        llNoData = (LinearLayout) view.findViewById(R.id.ll_no_data);
        tvBack.setOnClickListener(this);
        ivAddFile.setOnClickListener(this);

    }

}

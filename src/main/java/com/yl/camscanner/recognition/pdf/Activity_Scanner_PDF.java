/*
 * Lists the PDF or document files found on the device for the conversion mode given in the "type"
 * intent extra, and opens the tapped file in a reader screen. initData checks the file-manager
 * permission. On a grant, onPermissionsResult starts getFile, whose AppUtil.scannerFile callback
 * builds listBean from Constant.dataPDF or Constant.dataDOC, keeping only paths that still exist.
 * initRv then shows the list or the empty view. The refresh flag stops the refresh button from
 * starting a second scan while one is running, and a row's delete button asks for confirmation
 * before removing both the file and the row.
 */
package com.yl.camscanner.recognition.pdf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.permissions.XXPermissions;
import com.yl.camscanner.R;
import com.yl.camscanner.app.Constant;
import com.yl.camscanner.recognition.adapter.FileAdapter;
import com.yl.camscanner.recognition.bean.FileBean;
import com.yl.camscanner.utils.AppUtil;
import com.yl.camscanner.utils.FileUtil;
import com.yl.camscanner.utils.GlideLoadUtils;
import com.yl.camscanner.utils.ScanListener;
import com.yl.vlibrary.ad.Ad_Screen_Utils;
import com.yl.vlibrary.ad.view.CustomCancelDialog;
import com.yl.vlibrary.app.LConstant;
import com.yl.vlibrary.base.VBaseActivity;
import com.yl.vlibrary.utils.RecyclerViewHelper;
import com.yl.vlibrary.utils.view.CustomLoadMoreView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class Activity_Scanner_PDF extends VBaseActivity implements View.OnClickListener {
    RecyclerView recyclerView;
    ImageView ivLoading, ivBack;
    LinearLayout llNoData;
    TextView tvTitle, tvRight;
    RelativeLayout relativeTitle;

    private static final int SCAN_OK=1;

    /**
     * Decides which scanned list is shown and which reader a tap opens; initData overwrites this
     * default with the intent's "type" extra.
     */
    private String type = "PDF";
    /**
     * True from the start of getFile until scanSuccess has built the list; onClick ignores refresh
     * taps while it is set.
     */
    private boolean refresh = false;
    /**
     * Replaced by a fresh list on every successful scan and handed to the new adapter in initRv.
     */
    List<FileBean> listBean = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setImmersionBar(true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int intiLayout() {
        return R.layout.scan_activity_scanner_pdf;
    }

    @Override
    protected void initView() {
        recyclerView = findViewById(R.id.recycler_view);
        ivLoading = findViewById(R.id.iv_loading);
        ivBack = findViewById(R.id.iv_back);
        llNoData = findViewById(R.id.ll_no_data);
        tvTitle = findViewById(R.id.tv_title);
        tvRight = findViewById(R.id.tv_right);
        relativeTitle = findViewById(R.id.relativeTitle);

        ivBack.setOnClickListener(this);
        tvRight.setOnClickListener(this);

        ((TextView) findViewById(R.id.tv_permission_msg)).setText("当前功能需要读取您的文档列表，为了扫描您的存储卡外部文档，我们需要您的文件管理权限，请点击确定申请权限");
    }

    @Override
    protected void initData() {
        type = getIntent().getStringExtra("type");
        tvTitle.setText("文件扫描");

        findViewById(R.id.tv_permission).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestPermisss();
            }
        });
        // Even when already granted, the request is still issued; its result handler,
        // onPermissionsResult, is what starts the scan.
        if (XXPermissions.isGranted(this, LConstant.getFileManagerPermission())) {
            findViewById(R.id.ll_permission).setVisibility(View.GONE);
            requestPermisss();
        } else {
            // On first entry the request starts at once by simulating a tap on the permission
            // button, which calls requestPermisss, and the panel is hidden; on later entries the
            // panel stays visible for the user to tap.
            if (LConstant.isFirstEnter) {
                findViewById(R.id.tv_permission).callOnClick();
                findViewById(R.id.ll_permission).setVisibility(View.GONE);
            } else {
                findViewById(R.id.ll_permission).setVisibility(View.VISIBLE);
            }
        }
    }

    private void requestPermisss() {
        // Request code 1 comes back as mCode, and the same rationale text shown in the panel goes
        // with the request.
        requestPermission(new String[]{LConstant.getFileManagerPermission()}, 1, true, false, "当前功能需要读取您的文档列表，为了扫描您的存储卡外部文档，我们需要您的文件管理权限，请点击确定申请权限");
    }

    @Override
    protected void onPermissionsResult(int mCode) {
        super.onPermissionsResult(mCode);
        // Runs on a grant: it hides the panel, starts the loading animation, labels the right-hand
        // button as refresh, and begins the scan.
        findViewById(R.id.ll_permission).setVisibility(View.GONE);
        GlideLoadUtils.loadResource(this, getResources().getDrawable(R.mipmap.image_loading), ivLoading);
        new Ad_Screen_Utils().init(this);
        tvRight.setText("刷新");
        getFile();
    }

    @Override
    public void onPermissionRefuse(int mCode) {
        super.onPermissionRefuse(mCode);
        // Shows the panel again so the user can retry through its button.
        findViewById(R.id.ll_permission).setVisibility(View.VISIBLE);
    }

    /**
     * Called at the end of each scan; a non-empty list gets a brand-new adapter each time, so a
     * refresh replaces the previous adapter instead of updating it.
     */
    private void initRv() {
        ivLoading.setVisibility(View.GONE);
        if (listBean.size() > 0) {
            FileAdapter mAdapter = new FileAdapter(R.layout.scan_item_scan_file);
            mAdapter.setLoadMoreView(new CustomLoadMoreView());
            RecyclerViewHelper.initRecyclerViewV(this, recyclerView, mAdapter);
            mAdapter.setNewData(listBean);
            // All rows are loaded at once, so load-more is marked finished straight away.
            mAdapter.loadMoreEnd();
            llNoData.setVisibility(View.GONE);
            initOnClick(mAdapter);
        } else {
            llNoData.setVisibility(View.VISIBLE);
        }
    }

    private void initOnClick(FileAdapter mAdapter) {
        //列表条目点击事件
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The three PDF modes open Activity_PDF_Reader and WORD2PDF opens
                // Activity_Word_Reader, both with the row's path; any other type, such as "DOC",
                // does nothing on tap.
                if ("PDF2PHOTO".equals(type) || "PDF2TEXT".equals(type) || "PDF2WORD".equals(type)) {
                    Intent intent = new Intent(Activity_Scanner_PDF.this, Activity_PDF_Reader.class);
                    intent.putExtra("type", type);
                    intent.putExtra("path", ((FileBean) mAdapter.getData().get(position)).getPath());
                    startActivity(intent);
                } else if ("WORD2PDF".equals(type)) {
                    Intent intent = new Intent(Activity_Scanner_PDF.this, Activity_Word_Reader.class);
                    intent.putExtra("type", type);
                    intent.putExtra("path", ((FileBean) mAdapter.getData().get(position)).getPath());
                    startActivity(intent);
                }
            }
        });

        //列表条目子控件点击事件
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                // Only the row's delete icon reacts; path and name are read at tap time and passed
                // to the confirmation dialog.
                if (id == R.id.iv_file_del) {//删除
                    String path = ((FileBean) mAdapter.getData().get(position)).getPath();
                    String name = ((FileBean) mAdapter.getData().get(position)).getName();
                    showDialog(Activity_Scanner_PDF.this, position, path, name, mAdapter);
                }
            }
        });
    }


    private void showDialog(Context mContext, int position, String path, String name, FileAdapter mAdapter) {
        //自定义删除提示框
        new CustomCancelDialog(mContext, "确认删除 " + name + " ?", new CustomCancelDialog.Listener() {
            @Override
            public void callBack() {
                try {
                    FileUtil.deleteFolderFile(mContext, path, true);
                    mAdapter.remove(position);
                    Toast.makeText(mContext, "删除成功", Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).show();
    }

    //文件扫描
    private void getFile() {
        // Set here as well, so a scan started from onPermissionsResult also blocks the refresh
        // button until it finishes.
        refresh = true;
        ivLoading.setVisibility(View.VISIBLE);
        //获取本手机中所有的文件
        AppUtil.scannerFile(Activity_Scanner_PDF.this, new ScanListener() {
            @Override
            public void scanSuccess() {
                listBean = new ArrayList<>();
                List<String> list = new ArrayList<>();
                // Example: "PDF2TEXT" reads dataPDF and "WORD2PDF" reads dataDOC; a type matching
                // neither branch keeps the empty list, so initRv shows the no-data view.
                if (type.equals("PDF2PHOTO") || type.equals("PDF2TEXT") || type.equals("PDF2WORD")) {
                    list = Constant.dataPDF;
                }
                if (type.equals("DOC") || type.equals("WORD2PDF")) {
                    list = Constant.dataDOC;
                }
                for (int j = 0; j < list.size(); j++) {
                    // Null entries and paths no longer on disk, such as files deleted since the
                    // scan, are skipped.
                    if (list.get(j) != null && new File(list.get(j)).exists()) {
                        FileBean bean = new FileBean();
                        File file = new File(list.get(j));
                        bean.setName(file.getName());
                        bean.setPath(list.get(j));
                        // Only WORD2PDF rows are tagged "WORD"; "DOC" rows are tagged "PDF" even
                        // though they come from dataDOC.
                        if ("WORD2PDF".equals(type)) {
                            bean.setType("WORD");
                        } else {
                            bean.setType("PDF");
                        }
                        listBean.add(bean);
                    }
                }
                // Cleared before initRv so the refresh button works again once the list is shown.
                refresh = false;
                initRv();
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_right) {
            // While a scan is running, taps are ignored; otherwise the empty view is hidden and
            // the spinner shown until the new scan ends.
            if (!refresh) {
                refresh = true;
                llNoData.setVisibility(View.GONE);
                ivLoading.setVisibility(View.VISIBLE);
                getFile();
            }
        }
    }

}

/*
 * Lets the user pick several images (or videos, for an unrecognised launch type) from the device
 * media store and then starts the editing screen named by the "type" intent extra. Storage
 * permission comes first: initData shows or triggers the permission request, and
 * onPermissionsResult runs initType and then scanImage. scanImage reads the media store on a
 * worker thread and posts SCAN_OK to mHandler, which fills the main grid on the UI thread. Each
 * check in the grid feeds bean_checked through a listener and rebuilds the bottom strip in initRv,
 * and the start button sends bean_checked on once enough items are chosen.
 */
package com.yl.camscanner.recognition.pdf;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.permissions.XXPermissions;
import com.yl.camscanner.R;
import com.yl.camscanner.recognition.activity.Scan_Activity_PhotoJoint;
import com.yl.camscanner.recognition.activity.Scan_Activity_PhotoPuzzle;
import com.yl.camscanner.recognition.adapter.CheckedPhotoAdapter;
import com.yl.camscanner.recognition.adapter.GridListAdapter;
import com.yl.camscanner.recognition.bean.CheckedPhotoBean;
import com.yl.vlibrary.ad.Ad_Screen_Utils;
import com.yl.vlibrary.app.LConstant;
import com.yl.vlibrary.base.VBaseActivity;
import com.yl.vlibrary.utils.RecyclerViewHelper;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 手机中的照片
 */

public class Scan_Activity_PhotoScan extends VBaseActivity implements View.OnClickListener {
    ImageView ivBack;
    TextView tvTitle;
    TextView tvRight;
    RelativeLayout relativeTitle;
    GridView mainGrid;
    LinearLayout llNoData;

    RecyclerView rvAddlist;
    LinearLayout llBottomRv;
    ImageView ivStart;
    TextView tvChooseNum;

    /**
     * Media store collection that scanImage queries; it is set only by initType, so initType must
     * run before scanning.
     */
    private Uri mImageOrVideoUri;
    private ProgressDialog mProgressDialog;
    /**
     * path_list, name_list and s_duration_list are parallel lists filled in one pass, so index i
     * in each refers to the same media row.
     */
    private List path_list;
    private List name_list;
    private List s_duration_list;//时长

    /**
     * Items the user has ticked, in tick order until initRv sorts them; it is rebuilt empty after
     * every scan and is what the start button passes on.
     */
    private List<CheckedPhotoBean> bean_checked;//选中的数据
    /**
     * Upper limit on selections, handed to GridListAdapter. It is 9 by default, 5 for the puzzle
     * screen and stays 9 for the other launch types.
     */
    private int checked_count = 9;

    private GridListAdapter adapter;
    private static final int SCAN_OK = 1;//扫描完成

    /**
     * One bean per scanned row, newest first after SCAN_OK; the grid and the strip's close button
     * both write to it.
     */
    private List<CheckedPhotoBean> checkedBeans;//扫描到的文件

    private String type;
    /**
     * Explanation shown in the permission panel and passed to every permission request, so it must
     * be set before the request button can be tapped.
     */
    String msg;

    @Override
    protected int intiLayout() {
        return R.layout.scan_activity_photo_scan;
    }

    @Override
    protected void initView() {
        ivBack = findViewById(R.id.iv_back);
        tvTitle = findViewById(R.id.tv_title);
        tvRight = findViewById(R.id.tv_right);
        relativeTitle = findViewById(R.id.relativeTitle);
        mainGrid = findViewById(R.id.main_grid);
        llNoData = findViewById(R.id.ll_no_data);

        rvAddlist = (RecyclerView) findViewById(R.id.rv_addlist);
        llBottomRv = findViewById(R.id.ll_bottom_rv);
        ivStart = findViewById(R.id.iv_start);
        tvChooseNum = findViewById(R.id.tv_choose_num);

        ivBack.setOnClickListener(this);
        ivStart.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // Default text, replaced below when the launch type is one of the three known image
        // features.
        msg = "为了获取您的本地相册内容用于功能原始素材选择，我们需要获取您的本地文件存储权限(相册权限)，请同意授权。";
        String type0 = getIntent().getStringExtra("type");
        if (type0.equals("PHOTO2PDF")) {
            tvTitle.setText("选择照片");
            msg = "图片转PDF功能需要获取您的本地相册，为了筛选您的本地图片资源以供选择，我们需要您的文件存储权限(相册权限)";
        } else if (type0.equals("photo_puzzle")) {
            tvTitle.setText("选择照片");
            msg = "拼图功能需要获取您的本地相册，为了筛选您的本地图片资源以供选择，我们需要您的文件存储权限(相册权限)";
        } else if (type0.equals("photo_joint")) {
            tvTitle.setText("选择照片");
            msg = "长图拼接功能需要获取您的本地相册，为了筛选您的本地图片资源以供选择，我们需要您的文件存储权限(相册权限)";
        }

        TextView tvMsg = (TextView) findViewById(R.id.tv_permission_msg);
        tvMsg.setText(msg);
        // The panel's button and the automatic first-run path both go through this listener, so
        // both use the same request code 1001 and message.
        findViewById(R.id.tv_permission).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestPermission(new String[]{LConstant.getStoreWritePermission()}, 1001, true, true, msg);
            }
        });
        // The panel is hidden and requestPermission is still called while access is already
        // granted, because onPermissionsResult is the only place where scanning starts.
        if (XXPermissions.isGranted(this, LConstant.getStoreWritePermission())) {
            findViewById(R.id.ll_permission).setVisibility(View.GONE);
            requestPermission(new String[]{LConstant.getStoreWritePermission()}, 1001, true, true, msg);
        } else {
            //首次运行
            boolean first = LConstant.isFirstEnter;
            // On first entry the request is fired at once by clicking the panel button in code,
            // without the panel being shown; on later entries the user must tap it.
            if (first) {
                findViewById(R.id.tv_permission).callOnClick();
                findViewById(R.id.ll_permission).setVisibility(View.GONE);
            } else {
                findViewById(R.id.ll_permission).setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onPermissionRefuse(int requestid) {
        super.onPermissionRefuse(requestid);
        // A refusal brings the panel back so the request can be retried from its button.
        findViewById(R.id.ll_permission).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onPermissionsResult(int requestid) {
        super.onPermissionsResult(requestid);
        findViewById(R.id.ll_permission).setVisibility(View.GONE);
        new Ad_Screen_Utils().init(this);
        tvTitle.setText("选择图片");
        // initType must come before scanImage because it sets mImageOrVideoUri and checked_count,
        // and the grid adapter is built with that limit after the scan.
        initType();
        scanImage(Scan_Activity_PhotoScan.this);
    }

    /**
     * 初始化启动参数
     */
    private void initType() {
        // type is read again here and kept in a field, because onClick chooses the next screen
        // from it.
        type = getIntent().getStringExtra("type");
        if (TextUtils.isEmpty(type))
            return;
        tvTitle.setText(type);
        switch (type) {
            case "photo_puzzle"://拼图
                try {
                    tvTitle.setText("选择照片");
                    mImageOrVideoUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    llBottomRv.setVisibility(View.VISIBLE);
                    ivStart.setImageDrawable(getDrawable(R.mipmap.image_photo_puzzle_start));
                    // Puzzle limit is 5, so the hint reads "选择2~5张照片"; the joint case below gives
                    // "选择2~9张照片".
                    checked_count = 5;
                    tvChooseNum.setText("选择2~" + checked_count + "张照片");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case "photo_joint"://长图拼接
                try {
                    tvTitle.setText("选择照片");
                    mImageOrVideoUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    llBottomRv.setVisibility(View.VISIBLE);
                    ivStart.setImageDrawable(getDrawable(R.mipmap.image_photo_joint_start));
                    checked_count = 9;
                    tvChooseNum.setText("选择2~" + checked_count + "张照片");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // PHOTO2PDF shows the bottom strip but keeps the default limit of 9 and the layout's
            // own start icon.
            case "PHOTO2PDF"://图片转pdf
                try {
                    tvTitle.setText("选择照片");
                    mImageOrVideoUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    llBottomRv.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // Any other non-empty type scans videos, and the bottom strip keeps its layout
            // visibility.
            default:
                try {
                    tvTitle.setText("选择视频");
                    mImageOrVideoUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * Called after every tick or untick, so the strip is re-sorted and gets a new adapter each
     * time rather than being updated in place.
     */
    private void initRv() {
        // 排序
        Collections.sort(bean_checked, new Comparator<CheckedPhotoBean>() {
            @Override
            public int compare(final CheckedPhotoBean o1, CheckedPhotoBean o2) {
                // 按日期取反排列，实现降序
                return (int) (Long.parseLong(o1.get_date()) - Long.parseLong(o2.get_date())) > 0 ? -1 : 1;
            }
        });

        CheckedPhotoAdapter mAdapter = new CheckedPhotoAdapter(R.layout.scan_item_photo_scan_choose);
        // The helper receives the strip and the new adapter; the "H" suffix of its name is used as
        // it stands.
        RecyclerViewHelper.initRecyclerViewH(this, rvAddlist, mAdapter);
        mAdapter.setNewData(bean_checked);
        mAdapter.loadMoreEnd();
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.iv_close:
                        try {
                            // The shared static counter from GridListAdapter guards the removal,
                            // so nothing is removed once it has reached zero.
                            if (GridListAdapter.check_count_current > 0) {
                                CheckedPhotoBean bean = (CheckedPhotoBean) mAdapter
                                        .getData().get(position);
                                // Finds the same bean in the full scan list so its unchecked state
                                // is written back to the grid's data as well.
                                int size = checkedBeans.indexOf(bean);// 获取所有数据bean集合中已选择选的位置
                                CheckedPhotoBean bean_c = (CheckedPhotoBean) mAdapter
                                        .getData().get(position);
                                bean_c.set_check(false);
                                checkedBeans.set(size, bean_c);
                                // The outer class is named here because the listener's own
                                // parameter "adapter" hides the grid adapter field inside this
                                // method.
                                Scan_Activity_PhotoScan.this.adapter.notifyDataSetChanged();
                                mAdapter.remove(position);// 移除数据
                                // Here "adapter" is the listener parameter, so the refresh range
                                // is sized from the strip's data after the removal.
                                mAdapter.notifyItemRangeChanged(position,
                                        adapter.getData().size());// 刷新被删除数据，以及其后面的数据
                                // Kept in step with the removal so that the count GridListAdapter
                                // tracks matches what remains selected.
                                GridListAdapter.check_count_current--;// 更新选中个数
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                }
            }
        });
    }

    public void scanImage(final Context mContext) {
        // The counter is static and shared with GridListAdapter, so it is reset before each new
        // scan to drop counts left by an earlier one.
        GridListAdapter.check_count_current = 0;
        checkedBeans = new ArrayList<CheckedPhotoBean>();
        // 显示进度条
        mProgressDialog = ProgressDialog.show(this, null, "正在加载...");
        // Fresh lists on each scan, so results from an earlier scan are not mixed in.
        path_list = new ArrayList();
        name_list = new ArrayList();
        s_duration_list = new ArrayList();
        // The query runs off the UI thread. The lists are only read on the UI thread after SCAN_OK
        // is handled, once the loop has finished.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Rows come back ordered by modification date in ascending order (the SQL
                    // default); the SCAN_OK handler reverses every list so the newest item shows
                    // first.
                    Cursor mCursor = mContext.getContentResolver().query(
                            mImageOrVideoUri, null, null, null,
                            MediaStore.Audio.Media.DATE_MODIFIED);
                    if (mCursor == null) {
                        return;
                    }
                    while (mCursor.moveToNext()) {
                        // 获取照片路径
                        String path = mCursor.getString(mCursor.getColumnIndex(MediaStore.Video.Media.DATA));
                        String name = mCursor.getString(mCursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                        // Image rows have no duration column, so when reading it throws, the catch
                        // keeps the value "0".
                        String s_duration = "0";
                        try {
                            s_duration = mCursor.getString(mCursor
                                    .getColumnIndex(MediaStore.Video.Media.DURATION));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // The result is discarded. Its only effect is to throw if the path has no
                        // parent, which drops out of the loop; the catch below still sends
                        // SCAN_OK so the progress dialog is dismissed.
                        new File(path).getParentFile().getName();
                        path_list.add(path);
                        name_list.add(name);
                        s_duration_list.add(s_duration);

                        // Beans start unchecked, so the grid opens with nothing selected.
                        CheckedPhotoBean bean = new CheckedPhotoBean();
                        bean.set_name(name);
                        bean.set_path(path);
                        bean.set_check(false);
                        checkedBeans.add(bean);
                    }
                    // 显示
                    mHandler.sendEmptyMessage(SCAN_OK);
                    mCursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                    // The failure path also posts SCAN_OK, so the handler still dismisses the
                    // progress dialog and shows the no-data view if nothing was collected.
                    mHandler.sendEmptyMessage(SCAN_OK);
                }
            }
        }).start();

    }

    /**
     * A Handler made with no arguments binds to the Looper of the thread that creates it, here the
     * one building the activity, so handleMessage runs on that thread's queue.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case SCAN_OK:
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mProgressDialog.dismiss();
                            // An empty or failed scan goes to the no-data view, and bean_checked
                            // and adapter are then left as they were.
                            if (path_list != null && path_list.size() > 0) {
                                llNoData.setVisibility(View.GONE);
                                // All four lists are reversed together so they keep their shared
                                // indexing while turning the ascending date order into newest
                                // first.
                                Collections.reverse(path_list);
                                Collections.reverse(name_list);
                                Collections.reverse(s_duration_list);
                                Collections.reverse(checkedBeans);

                                // 扫描完成之后初始化布局
                                bean_checked = new ArrayList<CheckedPhotoBean>();
                                adapter = new GridListAdapter(Scan_Activity_PhotoScan.this, checkedBeans,
                                        mainGrid, checked_count, new GridListAdapter.NotifyListener() {
                                    @Override
                                    public void notify(boolean isChecked, int state, CheckedPhotoBean checkBean) {
                                        // state 0 means the bean has just been ticked; any other
                                        // state means it has been unticked. When isChecked is
                                        // false the list is not changed, but the strip is still
                                        // rebuilt.
                                        if (isChecked) {
                                            if (state == 0) {
                                                bean_checked.add(checkBean);
                                            } else {
                                                bean_checked.remove(checkBean);
                                            }
                                        }
                                        initRv();
                                    }
                                });
                                // The grid is set up only after the lists have been reversed, so
                                // its positions line up with checkedBeans in newest-first order.
                                mainGrid.setAdapter(adapter);
                            } else {
                                llNoData.setVisibility(View.VISIBLE);
                            }
                        }
                    });
                    break;
            }
        }
    };

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_start) {
            // Each feature sets its own minimum: PDF conversion accepts 1 or more items, while
            // puzzle and joint need at least 2. The upper bound only appears in the toast text.
            if ("PHOTO2PDF".equals(type)) {
                if (bean_checked != null && bean_checked.size() > 0) {
                    Intent intent = new Intent(this, Activity_Photo2PDF.class);
                    // The list is sent through the intent as Serializable, so CheckedPhotoBean
                    // must be serializable for startActivity to succeed.
                    intent.putExtra("bean", (Serializable) bean_checked);
                    startActivity(intent);
                } else {
                    Toast.makeText(this, "请选择1~" + checked_count + "张图片", Toast.LENGTH_SHORT).show();
                }
            } else if ("photo_puzzle".equals(type)) {
                if (bean_checked != null && bean_checked.size() > 1) {
                    Intent intent = new Intent(this, Scan_Activity_PhotoPuzzle.class);
                    intent.putExtra("bean", (Serializable) bean_checked);
                    startActivity(intent);
                } else {
                    Toast.makeText(this, "请选择2~" + checked_count + "张图片", Toast.LENGTH_SHORT).show();
                }
            } else if ("photo_joint".equals(type)) {
                if (bean_checked != null && bean_checked.size() > 1) {
                    Intent intent = new Intent(this, Scan_Activity_PhotoJoint.class);
                    intent.putExtra("bean", (Serializable) bean_checked);
                    startActivity(intent);
                } else {
                    Toast.makeText(this, "请选择2~" + checked_count + "张图片", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }


}

/*
 * Draws a pie chart of how used external storage splits among videos, images, apk files, audio,
 * archives, documents and everything else. Scanned file lists live in static fields on Constant,
 * so setOthers reuses them unless all the checked lists are empty. A scan resets those lists,
 * loads every file through MediaLoader on a worker thread, and toUi sorts the results on the UI
 * thread by MIME type or extension. calculate turns the list sizes into whole percentages of used
 * space taken from StatFs, and setChart renders them.
 */
package com.yl.filemanager.view;

import android.content.Context;
import android.graphics.Color;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.base.mclibrary.utils.currency.Utils;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.hjq.permissions.XXPermissions;
import com.jiajunhui.xapp.medialoader.MediaLoader;
import com.jiajunhui.xapp.medialoader.bean.FileItem;
import com.jiajunhui.xapp.medialoader.bean.FileResult;
import com.jiajunhui.xapp.medialoader.callback.OnFileLoaderCallBack;
import com.jiajunhui.xapp.medialoader.config.FileLoaderConfig;
import com.yl.filemanager.R;
import com.yl.filemanager.app.Constant;
import com.yl.filemanager.manager.bean.FileInfo;
import com.yl.vlibrary.ad.bean.moduleassembly.BooShelfAssemblyBean;
import com.yl.vlibrary.app.LApp;
import com.yl.vlibrary.app.LConstant;
import com.yl.vlibrary.utils.PermissionHelp;
import com.yl.vlibrary.utils.PermissionManager;
import com.yl.vlibrary.view.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class FmPieChatView extends FrameLayout {
    PieChart pieChart;
    PieData pieData;
    /**
     * Slices for the chart; calculate rebuilds this list before each setChart call.
     */
    ArrayList<PieEntry> entries = new ArrayList<>();
    BooShelfAssemblyBean bean;

    public FmPieChatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public FmPieChatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private Context context;
    private LinearLayout llRequestPer;

    /**
     * Constructor used by FmAssemblyView; the XML constructors leave bean null and skip the
     * padding and background step.
     */
    public FmPieChatView(Context mAct,BooShelfAssemblyBean bean) {
        super(mAct);
        this.bean = bean;
        initView(mAct);
    }
    private void initView(@NonNull Context context) {

        this.context = context;
        inflate(context, R.layout.view_layout_pie_chat, this);
        pieChart = findViewById(R.id.pieChart);
        LinearLayout llContent = findViewById(R.id.ll_content);
        llRequestPer = findViewById(R.id.ll_request_per);
        llRequestPer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                testRequestPermission();
            }
        });
        if (this.bean != null) {
            llContent.setPadding(ScreenUtils.getPxWithPcScale(getContext(), this.bean.getPaddingLeft()), ScreenUtils.getPxWithPcScale(getContext(), this.bean.getPaddingTop()), ScreenUtils.getPxWithPcScale(getContext(), this.bean.getPaddingRight()), ScreenUtils.getPxWithPcScale(getContext(), this.bean.getPaddingBottom()));
            if (!TextUtils.isEmpty(this.bean.getBackground())) {
                // An unparseable color string is caught here, so the content keeps its default
                // background instead of the constructor throwing.
                try {
                    llContent.setBackgroundColor(Color.parseColor(this.bean.getBackground()));
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }
        setOthers();

    }

    public void setOthers() {
        if (XXPermissions.isGranted(LApp.getActivityTop(), LConstant.getStorePermission())||XXPermissions.isGranted(LApp.getActivityTop(),LConstant.getStoreWritePermission())) {
            llRequestPer.setVisibility(GONE);
            // Cached lists are reused unless all five checked lists are empty; zipList is not part
            // of this check.
            if (Utils.isEmptyList(Constant.apkList) && Utils.isEmptyList(Constant.videoList) && Utils.isEmptyList(Constant.picList) && Utils.isEmptyList(Constant.audioList) && Utils.isEmptyList(Constant.docList)) {
                scan();
            }else {
                calculate();
            }
        }
    }

    /**
     * 获取权限
     */

    private void testRequestPermission() {
        // The request-finish flag is cleared before the request and set back to true on denial.
        PermissionHelp.setRequestFinish(false);
        PermissionManager.requestPermission(LConstant.getStoreWritePermission(),
                "为了获取您的本地文件存储详情,我们需要您的存储权限,点击确定后方可进行操作", new PermissionManager.PermissionCallBack() {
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
     * Unlike the list view, there is no progress panel here; context must be a FragmentActivity
     * for the casts in the worker.
     */
    private void scan() {
        llRequestPer.setVisibility(GONE);
        // All six shared lists are replaced before the worker starts, so toUi appends to empty
        // lists rather than to a previous scan's results.
        Constant.picList = new ArrayList<>();
        Constant.videoList = new ArrayList<>();
        Constant.docList = new ArrayList<>();
        Constant.audioList = new ArrayList<>();
        Constant.zipList = new ArrayList<>();
        Constant.apkList = new ArrayList<>();
        /**
         *  文件扫描
         */
        new Thread(new Runnable() {
            @Override
            public void run() {
                MediaLoader.getLoader().loadFiles((FragmentActivity) context, new OnFileLoaderCallBack() {
                    @Override
                    public void onResult(FileResult data) {

                        if (context != null) {
                            ((FragmentActivity)context).runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    toUi(data);
                                }
                            });
                        }
                    }
                });
            }
        }).start();

    }

    private void toUi(FileResult data) {
        for (FileItem item : data.getItems()) {
            String exc = "unknow";

            if (item != null && item.getDisplayName() != null && item.getDisplayName().contains(".")) {
                try {
                    // The extension is the text after the last dot, so backup.tar.gz gives .gz. A
                    // name made only of dots splits into an empty array, the index becomes -1, and
                    // the catch leaves exc as unknow.
                    exc = "." + item.getDisplayName().split("\\.")[item.getDisplayName().split("\\.").length - 1];
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            String mime = item.getMime();
            // The first match wins: MIME prefixes for audio, video and image come first, then the
            // document MIME set, then archive extensions and then apk extensions. Files that match
            // none of these are not recorded anywhere.
            if (mime != null && mime.startsWith("audio/")) {
                Constant.audioList.add(new FileInfo(item));
            } else if (mime != null && mime.startsWith("video/")) {
                Constant.videoList.add(new FileInfo(item));
            } else if (mime != null && mime.startsWith("image/")) {
                Constant.picList.add(new FileInfo(item));
            } else if (FileLoaderConfig.documentMIME.contains(mime) && item.getDisplayName() != null) {
                Constant.docList.add(new FileInfo(item));
            } else if (FileLoaderConfig.zipExtension.contains(exc)) {
                Constant.zipList.add(new FileInfo(item));
            } else if (FileLoaderConfig.apkExtension.contains(exc)) {
                Constant.apkList.add(new FileInfo(item));
            }
        }
        //计算所有文件占比
        calculate();
    }

    private void calculate() {

        // Sizes come from the primary external storage volume; available blocks count only the
        // space usable by apps, and used is total minus that.
        StatFs fs = new StatFs(Environment.getExternalStorageDirectory().getPath());

        //获取类型是long类型的block数量
        long blockSizeLong = fs.getBlockSizeLong() ;
        long blockCountLong =  fs.getBlockCountLong() ;
        long total = blockCountLong * blockSizeLong;

        //获取可用的block数量
        long availableBlocksLong = fs.getAvailableBlocksLong();
        long free = availableBlocksLong * blockSizeLong;
        // For example, a total of 64 GiB with 24 GiB free gives 40 GiB used, which is the
        // denominator for every percentage below.
        long used = total - free; // 已用空间 = 总计 - 空闲


        Long videoFileSize = getFileSize(Constant.videoList);

        // Logs the video byte count converted to GiB with two decimals.
        Log.e("FmPieChatView","视频大小="+ String.format("%.2f",videoFileSize/1024.0/1024.0/1024.0));

        Long apkFileSize = getFileSize(Constant.apkList);
        Long audioFileSize = getFileSize(Constant.audioList);
        Long picFileSize = getFileSize(Constant.picList);
        Long zipFileSize = getFileSize(Constant.zipList);
        Long docFileSize = getFileSize(Constant.docList);
        Long qitaFileSize = used - apkFileSize - picFileSize - zipFileSize - docFileSize-audioFileSize;
        qitaFileSize = qitaFileSize - docFileSize;
        //计算百分之
        int apkbfz = (int) ((apkFileSize * 100) / used);
        int audiobfz = (int) ((audioFileSize * 100) / used);
        int picbfz = (int) ((picFileSize * 100) / used);
        int zipbfz = (int) ((zipFileSize * 100) / used);
        int docbfz = (int) ((docFileSize * 100) / used);
        int videobfz = (int) ((videoFileSize * 100) / used);


        entries = new ArrayList<>();
        // A category under 1% gets no slice of its own; because its truncated percentage is 0, its
        // share falls into the other slice.
        if (videobfz >= 1) entries.add(new PieEntry(videobfz, "视频"));
        if (picbfz >= 1) entries.add(new PieEntry(picbfz, "图片"));
        if (apkbfz >= 1) entries.add(new PieEntry(apkbfz, "安装包"));
        if (audiobfz >= 1) entries.add(new PieEntry(audiobfz, "音频"));
        if (zipbfz >= 1) entries.add(new PieEntry(zipbfz, "压缩包"));
        if (docbfz >= 1) entries.add(new PieEntry(docbfz, "文档"));
        // The other slice is always added: with video at 25, pictures at 12 and the rest at 0, it
        // takes 100 - 37 = 63.
        entries.add(new PieEntry(100 - videobfz - picbfz - apkbfz - audiobfz - zipbfz - docbfz, "其他"));
        setChart();


    }

    /**
     * Sums getSize over the list; a null or empty list gives 0.
     */
    private Long getFileSize(List<FileInfo> list) {
        Long size = 0L;
        if (list != null && list.size() > 0) {
            for (FileInfo bean : list) {
                size += bean.getSize();
            }
        }
        return size;
    }

    private void setChart() {


        // Slice values are shown as percentages of the sum of all entries rather than as raw
        // values.
        pieChart.setUsePercentValues(true);
        Description description = pieChart.getDescription();
        description.setEnabled(false);
//设置pieChart距离上下左右的偏移量；类似于内边距
        pieChart.setExtraOffsets(5, 10, 5, 5);
// 设置pieChart的摩擦系数 value[0 ~ 1]
        pieChart.setDragDecelerationFrictionCoef(0.95f);

        PieDataSet pieDataSet = new PieDataSet(entries, " ");

// -- pieChart内容偏移 --- start--
        pieChart.setExtraOffsets(0, 0, 0, 0);


// -- pieData --start--
        pieDataSet.setSliceSpace(3f);
        pieDataSet.setSelectionShift(5f);

        // Slice colors cycle through the library's COLORFUL_COLORS palette in entry order.
        pieDataSet.setColors(ColorTemplate.COLORFUL_COLORS);

// -- pieData ---end--

// -- PieEntryLabel entry 的名称 描述--start--

        pieChart.setEntryLabelColor(getResources().getColor(R.color.ylContentOneFontColor));

// -- PieEntryLabel entry 的名称 描述--end--

//设置pieChart图表中心圆孔的半径
        pieChart.setHoleRadius(60f);

        pieChart.setTransparentCircleRadius(64f);

//设置pieChart图表中心圆的文字
        pieChart.setCenterText("文件存储分布");
        // The legend is off because the entry labels on the slices already carry the category
        // names.
        pieChart.getLegend().setEnabled(false);

        pieData = new PieData(pieDataSet);
        pieData.setValueTextSize(10f);
        pieData.setValueTextColor(Color.YELLOW);

        pieChart.setData(pieData);
        // Clears any highlighted slice from an earlier selection, then invalidate forces a redraw
        // with the new data.
        pieChart.highlightValues(null);
        pieChart.invalidate();
    }
}

/*
 * Summarises device storage on one screen. Once storage permission is granted, it loads every file
 * the media loader returns on a background thread and sorts the files into six category lists. It
 * then shows a count for each category, draws a pie chart of each category's share of used space,
 * and lists files changed in the last fifteen days. Each category row asks for permission again
 * with its own request code, and onPermissionsResult maps that code to a list and a label before
 * opening SDCardActivity. The loaded category lists are static fields of Constant, so toUi must
 * fill them before calculate reads their sizes. Recent-list rows offer copy, move, rename and
 * delete through a popup, and a copy or move result of 1001 reloads everything.
 */
package com.yl.filemanager.main.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.jiajunhui.xapp.medialoader.MediaLoader;
import com.jiajunhui.xapp.medialoader.bean.FileItem;
import com.jiajunhui.xapp.medialoader.bean.FileResult;
import com.jiajunhui.xapp.medialoader.callback.OnFileLoaderCallBack;
import com.jiajunhui.xapp.medialoader.config.FileLoaderConfig;
import com.yl.filemanager.R;
import com.yl.filemanager.app.BaseFragment;
import com.yl.filemanager.app.Constant;
import com.yl.filemanager.manager.activity.SDCardActivity;
import com.yl.filemanager.manager.activity.SDCardFoldActivity;
import com.yl.filemanager.manager.adapter.NearAdapter;
import com.yl.filemanager.manager.bean.FileInfo;
import com.yl.filemanager.manager.custom.CustomOptionPwMore;
import com.yl.filemanager.utils.FmFileUtil;
import com.yl.filemanager.utils.StorageUtils;
import com.yl.vlibrary.ad.Ad_Feed_Utils;
import com.yl.vlibrary.ad.Ad_Screen_Utils;
import com.yl.vlibrary.ad.view.CustomCancelDialog;
import com.yl.vlibrary.app.LApp;
import com.yl.vlibrary.app.LConstant;
import com.yl.vlibrary.utils.PermissionHelp;
import com.yl.vlibrary.utils.RecyclerViewHelper;
import com.yl.vlibrary.utils.ThemeUtils;
import com.yl.vlibrary.utils.view.CustomLoadMoreView;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * initData binds the views, wires the clicks and fires the first permission request. The list,
 * chart and popup work all follows from the permission callback.
 */
public class Manager_F_One extends BaseFragment {
    public int getLayoutResId() {
        return R.layout.manager_fragment_one;
    }
    RecyclerView recyclerView;
    View statusView;
    TextView tvZip,tvApk,tvDoc,tvAudio,tvPic,tvVideo,tvSize,tvTitle;
    PieChart pieChart;
    private NearAdapter mAdapter;
    /**
     * The fragment's own category lists. loadFile swaps each for a new empty list, and the
     * category buttons pass these fields on as intent extras.
     */
    List<FileInfo> audioList = new ArrayList<>();
    List<FileInfo> videoList = new ArrayList<>();
    List<FileInfo> docList = new ArrayList<>();
    List<FileInfo> picList = new ArrayList<>();
    List<FileInfo> apkList = new ArrayList<>();
    List<FileInfo> zipList = new ArrayList<>();
    List<FileInfo> nearList = new ArrayList<>();
    /**
     * Epoch seconds taken once, when the fragment is constructed. Every later reload measures file
     * age against this same moment, not against the current time.
     */
    long nearData = System.currentTimeMillis() / 1000;
    int day = 15;
    /**
     * The recent-file window in seconds: 15 × 24 × 60 × 60 = 1,296,000.
     */
    int near_interval =day*24*60*60;
    ArrayList<PieEntry> entries = new ArrayList<>();
    PieData pieData;
    private FrameLayout  feedContainer;
    /**
     * Gate for rebuilding the recent list in toUi. It is cleared for 15 seconds after a folder
     * item is opened and then set back to true.
     */
    private boolean requestLoadFile = true;


    @Override
    public void onResume() {
        super.onResume();
        // The feed ad goes into feedContainer under the tag "filemanager_home". onDestroy cancels
        // by the same tag, so the two strings must stay equal.
        new Ad_Feed_Utils().show_ad(getActivity(),feedContainer,"filemanager_home");
        new Ad_Screen_Utils().init(getActivity());
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Ad_Feed_Utils.cancelTag("filemanager_home");
    }

    /**
     * Looks up every view used later. It must run before toUi or calculate touch the text views,
     * the chart or the recycler view.
     */
    private void initView(View view){
        feedContainer = view.findViewById(R.id.feed_container);
        recyclerView = view.findViewById(R.id.recycler_view);
        tvApk = view.findViewById(R.id.tv_type_apk);
        tvDoc = view.findViewById(R.id.tv_type_doc);
        tvAudio = view.findViewById(R.id.tv_type_audio);
        tvPic = view.findViewById(R.id.tv_type_pic);
        pieChart = view.findViewById(R.id.pieChart);
        tvVideo = view.findViewById(R.id.tv_type_video);
        tvTitle = view.findViewById(R.id.tv_title);
        tvSize = view.findViewById(R.id.tv_size);
        tvZip = view.findViewById(R.id.tv_type_zip);
        tvTitle.setText("文件管理");
        // The back arrow shows only when the caller passed a true "title" boolean argument. With
        // no arguments at all it stays hidden.
        if(getArguments() != null && getArguments().getBoolean("title")) {
            view.findViewById(R.id.iv_back).setVisibility(View.VISIBLE);
        } else {
            view.findViewById(R.id.iv_back).setVisibility(View.GONE);
        }
        // Tints the back icon with the title-bar title colour so it matches the theme.
        ThemeUtils.RenderIcon(view.findViewById(R.id.iv_back), getResources().getColor(R.color.ylTitleBarTitleColor));
    }
    public void initData(View view) {
        initView(view);
        // Each category row requests storage permission again with a distinct code from 1001 to
        // 1006. onPermissionsResult turns that code into the list and label to open, so the codes
        // and switch cases must stay paired.
        view.findViewById(R.id.ll_doc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requestPermission(new String[]{LConstant.getFileManagerPermission()}, 1001,true,"为了对指定类型文件进行归档整理，我们需要获取您的存储权限");
            }
        });
        view.findViewById(R.id.ll_video).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requestPermission(new String[]{LConstant.getFileManagerPermission()}, 1002,true,"为了对指定类型文件进行归档整理，我们需要获取您的存储权限");
            }
        });
        view.findViewById(R.id.ll_audio).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requestPermission(new String[]{LConstant.getFileManagerPermission()}, 1003,true,"为了对指定类型文件进行归档整理，我们需要获取您的存储权限");
            }
        });
        view.findViewById(R.id.ll_pic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requestPermission(new String[]{LConstant.getFileManagerPermission()}, 1004,true,"为了对指定类型文件进行归档整理，我们需要获取您的存储权限");
            }
        });
        view.findViewById(R.id.ll_apk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requestPermission(new String[]{LConstant.getFileManagerPermission()}, 1005,true,"为了对指定类型文件进行归档整理，我们需要获取您的存储权限");
            }
        });
        view.findViewById(R.id.ll_zip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requestPermission(new String[]{LConstant.getFileManagerPermission()}, 1006,true,"为了对指定类型文件进行归档整理，我们需要获取您的存储权限");
            }
        });
        view.findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the hosting activity rather than popping this fragment.
                getActivity().finish();
            }
        });
        new StorageUtils().queryStorage();
        // Code 1000 is the initial load: when the permission is granted, onPermissionsResult calls
        // loadFile.
        requestPermission(new String[]{LConstant.getFileManagerPermission()}, 1000,true,"为了获取您的本地文件信息进行归档整理，我们需要获取您的存储权限");

    }
    @Override
    protected void onPermissionsResult(int requestCode) {
        super.onPermissionsResult(requestCode);
        switch (requestCode) {
            case 1000:
                loadFile();
                break;
            case 1001:
                startActivity(new Intent(getActivity(), SDCardActivity.class).putExtra("name","文档").putExtra("files",(Serializable) docList));
                break;
            case 1002:
                startActivity(new Intent(getActivity(), SDCardActivity.class).putExtra("name","视频").putExtra("files",(Serializable) videoList));
                break;
            case 1003:
                startActivity(new Intent(getActivity(), SDCardActivity.class).putExtra("name","音频").putExtra("files",(Serializable) audioList));
                break;
            case 1004:
                startActivity(new Intent(getActivity(), SDCardActivity.class).putExtra("name","图片").putExtra("files",(Serializable) picList));
                break;
            case 1005:
                startActivity(new Intent(getActivity(), SDCardActivity.class).putExtra("name","安装包").putExtra("files",(Serializable) apkList));
                break;
            case 1006:
                startActivity(new Intent(getActivity(), SDCardActivity.class).putExtra("name","压缩包").putExtra("files",(Serializable) zipList));
                break;
        }
    }
    private void loadFile(){
        // New lists replace the old ones rather than being cleared. The static Constant lists are
        // also reset here, before the background load starts adding to them, so a reload never
        // doubles the counts.
        audioList = new ArrayList<>();
        videoList = new ArrayList<>();
        docList = new ArrayList<>();
        picList = new ArrayList<>();
        apkList = new ArrayList<>();
        zipList = new ArrayList<>();
        nearList = new ArrayList<>();
        Constant.picList = new ArrayList<>();
        Constant.videoList = new ArrayList<>();
        Constant.docList = new ArrayList<>();
        Constant.audioList = new ArrayList<>();
        Constant.zipList = new ArrayList<>();
        Constant.apkList = new ArrayList<>();

        // Loading runs off the main thread. The callback returns to the UI thread only while the
        // fragment is still attached to an activity; otherwise the result is dropped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                MediaLoader.getLoader().loadFiles(getActivity(), new OnFileLoaderCallBack() {
                    @Override
                    public void onResult(FileResult data) {
                        if (getActivity() != null){
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // toUi updates views, so it has to run on the UI thread.
                                    toUi(data);
                                }
                            });
                        }
                    }
                });
            }
        }).start();
    }
    /**
     * Walks the loader result once, building nearList and the six Constant lists. It then sets the
     * counts, builds the recent list when allowed and finally calls calculate.
     */
    private void toUi( FileResult data){
        for (FileItem item : data.getItems()) {
            Log.e("dev","dev==="+item.getPath());
            String name = "unknow";
            if (item != null && item.getDisplayName() != null && item.getDisplayName().contains(".")) {
                try {
                    // The extension is the last dot-separated piece with a leading dot added, so
                    // "song.mp3" gives ".mp3" and "a.tar.gz" gives ".gz". Names with no dot keep
                    // the value "unknow".
                    name = "." + item.getDisplayName().split("\\.")[item.getDisplayName().split("\\.").length-1];
                }catch (Exception e){
                    e.printStackTrace();
                }
                //最近文件,最近15天修改过或者创建过
                if(nearData-item.getModified() < near_interval && item.getDisplayName().contains(".")){
                    //防止有的文件名称带.点，去除掉，去除文件名只有一个点的
                    int day_index = 0;
                    // A recent file has a modified value within near_interval of nearData and a
                    // name with exactly one dot that is neither first nor last. For example,
                    // "report.pdf" is kept, while "a.b.pdf" (two dots), ".nomedia" and "file." are
                    // skipped.
                    for (int i = 0; i < item.getDisplayName().length(); i++) {
                        if (item.getDisplayName().charAt(i) == '.'){
                            day_index++;
                        }
                    }
                    if(day_index == 1&&!item.getDisplayName().startsWith(".") && !item.getDisplayName().endsWith(".")) {
                        nearList.add(new FileInfo(item));
                    }
                }
            }
            // Checks run in a fixed order, and each match continues to the next item, so a file
            // lands in at most one category. The order is audio, video and image by MIME prefix,
            // then document MIME, then zip extension, then apk extension. A file matching none is
            // counted nowhere.
            String mime = item.getMime();
            if (mime != null && mime.startsWith("audio/")) {  //音频
                Constant.audioList.add(new FileInfo(item));
                continue;
            }
            if (mime != null && mime.startsWith("video/")) {  //视频
                Constant.videoList.add(new FileInfo(item));
                continue;
            }
            if (mime != null && mime.startsWith("image/")) {  //图片
                Constant.picList.add(new FileInfo(item));
                continue;
            }


            if (FileLoaderConfig.documentMIME.contains(mime) && item.getDisplayName() != null) {  //文档
                Constant.docList.add(new FileInfo(item));
                continue;
            } if (FileLoaderConfig.zipExtension.contains(name)) {    //zip压缩包
                Constant.zipList.add(new FileInfo(item));
                continue;
            } if (FileLoaderConfig.apkExtension.contains(name)) {    //app
                Constant.apkList.add(new FileInfo(item));
            }
        }
        // Counts come from the static Constant lists, not the fragment fields, each followed by a
        // unit suffix.
        tvApk.setText(Constant.apkList.size()+"项");
        tvAudio.setText(Constant.audioList.size()+"项");
        tvVideo.setText(Constant.videoList.size()+"项");
        tvPic.setText(Constant.picList.size()+"项");
        tvZip.setText(Constant.zipList.size()+"项");
        tvDoc.setText(Constant.docList.size()+"项");

        // The recent list is built only when storage permission is still held, requestLoadFile is
        // true and at least one recent file exists. Otherwise the adapter and recycler view are
        // left as they were.
        if (PermissionHelp.justCheckPermission(getActivity(), LConstant.getFileManagerPermission()) && requestLoadFile){
            if (nearList.size()>0){
                mAdapter = new NearAdapter(R.layout.manager_item_near);
                View view_F = new View(getActivity());
                // An empty footer of LApp's space height pads the bottom of the list.
                view_F.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,LApp.getInstance().getSpaceHeight()));
                mAdapter.addFooterView(view_F);
                mAdapter.setLoadMoreView(new CustomLoadMoreView());
                RecyclerViewHelper.initRecyclerViewV(getActivity(), recyclerView, mAdapter);
                mAdapter.setNewData(nearList);
                // All data arrives in one call, so load-more is ended at once and no paging is
                // triggered.
                mAdapter.loadMoreEnd();
                initOnClick();
            }
        }
        // Runs after classification because it sums the sizes in the Constant lists.
        calculate();
    }
    /**
     * Reads total and free space from StatFs on external storage, shows the used over total label
     * and turns each category's byte total into a whole-number share for the chart.
     */
    private void calculate(){
        //总大小
        long size = 0;
        // Total bytes are block size × block count, and used bytes are total minus available
        // blocks × block size. For example, 4096-byte blocks with 1,000,000 total and 250,000 free
        // give 4,096,000,000 total and 3,072,000,000 used.
        StatFs fs = new StatFs(Environment.getExternalStorageDirectory().getPath());
        long a = fs.getBlockSizeLong();
        long b = fs.getBlockCountLong();
        long c = fs.getAvailableBlocksLong();
        //总空间的大小
        long total = a * b;
        //可用空间的大小
        long availableBytes = a * c;
        //已用空间的大小
        long surplus = total - availableBytes;

        //已用
        size = surplus;
        //总数
        long totalSize = total;
        //格式化
        CharSequence size_format= String.format("%.2f",size/1024d/1024d/1024d);
        // Used space shows two decimals of GiB, but total uses integer division and drops the
        // fraction. With the numbers above the label reads "2.86G/3G" rather than showing 3.81 for
        // the total.
        tvSize.setText(size_format + "G"+"/"+totalSize / 1024 / 1024 / 1024 +"G");
        Long videoSize = getFileSize(Constant.videoList);
        Log.e("dev","视频大小="+String.format("%.2f",videoSize/1024d/1024d/1024d));
        Long apkSize = getFileSize(Constant.apkList);
        Long audioSize = getFileSize(Constant.audioList);
        Long picSize2 = getFileSize(Constant.picList);
        Long zipSize = getFileSize(Constant.zipList);
        Long docSize = getFileSize(Constant.docList);
        Long other = surplus -apkSize -picSize2  -zipSize -docSize -audioSize -docSize;
        // Each share is category bytes × 100 / used bytes, truncated to an int. For example,
        // 600,000,000 video bytes out of 3,072,000,000 used gives 60,000,000,000 / 3,072,000,000 =
        // 19.
        int apk = (int) (apkSize*100/size);
        int audio = (int) (audioSize*100/size);
        int pic = (int) (picSize2*100/size);
        int zip = (int) (zipSize*100/size);
        int doc = (int) (docSize*100/size);
        int video = (int) (videoSize*100/size);
        entries = new ArrayList<>();
        // A category gets its own slice only when its truncated share is at least 1, so anything
        // under one percent becomes 0 and falls into the remainder.
        if (video>=1){
            entries.add(new PieEntry(video, "视频"));
        }
        if (pic>=1){
            entries.add(new PieEntry(pic, "图片"));
        }
        if (apk>=1){
            entries.add(new PieEntry(apk, "安装包"));
        }
        if (audio>=1){
            entries.add(new PieEntry(audio, "音频"));
        }
        if (zip>=1){
            entries.add(new PieEntry(zip, "压缩包"));
        }
        if (doc>=1){
            entries.add(new PieEntry(doc, "文档"));
        }
        // The last slice takes whatever is left of 100 after the six shares, so the entries always
        // add up to 100.
        entries.add(new PieEntry((100- video-pic-apk-audio-zip-doc), "其他"));
        setChart();
    }

    /**
     * Adds up FileInfo sizes; a null or empty list gives 0.
     */
    private Long getFileSize(List<FileInfo> list){
        long size = 0;
        if (list != null){
            if (list.size()>0){
                for (FileInfo fileInfo : list) {
                    size += fileInfo.getSize();
                }
            }
        }
        return size;
    }
    private void setChart(){
        // With percent values on, the chart labels each slice by its share of the entry sum. That
        // sum is 100 here, so labels match the computed shares.
        pieChart.setUsePercentValues(true);
        pieChart.getDescription().setEnabled(false);
        pieChart.setExtraOffsets(5, 10, 5, 5);
        pieChart.setDragDecelerationFrictionCoef(0.95f);
        pieChart.setDrawHoleEnabled(false);
        // Reads the entries field that calculate just rebuilt, so calculate must set it before
        // this runs.
        PieDataSet dataSet = new PieDataSet(entries, " ");
        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(5f);
        dataSet.setColors(ColorTemplate.COLORFUL_COLORS);
        pieData = new PieData(dataSet);
        pieData.setValueTextSize(10f);
        pieData.setValueTextColor(Color.YELLOW);
        pieChart.setData(pieData);
        // Clears any leftover highlight so the redrawn chart starts unselected.
        pieChart.highlightValues(null);
        pieChart.invalidate();
    }

    private void initOnClick() {
        // Only the more icon inside a row reacts, opening the option popup for that row's
        // position.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.iv_more) {
                    try {
                        // The popup drops below the icon, shifted 400 px left and 275 px up. Any
                        // exception while showing it is caught and printed.
                        new CustomOptionPwMore(getActivity(), listener(position)).showAsDropDown(view, -400, -275);
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Only items of type 2 are opened here, in "fold" mode. Afterwards requestLoadFile
                // stays false for 15,000 ms, so a reload during that time will not rebuild the
                // recent list.
                if (mAdapter.getData().get(position).getItemType() == 2) {
                    //点击文件夹
                    FmFileUtil.openFile(getActivity(),mAdapter.getData(),position,"fold");
                    requestLoadFile = false;
                    new Handler(Looper.myLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            requestLoadFile = true;
                        }
                    },15000);
                }
            }
        });
    }
    /**
     * Registered in a field initializer, so registration happens before the fragment is created,
     * as the Activity Result API requires. Copy and move screens report back here, and only result
     * code 1001 triggers loadFile.
     */
    ActivityResultLauncher<Intent> activityResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == 1001){
                loadFile();
            }
        }
    });
    /**
     * Builds a popup callback bound to one adapter position. Types 1 and 2 are copy and move, 3 is
     * rename and 4 is delete; any other type does nothing.
     */
    private CustomOptionPwMore.Success listener( int position) {
        return new CustomOptionPwMore.Success() {
            @Override
            public void Success(int type) {
                switch (type) {
                    case 1:

                        // Copy and move both open the folder picker rooted at external storage,
                        // passing the row's path as "filepath" and the operation as "type". The
                        // two cases differ only in that string.
                        Intent intent = new Intent(getActivity(),SDCardFoldActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("path", Environment.getExternalStorageDirectory().getAbsolutePath());
                        bundle.putString("name", "SD卡");
                        bundle.putString("type", "copy");
                        bundle.putString("filepath", mAdapter.getData().get(position).getPath());
                        intent.putExtras(bundle);
                        activityResult.launch(intent);
                        break;
                    case 2:

                        Intent intent2 = new Intent(getActivity(),SDCardFoldActivity.class);
                        Bundle bundle2 = new Bundle();
                        bundle2.putString("path", Environment.getExternalStorageDirectory().getAbsolutePath());
                        bundle2.putString("name", "SD卡");
                        bundle2.putString("type", "move");
                        bundle2.putString("filepath", mAdapter.getData().get(position).getPath());
                        intent2.putExtras(bundle2);
                        activityResult.launch(intent2);

                        break;
                    case 3:
                        /**
                         * 重命名
                         */
                        FileInfo info = mAdapter.getData().get(position);
                        // The old path is captured before the dialog opens, so the new path can be
                        // built from its parent after the row is edited.
                        String old_displayName = info.getDisplayName();
                        String old_path = info.getPath();
                        new CustomCancelDialog(getActivity(), "file_manager_rename", "文件重命名:", mAdapter.getData().get(position).getPath(), new CustomCancelDialog.Listener_Input() {
                            @Override
                            public void callBack(String s) {
                                try {
                                    // Renames on disk, announces the new file through
                                    // sendBroadcastFile, then updates the same row. If either file
                                    // call throws, the later steps are skipped and the row keeps
                                    // its old values. For example, /sdcard/a.txt renamed to
                                    // "b.txt" becomes /sdcard/b.txt.
                                    FmFileUtil.rename(new File(mAdapter.getData().get(position).getPath()),s);
                                    FmFileUtil.sendBroadcastFile(getActivity(),new File(new File(mAdapter.getData().get(position).getPath()).getParent()+"/"+s));
                                    //更新数据列表
                                    FileInfo data = mAdapter.getData().get(position);
                                    data.setDisplayName(s);
                                    // The new path is the old one's folder plus the new name.
                                    data.setPath(new File(old_path).getParent() + "/" + s);
                                    mAdapter.setData(position,data);
                                    // Redraws only this row instead of the whole list.
                                    mAdapter.notifyItemChanged(position);
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                        }).show();
                        break;
                    // Delete asks for confirmation, deletes the item's path through FmFileUtil,
                    // and removes the row only if that call did not throw. It uses the position
                    // captured when the popup opened, so that position must still point at the
                    // same row.
                    case 4:

                        /**
                         * 删除
                         */
                        new CustomCancelDialog(getActivity(), "delete", "确认删除 "+mAdapter.getData().get(position).getDisplayName()+" ?", new CustomCancelDialog.Listener() {
                            @Override
                            public void callBack() {
                                try {
                                    FmFileUtil.deleteFolderFile(getActivity(),mAdapter.getData().get(position).getPath(),true);
                                    mAdapter.remove(position);
                                    // The success toast appears only after both the file deletion
                                    // and the row removal have returned normally.
                                    Toast.makeText(getActivity(), "删除成功", Toast.LENGTH_SHORT).show();
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                        }).show();
                        break;
                }
            }
        };
    }
}

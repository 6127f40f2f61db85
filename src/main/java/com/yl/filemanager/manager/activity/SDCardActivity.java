/*
 * Lists files in one of two modes, chosen by whether the "path" extra is present: a directory
 * browser rooted at that path, or a category list built from MediaLoader results filtered by the
 * screen title. Both modes share fileInfos and mAdapter, and every reload ends by handing a list
 * to the adapter with setNewData. Tapping an item opens a folder, plays audio or opens the file,
 * and its more button offers copy, move, rename and delete. Copy and move run in
 * SDCardFoldActivity, and the list reloads when it returns. In audio category mode a bottom bar
 * drives one shared MediaPlayer, indexed by playerPosition, which the lifecycle callbacks pause,
 * resume and release.
 */
package com.yl.filemanager.manager.activity;

import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.hjq.permissions.XXPermissions;
import com.jiajunhui.xapp.medialoader.MediaLoader;
import com.jiajunhui.xapp.medialoader.bean.FileItem;
import com.jiajunhui.xapp.medialoader.bean.FileResult;
import com.jiajunhui.xapp.medialoader.callback.OnFileLoaderCallBack;
import com.jiajunhui.xapp.medialoader.config.FileLoaderConfig;
import com.yl.filemanager.R;
import com.yl.filemanager.app.BaseActivity;
import com.yl.filemanager.manager.adapter.MultipleItemQuickAdapter;
import com.yl.filemanager.manager.bean.FileInfo;
import com.yl.filemanager.manager.custom.CustomOptionPwMore;
import com.yl.filemanager.utils.FmFileUtil;
import com.yl.filemanager.utils.LogK;
import com.yl.vlibrary.ad.Ad_Screen_Utils;
import com.yl.vlibrary.ad.view.CustomCancelDialog;
import com.yl.vlibrary.app.LConstant;
import com.yl.vlibrary.utils.ThemeUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class SDCardActivity extends BaseActivity {
    //SD卡路径
    private File mSDCardPath = null;
    //当前路径
    private File mCurrentPathFile = null;

    //显示当前路径的TextView
    TextView tv_path;
    ImageView ivBack;
    TextView tvTitle;
    RecyclerView recyclerView;
    /**
     * Reassigned in several places (intent extra, loader result, directory listing, reset to a new
     * list), so the adapter sees a new list only after setNewData is called with it.
     */
    private List<FileInfo> fileInfos = new ArrayList<>();
    String title;
    private MultipleItemQuickAdapter mAdapter;

    @Override
    protected int intiLayout() {
        return R.layout.manager_activity_sdcard;
    }

    @Override
    protected void initView() {
        recyclerView = findViewById(R.id.recycler_view);
        tv_path = findViewById(R.id.tv_path);
        ivBack = findViewById(R.id.iv_back);
        tvTitle = findViewById(R.id.tv_title);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In browse mode, climbs one directory per tap until the current directory's
                // absolute path equals the root's, then finishes; for example, with current
                // R/Music and root R, the first tap shows R and the next tap finishes; in category
                // mode path is null, so it finishes at once.
                if (path!=null && !mSDCardPath.getAbsolutePath().equals(mCurrentPathFile.getAbsolutePath())) {
                    //跳到上级目录
                    mCurrentPathFile = mCurrentPathFile.getParentFile();
                    showFiles(mCurrentPathFile);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Decides the mode for the whole activity: null means category list, otherwise browse mode
     * rooted at this directory.
     */
    private String path;

    @Override
    protected void initData() {
        title = getIntent().getStringExtra("name");
        path = getIntent().getStringExtra("path");
        tvTitle.setText(title);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerItemDecoration(this, 1));
        // Category mode starts from the list passed as the "files" extra; loadFile only queries
        // MediaLoader when that list is null or empty, so a non-empty extra is shown as given.
        if (path==null) {
            fileInfos = (List<FileInfo>) getIntent().getSerializableExtra("files");
            mAdapter = new MultipleItemQuickAdapter(fileInfos);
            findViewById(R.id.ll_path).setVisibility(View.GONE);
            Boolean aBoolean1 = XXPermissions.isGranted(this, LConstant.getStoreWritePermission());
            // Storage is requested only when neither the file-manager permission nor the write
            // permission is held; if either one is granted, loading starts right away.
            if (!XXPermissions.isGranted(this, LConstant.getFileManagerPermission()) && !aBoolean1) {
                //申请存储权限 读取文件进行筛选
                requestPermission(new String[]{LConstant.getStoreWritePermission()}, 1003, true, false,
                        "为了获取您的本地" + title + "文件，我们需要获取您的存储权限，请点击同意");
            } else {
                loadFile();
            }
            // Only titles containing the audio word get the bottom player bar, so the audio
            // controls and their views exist only in that case.
            if (title.contains("音频")) {
                setAudioSetting();
            }
        } else {
            // Browse mode keeps the root in mSDCardPath so back navigation knows where to stop.
            mSDCardPath = new File(path);
            fileInfos = new ArrayList<>();
            mAdapter = new MultipleItemQuickAdapter(fileInfos);
            showFiles(mSDCardPath);
        }
        initFileManagerView();
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.iv_more) {
                    try {
                        // The popup's callback captures the position at tap time; any exception
                        // thrown while showing the popup is printed and otherwise ignored.
                        new CustomOptionPwMore(SDCardActivity.this, listener(mAdapter, position)).showAsDropDown(view, -400, -275);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.iv_more) {
                    return;
                }
                // View type 2 is opened or played; any other view type is treated as a folder and
                // listed in place by showFiles.
                if (adapter.getItemViewType(position) == 2) {
                    String type = "file";
                    // Titles containing the SD card or internal storage words pass "fold" to
                    // openFile, so even audio opens through openFile there; with any other title,
                    // an audio item starts the built-in player instead.
                    if (title.contains("SD卡") || title.contains("内存")) {
                        type = "fold";
                    }

                    boolean isOpenMusic = FmFileUtil.isAudio(mAdapter.getItem(position));
                    if (type.equals("file") && isOpenMusic) {
                        start_music(mAdapter, position);
                    } else {
                        LogK.e(mAdapter.getData().get(position).getPath() + " " + mAdapter.getData().get(position).getMime());
                        FmFileUtil.openFile(SDCardActivity.this, mAdapter.getData(), position, type);
                    }

                } else {
                    // Reads fileInfos rather than the adapter's data, which works because
                    // showFiles passes this same field to setNewData.
                    showFiles(new File(fileInfos.get(position).getPath()));
                }
            }
        });
        ThemeUtils.RenderIcon(ivBack, getResources().getColor(R.color.ylTitleBarTitleColor));
    }

    private void initFileManagerView() {
        // On API 30 and above, a banner offers the file-manager permission until it is granted; it
        // is hidden on lower levels or once granted.
        if (Build.VERSION.SDK_INT >= 30 && !XXPermissions.isGranted(this, LConstant.getFileManagerPermission())) {
            findViewById(R.id.ll_file_permission).setVisibility(View.VISIBLE);
            findViewById(R.id.tv_file_request).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    requestPermission(new String[]{LConstant.getFileManagerPermission()}, 1003, true, false,
                            "为了获取更多本地" + title + "文件，我们需要获取您的文件管理权限，请点击同意");
                }
            });
        } else {
            //已兼容 隐藏申请view
            findViewById(R.id.ll_file_permission).setVisibility(View.GONE);
        }
    }


    /**
     * Called after a permission request finishes; it reloads data and re-checks the banner so the
     * banner hides after a grant.
     */
    @Override
    protected void onPermissionsResult(int requestCode) {
        super.onPermissionsResult(requestCode);
        if (path == null) {
            // Emptying the list is what lets loadFile's empty-list guard pass, so the category
            // list is queried again.
            fileInfos = new ArrayList<>();
        }
        loadFile();
        initFileManagerView();
    }

    /**
     * Builds the more-menu callback for one row: option 1 copies, 2 moves, 3 renames and 4
     * deletes; any other number does nothing.
     */
    private CustomOptionPwMore.Success listener(MultipleItemQuickAdapter mAdapter, int position) {
        return new CustomOptionPwMore.Success() {
            @Override
            public void Success(int num) {
                if (num == 1) {
                    // Copy and move both open the folder picker at the external storage root with
                    // the chosen file's path; the result comes back through activityResult.
                    Intent intent = new Intent(SDCardActivity.this, SDCardFoldActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("path", Environment.getExternalStorageDirectory().getAbsolutePath());
                    bundle.putString("name", "SD卡");
                    bundle.putString("type", "copy");//move 移动 copy复制
                    bundle.putString("filepath", mAdapter.getData().get(position).getPath());//复制的路径
                    intent.putExtras(bundle);
                    activityResult.launch(intent);
                } else if (num == 2) {
                    Intent intent = new Intent(SDCardActivity.this, SDCardFoldActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("path", Environment.getExternalStorageDirectory().getAbsolutePath());
                    bundle.putString("name", "SD卡");
                    bundle.putString("type", "move");//move 移动 copy复制
                    bundle.putString("filepath", mAdapter.getData().get(position).getPath());//移动的路径
                    intent.putExtras(bundle);
                    activityResult.launch(intent);
                } else if (num == 3) {
                    FileInfo o = mAdapter.getData().get(position);
                    String old_displayName = o.getDisplayName();
                    String old_path = o.getPath();
                    new CustomCancelDialog(SDCardActivity.this, "file_manager_rename", "文件重命名:",
                            mAdapter.getData().get(position).getPath(), new CustomCancelDialog.Listener_Input() {
                        @Override
                        public void callBack(String title) {
                            try {

                                String url = mAdapter.getData().get(position).getPath();
                                // After renaming on disk, the media scan broadcast is sent for the
                                // new path, and the row's name and path are updated in place so no
                                // full reload is needed.
                                FmFileUtil.rename(new File(url), title);
                                FmFileUtil.sendBroadcastFile(SDCardActivity.this,new File(new File(url).getParent()+"/"+title));
                                FileInfo o = mAdapter.getData().get(position);
                                o.setDisplayName(title);
                                // The new path is the old parent directory joined to the typed
                                // name; for example, a rename of D/a.txt to b.txt gives D/b.txt.
                                o.setPath(new File(old_path).getParent() + "/" + title);
                                mAdapter.setData(position, o);
                                mAdapter.notifyItemChanged(position);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    }).show();
                } else if (num == 4) {
                    new CustomCancelDialog(SDCardActivity.this, "delete", "确认删除 " + mAdapter.getData().get(position).getDisplayName() + " ?", new CustomCancelDialog.Listener() {
                        @Override
                        public void callBack() {
                            //删除操作
                            try {
                                // The row is removed only if deleteFolderFile returns without
                                // throwing; an exception leaves the list unchanged and just prints
                                // the trace.
                                FmFileUtil.deleteFolderFile(SDCardActivity.this, mAdapter.getData().get(position).getPath(), true);
                                mAdapter.remove(position);
                                Toast.makeText(SDCardActivity.this, "删除成功", Toast.LENGTH_SHORT).show();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    }).show();
                }
            }
        };
    }

    /**
     * Registered as a field initializer, which keeps registration before the activity starts, as
     * registerForActivityResult requires.
     */
    ActivityResultLauncher<Intent> activityResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {


                @Override
                public void onActivityResult(ActivityResult result) {
                    final int resultCode =
                            result.getResultCode();
                    // The reload is posted 300 ms later on the current looper and runs only when
                    // the picker returned result code 1001.
                    Handler handler=new Handler(Looper.myLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (resultCode == 1001) {
                                // A fresh empty list makes loadFile query again in category mode;
                                // in browse mode the view returns to the root rather than the
                                // directory that was open.
                                fileInfos = new ArrayList<>();
                                if (path==null){
                                    loadFile();
                                }else {
                                    mSDCardPath = new File(path);
                                    showFiles(mSDCardPath);
                                }
                            }
                        }
                    },300);
                }
            });

    /**
     * Queries all files through MediaLoader and keeps those matching the title's category; nothing
     * happens while fileInfos still holds items.
     */
    private void loadFile() {
        if (fileInfos == null || fileInfos.size() == 0) {
            fileInfos = new ArrayList<>();
            //获取文件列表
            MediaLoader.getLoader().loadFiles(this, new OnFileLoaderCallBack() {
                @Override
                public void onResult(FileResult fileResult) {
                    for (FileItem fileItem : fileResult.getItems()) {
                        // Only sizes above 1024 * 10 = 10240 pass, so a size of exactly 10240 is
                        // skipped.
                        if (fileItem.getSize() > 1024 * 10) {
                            //避免方法报空
                            String ext = "unknow";
                            if (fileItem != null && fileItem.getDisplayName() != null && fileItem.getDisplayName().contains(".")) {
                                // Takes the text after the last dot, so "a.b.mp3" splits into a,
                                // b, mp3 and gives ".mp3"; a name without a dot keeps "unknow".
                                ext = "." + fileItem.getDisplayName().split("\\.")[fileItem.getDisplayName().split("\\.").length - 1];
                            }
                            String mime = fileItem.getMime();
                            // Each file falls into the first matching category, in this order:
                            // audio, video, image MIME prefix, document MIME list, archive
                            // extension, then installer extension; continue stops later checks, so
                            // a file is added at most once and only when the title equals that
                            // category.
                            if(mime!=null && mime.startsWith("audio/")){
                                if (title.equals("音频")) {
                                    fileInfos.add(new FileInfo(fileItem));
                                }
                                continue;
                            }
                            if(mime!=null && mime.startsWith("video/")){
                                if (title.equals("视频")) {
                                    fileInfos.add(new FileInfo(fileItem));
                                }
                                continue;
                            }
                            if(mime!=null && mime.startsWith("image/")){
                                if (title.equals("图片")) {
                                    fileInfos.add(new FileInfo(fileItem));
                                }
                                continue;
                            }
                            if (FileLoaderConfig.documentMIME.contains(mime) && fileItem.getDisplayName() != null) {
                                if (title.equals("文档")) {
                                    fileInfos.add(new FileInfo(fileItem));
                                }
                                continue;
                            }
                            if (FileLoaderConfig.zipExtension.contains(ext)) {
                                if (title.equals("压缩包")) {
                                    fileInfos.add(new FileInfo(fileItem));
                                }
                                continue;
                            }
                            if (FileLoaderConfig.apkExtension.contains(ext)) {
                                if (title.equals("安装包")) {
                                    fileInfos.add(new FileInfo(fileItem));
                                }
                            }
                        }
                    }
                    // The empty view and the new list are set once per load, after the whole
                    // result has been filtered.
                    mAdapter.setEmptyView(getEmptyView());
                    mAdapter.setNewData(fileInfos);
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        //如果mCurrentFile不是根目录...返回上级目录
        if (path==null || mSDCardPath.getAbsolutePath().equals(mCurrentPathFile.getAbsolutePath())) {
            finish();
        } else {
            //跳到上级目录
            mCurrentPathFile = mCurrentPathFile.getParentFile();
            showFiles(mCurrentPathFile);
        }
    }

    //显示文件
    private void showFiles(File mCurrentPathFile) {
        // Clears the old list first; when the directory yields no files, this cleared list is what
        // reaches the adapter along with the empty view.
        fileInfos.clear();
        tv_path.setText(mCurrentPathFile.getAbsolutePath());
        // Keeps the field in step with the directory being shown, which back navigation depends
        // on.
        this.mCurrentPathFile = mCurrentPathFile;
        //过滤文件
        File[] files = FmFileUtil.fileFilter(mCurrentPathFile);

        if (files != null && files.length != 0) {
            // Replaces the field with a new list built from the filtered files, so later clicks
            // index this list.
            fileInfos = FmFileUtil.getFileInfosFromFileArray(files);
        } else {
            mAdapter.setEmptyView(getEmptyView());
            Log.e("files", "files::为空啦");
        }
        mAdapter.setNewData(fileInfos);
    }

    private View getEmptyView() {
        // The RecyclerView's parent is passed only for layout parameters; attachToRoot is false so
        // the adapter can place the view itself.
        return getLayoutInflater().inflate(R.layout.manager_empty_view, (ViewGroup) recyclerView.getParent(), false);
    }

    private TextView tvMusicName;
    private ImageView ivAudioUp;
    private ImageView ivAudioNext;
    private ImageView ivAudioStart;


    /**
     * Shows the bottom player bar and wires previous, play/pause and next to the shared player
     * state; called only in audio category mode.
     */
    private void setAudioSetting() {
        findViewById(R.id.ll_bottom_music).setVisibility(View.VISIBLE);
        tvMusicName = findViewById(R.id.tv_music_name);
        ivAudioUp = findViewById(R.id.iv_audio_up);
        ivAudioStart = findViewById(R.id.iv_audio_start);
        ivAudioNext = findViewById(R.id.iv_audio_next);
        ivAudioUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (mMediaPlayer == null)
                        mMediaPlayer = new MediaPlayer();
                    // Wraps backwards: with 5 items and index 0, previous goes to 4; it calls
                    // to_play directly, so the chosen track always restarts from the beginning.
                    if (playerPosition > 0 ){
                        playerPosition--;
                    }else{
                        playerPosition=mAdapter.getData().size()-1;
                    }
                    to_play(mAdapter,playerPosition);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        ivAudioStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                start_music(mAdapter, playerPosition);
            }
        });

        ivAudioNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first tap on next, before any player exists, starts item 0; after that it
                // asks for playerPosition + 1, and past the end to_play shows the finished text
                // and resets to 0.
                if (mMediaPlayer == null) {
                    start_music(mAdapter, 0);
                } else {
                    start_music(mAdapter, playerPosition + 1);
                }
            }
        });

        ThemeUtils.RenderIcon(ivAudioUp, getResources().getColor(R.color.ylContentDivIconColor));
        ThemeUtils.RenderIcon(ivAudioNext, getResources().getColor(R.color.ylContentDivIconColor));
        ThemeUtils.RenderIcon(ivAudioStart, getResources().getColor(R.color.ylContentDivIconColor));
        ThemeUtils.RenderIcon(findViewById(R.id.iv_bottom_music_icon), getResources().getColor(R.color.ylContentDivIconColor));
    }

    /**
     * Created lazily by the first play request and shared by every control, item click and
     * lifecycle callback.
     */
    MediaPlayer mMediaPlayer;
    /**
     * Starts at 0, so the first tap on item 0 goes through the same-position branch of start_music
     * rather than the new-track branch.
     */
    int playerPosition = 0;
    /**
     * Separates a user pause from a player that was never started, which start_music uses to
     * choose between resuming and playing from the start.
     */
    private boolean isPaused = false;

    public void start_music(MultipleItemQuickAdapter mAdapter, int position) {
        if (mMediaPlayer == null)
            mMediaPlayer = new MediaPlayer();
        // On the current index, a tap toggles: playing becomes paused, paused resumes from where
        // it was, and otherwise the track is loaded and played from the start.
        if (playerPosition == position) {
            if (mMediaPlayer.isPlaying()) {
                mMediaPlayer.pause();
                isPaused = true;
                ivAudioStart.setImageDrawable(getDrawable(R.mipmap.manager_player_ic_action_play_arrow));
                // Ad_Screen_Utils is initialised each time the user pauses playback here.
                new Ad_Screen_Utils().init(this);
            } else if (isPaused) {
                isPaused = false;
                mMediaPlayer.start();
                ivAudioStart.setImageDrawable(getDrawable(R.mipmap.manager_player_ic_action_pause));
            } else {
                mMediaPlayer.start();
                to_play(mAdapter,position);
            }
        } else {
            // A different index becomes the current one and is loaded from the start.
            playerPosition = position;
            to_play(mAdapter, playerPosition);
        }
    }

    private void to_play(MultipleItemQuickAdapter mAdapter,int position) {
        isPaused = false;
        try {
            // An empty list, an out-of-range index or a missing file ends playback: the finished
            // text is shown, the icon returns to play and the index resets to 0.
            if (mAdapter.getData() == null || mAdapter.getData().size() <= 0 || position < 0 || position >= mAdapter.getData().size()
                    || !(new File(mAdapter.getData().get(position).getPath())).exists()) {
                tvMusicName.setText("播放完成");
                ivAudioStart.setImageDrawable(getDrawable(R.mipmap.manager_player_ic_action_play_arrow));
                playerPosition=0;
                return;
            }

            // reset returns the player to its idle state so a new data source can be set, even
            // while another track is playing.
            mMediaPlayer.reset();//重置为初始状态
            mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mMediaPlayer.setDataSource(mAdapter.getData().get(position).getPath());
            // prepare runs synchronously on the calling thread before start.
            mMediaPlayer.prepare();
            mMediaPlayer.start();
            tvMusicName.setText(mAdapter.getData().get(position).getDisplayName());
            ivAudioStart.setImageDrawable(getDrawable(R.mipmap.manager_player_ic_action_pause));
            // Each completion plays position + 1, so playback runs through the list until the
            // guard above stops it past the last item.
            mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    //自动播放下一个
                    playerPosition = position + 1;
                    to_play(mAdapter,playerPosition);
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
            ivAudioStart.setImageDrawable(getDrawable(R.mipmap.manager_player_ic_action_play_arrow));
            playerPosition = 0;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Any existing player is paused when the activity leaves the foreground.
        if (mMediaPlayer != null) {
            mMediaPlayer.pause();
            ivAudioStart.setImageDrawable(getDrawable(R.mipmap.manager_player_ic_action_play_arrow));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // start is called whenever a player exists, so playback resumes on return even if the user
        // had paused it.
        if (mMediaPlayer != null) {
            mMediaPlayer.start();
            ivAudioStart.setImageDrawable(getDrawable(R.mipmap.manager_player_ic_action_pause));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the player's native resources when the activity is destroyed.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
        }
    }
}

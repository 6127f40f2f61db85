/*
 * Shows a list of files in one of two modes, chosen by whether the "path" extra is present.
 * Without a path it shows the list passed in the "files" extra. If that list is empty or absent,
 * it loads files through MediaLoader and keeps those whose category matches the page title. With a
 * path it browses the folder tree rooted there: showFiles refills the shared fileInfos list and
 * records mCurrentPathFile, tapping a folder descends into it, and back steps up until the root is
 * reached. When the intent carries a "copy" or "move" type, a paste button copies or moves the
 * entry at "filepath" into the current folder, then returns result code 1001 and closes.
 */
package com.yl.filemanager.manager.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jiajunhui.xapp.medialoader.MediaLoader;
import com.jiajunhui.xapp.medialoader.bean.FileItem;
import com.jiajunhui.xapp.medialoader.bean.FileResult;
import com.jiajunhui.xapp.medialoader.callback.OnFileLoaderCallBack;
import com.jiajunhui.xapp.medialoader.config.FileLoaderConfig;
import com.yl.filemanager.R;
import com.yl.filemanager.app.BaseActivity;
import com.yl.filemanager.manager.adapter.MultipleItemQuickAdapter;
import com.yl.filemanager.manager.bean.FileInfo;
import com.yl.filemanager.utils.FmFileUtil;
import com.yl.filemanager.utils.LogK;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 文件夹页面
 */

public class SDCardFoldActivity extends BaseActivity
{

    /**
     * Page title from the "name" extra; in list mode loadFile also compares it with fixed category
     * names to decide which files to keep.
     */
    String title;
    RecyclerView recyclerView;

    ImageView ivBack;
    TextView tvTitle;

    private MultipleItemQuickAdapter mAdapter;

    /**
     * Backing list for the adapter; showFiles and loadFile refill or replace it, and the item
     * click handler reads it by position, which lines up with the rows because each refresh hands
     * this same list to setNewData.
     */
    private List<FileInfo> fileInfos = new ArrayList<>();


    /**
     * Folder currently shown; only showFiles sets it, and back navigation moves it to its parent.
     * It stays null in list mode.
     */
    private File mCurrentPathFile = null;
    /**
     * Root of browsing, built from path; back navigation closes the screen instead of going above
     * it.
     */
    private File mSDCardPath = null;

    /**
     * Null selects list mode; non-null selects folder-browsing mode and is the starting folder.
     */
    private String path;//路径
    TextView tv_path;//路径View

    /**
     * Only "copy" and "move" show the paste button; it is read only in browse mode.
     */
    private String type;//操作类型
    /**
     * The destination is the current folder plus this entry's name, e.g. "/sdcard/a/pic.jpg"
     * pasted into "/sdcard/b" targets "/sdcard/b/pic.jpg".
     */
    private String filepath;//要操作的 文件路径
    TextView ivPasteHere;


    @Override
    protected int intiLayout()
    {
        return R.layout.manager_activity_sdcard;
    }

    /**
     * Binds the views and wires the back and paste buttons; both handlers read fields that
     * initData fills from the intent.
     */
    @Override
    protected void initView()
    {
        recyclerView = findViewById(R.id.recycler_view);
        ivPasteHere = findViewById(R.id.iv_paste_here);
        tv_path = findViewById(R.id.tv_path);
        ivBack = findViewById(R.id.iv_back);
        tvTitle = findViewById(R.id.tv_title);
        ivBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // In browse mode back climbs one level until the current folder equals the root by
                // absolute path, then closes; e.g. root /sdcard, current /sdcard/a/b shows
                // /sdcard/a, and at /sdcard it finishes. List mode closes at once.
                if (path != null)
                {
                    if (!mSDCardPath.getAbsolutePath().equals(mCurrentPathFile.getAbsolutePath()))
                    {
                        {
                            mCurrentPathFile = mCurrentPathFile.getParentFile();
                            showFiles(mCurrentPathFile);
                        }
                        // Returning here keeps the screen open after showing the parent folder.
                        return;
                    } else
                    {
                        finish();
                    }
                } else
                {
                    finish();
                }


            }
        });

        //粘贴到这里
        ivPasteHere.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Pasting needs browse mode and a folder already shown by showFiles.
                if (path != null)
                {
                    if (mCurrentPathFile != null)
                    {
                        if (type != null && type.equals("copy"))
                        {
                            // Folders go through copyDir and files through copyFile, both to the
                            // current folder joined with the source name.
                            if (new File(filepath).isDirectory())
                            {
                                LogK.e(new File(filepath)+"   "+new File(mCurrentPathFile.getPath()));
                                // The paths are compared as plain strings, so "/sdcard/a" against
                                // "/sdcard/a" shows the toast and copies nothing, while another
                                // spelling of the same folder does not match.
                                if (filepath.equals(mCurrentPathFile.getPath()))
                                {
                                    Toast.makeText(SDCardFoldActivity.this, "复制的文件夹和当前文件夹不能相同!", Toast.LENGTH_SHORT).show();
                                } else
                                {

                                    FmFileUtil.copyDir(new File(filepath), new File(mCurrentPathFile.getPath() + "/" + new File(filepath).getName()));

                                    Toast.makeText(SDCardFoldActivity.this, "复制成功!", Toast.LENGTH_SHORT).show();
                                }

                            } else
                            {
                                FmFileUtil.copyFile(SDCardFoldActivity.this, new File(filepath), new File(mCurrentPathFile.getPath() + "/" + new File(filepath).getName()));
                                Toast.makeText(SDCardFoldActivity.this, "复制成功!", Toast.LENGTH_SHORT).show();
                            }

                        } else if (type != null && type.equals("move"))
                        {

                            if (new File(filepath).isDirectory())
                            {
                                // For a folder the move target includes the folder's name; for a
                                // file the current folder itself is passed as the target.
                                FmFileUtil.moveData(SDCardFoldActivity.this, new File(filepath), new File(mCurrentPathFile.getPath() + "/" + new File(filepath).getName()), false, true);
                            } else
                            {
                                FmFileUtil.moveData(SDCardFoldActivity.this, new File(filepath), new File(mCurrentPathFile.getPath()), false, true);
                            }
                            Toast.makeText(SDCardFoldActivity.this, "移动成功!", Toast.LENGTH_SHORT).show();
                        }


                        // Reached after every branch above, including the same-folder toast and an
                        // unrecognised type, so the screen closes with result code 1001 whenever a
                        // folder is shown.
                        Intent intent = new Intent();

                        setResult(1001, intent);
                        SDCardFoldActivity.this.finish();

                    }
                }
            }
        });

    }

    /**
     * Reads the extras, sets up the list and picks the mode. The adapter is created before
     * showFiles runs because showFiles passes data to mAdapter.
     */
    @Override
    protected void initData()
    {
        title = getIntent().getStringExtra("name");
        path = getIntent().getStringExtra("path");


        tvTitle.setText(title);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));


        if (path == null)
        {
            // Unchecked cast of the serialized list; it may be null, and loadFile replaces a null
            // list with an empty one before loading. The path bar is hidden in this mode.
            fileInfos = (List<FileInfo>) getIntent().getSerializableExtra("files");
            mAdapter = new MultipleItemQuickAdapter(fileInfos);
            findViewById(R.id.ll_path).setVisibility(View.GONE);
            loadFile();
        } else
        {
            mSDCardPath = new File(path);
            fileInfos = new ArrayList<>();
            mAdapter = new MultipleItemQuickAdapter(fileInfos);
            // Besides filling the list, this sets mCurrentPathFile, which both back navigation and
            // paste depend on.
            showFiles(mSDCardPath);

            type = getIntent().getStringExtra("type");
            filepath = getIntent().getStringExtra("filepath");

            if (type != null && (type.equals("copy") || type.equals("move")))
            {
                ivPasteHere.setVisibility(View.VISIBLE);
            }

        }
        recyclerView.setAdapter(mAdapter);



        // Item type 2 is opened through FmFileUtil.openFile with the full adapter data and the
        // position. Any other type is shown as a folder, also in list mode, which makes showFiles
        // write to the hidden path bar.
        recyclerView.addOnItemTouchListener(new OnItemClickListener()
        {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i)
            {

                // item type 2 is a file, anything else a folder
                if(baseQuickAdapter.getItemViewType(i)==2)
                {
                    LogK.e("0");
                    FmFileUtil.openFile(SDCardFoldActivity.this, mAdapter.getData(), i, "fold");
                }else
                {
                    LogK.e("1");
                    showFiles(new File(fileInfos.get(i).getPath()));
                }
            }
        });

    }


    /**
     * Queries MediaLoader only when no files were passed in. Each result item is placed in the
     * first category it matches: audio, video or image MIME prefix, then the document MIME set,
     * then the zip and apk extension sets. It is added only if that category's name equals the
     * title; e.g. an item with "audio/mpeg" is kept only on the 音频 page.
     */
    private void loadFile()
    {
        if (fileInfos == null || fileInfos.size() == 0)
        {
            if (fileInfos == null)
            {
                fileInfos = new ArrayList<>();
            }
            MediaLoader.getLoader().loadFiles(SDCardFoldActivity.this, new OnFileLoaderCallBack()
            {
                @Override
                public void onResult(FileResult result)
                {
                    FileResult fileResult = result;
                    for (FileItem item : fileResult.getItems())
                    {
                        String extension = "unknow";
                        if (item.getDisplayName().contains("."))
                        {
                            // Uses the text after the last dot, so "x.tar.gz" gives ".gz". A name
                            // without a dot keeps "unknow", which only matches an extension set
                            // that contains that string.
                            extension = "." + item.getDisplayName().split("\\.")[item.getDisplayName().split("\\.").length - 1];
                        }

                        String mime = item.getMime();
                        if (mime != null && mime.startsWith("audio/"))
                        {
                            if (title.equals("音频"))
                                fileInfos.add(new FileInfo(item));
                        } else if (mime != null && mime.startsWith("video/"))
                        {
                            if (title.equals("视频"))
                                fileInfos.add(new FileInfo(item));
                        } else if (mime != null && mime.startsWith("image/"))
                        {
                            if (title.equals("图片"))
                                fileInfos.add(new FileInfo(item));
                        } else if (FileLoaderConfig.documentMIME.contains(mime))
                        {
                            if (title.equals("文档"))
                                fileInfos.add(new FileInfo(item));
                        } else if (FileLoaderConfig.zipExtension.contains(extension))
                        {
                            if (title.equals("压缩包"))
                                fileInfos.add(new FileInfo(item));
                        } else if (FileLoaderConfig.apkExtension.contains(extension))
                        {
                            if (title.equals("安装包"))
                                fileInfos.add(new FileInfo(item));
                        }

                    }
                    // The empty view is set before the data, so a result with no matching files
                    // shows the placeholder.
                    mAdapter.setEmptyView(getEmptyView());
                    mAdapter.setNewData(fileInfos);
                }
            });
        }
    }

    /**
     * Same rules as the on-screen back button: climb toward the root in browse mode, otherwise
     * close.
     */
    @Override
    public void onBackPressed()
    {
        if (path != null)
        {
            if (!mSDCardPath.getAbsolutePath().equals(mCurrentPathFile.getAbsolutePath()))
            {
                {
                    mCurrentPathFile = mCurrentPathFile.getParentFile();
                    showFiles(mCurrentPathFile);
                }
                return;
            } else
            {
                finish();
            }
        } else
        {
            finish();
        }
    }


    /**
     * Sets mCurrentPathFile and the path label before listing, so back navigation works even from
     * an empty or unreadable folder. A null or empty listing from fileFilter leaves the cleared
     * list and shows the empty view. Otherwise fileInfos is replaced by the list that
     * getFoldInfosFromFile builds.
     */
    private void showFiles(File file)
    {
        // Clearing first empties the rows at once, because the adapter holds this list instance
        // until setNewData below.
        fileInfos.clear();
        tv_path.setText(file.getAbsolutePath());
        mCurrentPathFile = file;
        File[] files = FmFileUtil.fileFilter(file);
        if (files == null || files.length == 0)
        {
            mAdapter.setEmptyView(getEmptyView());
            Log.e("files", "files::为空啦");
        } else
        {
            fileInfos = FmFileUtil.getFoldInfosFromFile(files);
            if (fileInfos == null || fileInfos.size() == 0)
                mAdapter.setEmptyView(getEmptyView());
        }
        mAdapter.setNewData(fileInfos);
    }


    /**
     * The inflated view takes its layout params from the RecyclerView's parent but is not attached
     * (false); the adapter places it when the list is empty.
     */
    private View getEmptyView()
    {
        return getLayoutInflater().inflate(R.layout.manager_empty_view, (ViewGroup) recyclerView.getParent(), false);
    }
}

/*
 * Binds FileInfo rows in two layouts chosen by item type, 1 for folders and 2 for files. Folder
 * rows show a tinted folder icon, their entry count and modified time. File rows show size and
 * time, make the more button visible and get their icon from loadPic. loadPic chooses between a
 * Glide thumbnail, an app icon from an apk, or a fixed icon, using the MIME type first and the
 * extension for archives and apks. Plain icons are tinted and padded; thumbnails and app icons are
 * not.
 */
package com.yl.filemanager.manager.adapter;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.TypedValue;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jiajunhui.xapp.medialoader.config.FileLoaderConfig;
import com.yl.filemanager.R;
import com.yl.filemanager.manager.bean.FileInfo;
import com.yl.filemanager.utils.FmFileUtil;
import com.yl.vlibrary.utils.ThemeUtils;

import java.io.File;
import java.net.URLConnection;
import java.util.List;

public class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<FileInfo, BaseViewHolder>
{

    /**
     * These type ids must match FileInfo.getItemType values; the activity also treats type 2 as a
     * file when a row is clicked.
     */
    public MultipleItemQuickAdapter(List<FileInfo> data)
    {
        super(data);
        // 1: folder, 2: file
        addItemType(1, R.layout.manager_item_fold);
        addItemType(2, R.layout.manager_item_file);


    }

    /**
     * Any exception while binding is caught and printed, so one bad entry cannot stop the list,
     * though that row may be left partly bound.
     */
    @Override
    protected void convert(BaseViewHolder helper, FileInfo item)
    {
        try
        {
            helper.setText(R.id.tv_file_name, item.getDisplayName());
            if (item.getItemType() == 1)
            {

                Glide.with(mContext).load(R.mipmap.manager_ic_file_directory)
                        .fitCenter()
                        .into((ImageView) helper.getView(R.id.iv_file));
                // listFiles() returns null for an unreadable folder; it is then counted as empty.
                File[] files = new File(item.getPath()).listFiles();
                helper.setText(R.id.tv_file_size, (files == null ? 0 : files.length) + "项");
                helper.setText(R.id.tv_file_time, FmFileUtil.getFileLastModifiedTime(item.getModified()));
                // Tints the folder icon with the theme's content icon colour.
                ThemeUtils.RenderIcon((ImageView)helper.getView(R.id.iv_file),mContext.getResources().getColor(R.color.ylContentIconColor));
            } else
            {

                helper.setText(R.id.tv_file_size, FmFileUtil.FormetFileSize(item.getSize()));
                helper.setText(R.id.tv_file_time, FmFileUtil.getFileLastModifiedTime(item.getModified()));
                helper.setVisible(R.id.iv_more, true);
                loadPic((ImageView) helper.getView(R.id.iv_file),item);


            }

            // The click on the more button is registered for both row types; only the file branch
            // makes the button visible here.
            helper.addOnClickListener(R.id.iv_more);
        } catch (Exception e)
        {
            e.printStackTrace();
        }


    }


    /**
     * The mime flag stays true only when a plain icon is chosen, and decides the tint and padding
     * at the end. A missing MIME type is guessed from the path.
     */
    private void loadPic(ImageView view,FileInfo item)
    {
        // A recycled view may still have a thumbnail load pending and the crop scale type.
        Glide.with(mContext).clear(view);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        boolean mime = true;
        if (item.getMime() == null)
        {
            // The guess is stored back into the item, so later binds of the same item skip it.
            item.setMime(URLConnection.guessContentTypeFromName(item.getPath()));
        }
        String extension = "unknow";
        // Takes the last dot-separated part, e.g. "a.b.zip" gives ".zip"; a name without a dot
        // keeps "unknow".
        if (item.getDisplayName().contains("."))
        {
            String[] parts = item.getDisplayName().split("\\.");
            extension = "." + parts[parts.length - 1];
        }

        String mimeType = item.getMime();
        if (mimeType != null && mimeType.startsWith("audio/"))
        {
            view.setImageResource(R.mipmap.manager_ic_file_audio);
        } else if (mimeType != null && mimeType.startsWith("video/"))
        {
            // Videos get a frame loaded by Glide from the file URI, cropped to fill the view.
            Glide.with(mContext).load(Uri.fromFile(new File(item.getPath()))).into(view);
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            mime=false;
        } else if (mimeType != null && mimeType.startsWith("image/"))
        {

            view.setPadding(0,0,0,0);
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            mime=false;
            Glide.with(mContext)
                    .load(item.getPath())
                    .into(view);


        } else if (FileLoaderConfig.documentMIME.contains(mimeType))
        {
            // Known document types get their own icon; any other document MIME type gets the
            // default document icon.
            if (mimeType.equals("text/plain"))
            {
                view.setImageResource(R.mipmap.manager_ic_file_text);
            } else if (mimeType.equals("application/pdf"))
            {

                view.setImageResource(R.mipmap.manager_ic_file_pdf);
            } else if (mimeType.equals("application/msword"))
            {

                view.setImageResource(R.mipmap.manager_ic_file_word);
            } else if (mimeType.equals("application/vnd.ms-excel"))
            {
                view.setImageResource(R.mipmap.manager_ic_file_xls);
            } else
            {
                view.setImageResource(R.mipmap.manager_ic_file_doc_default);
            }

        } else if (FileLoaderConfig.zipExtension.contains(extension))
        {
            view.setImageResource(R.mipmap.manager_ic_file_zip);
        } else if (FileLoaderConfig.apkExtension.contains(extension))
        {

            // If the archive cannot be parsed, the generic apk icon is shown. Otherwise sourceDir
            // and publicSourceDir are pointed at the file so loadIcon reads the icon from that
            // archive.
            PackageManager pm = mContext.getPackageManager();
            PackageInfo info = pm.getPackageArchiveInfo(item.getPath(), PackageManager.GET_ACTIVITIES);
            if (info == null)
            {
                view.setImageResource(R.mipmap.manager_ic_file_apk);
            } else
            {
                ApplicationInfo appInfo = info.applicationInfo;
                appInfo.sourceDir = item.getPath();
                appInfo.publicSourceDir = item.getPath();
                view.setImageDrawable(appInfo.loadIcon(pm));
                mime=false;
                view.setPadding(0,0,0,0);

            }


        } else
        {
            view.setImageResource(R.mipmap.manager_ic_file_doc_default);
        }
        // Plain icons get the theme tint and 5dp padding; images, videos and app icons clear any
        // tint left by a recycled view and drop the padding.
        if(mime){
            ThemeUtils.RenderIcon(view,mContext.getResources().getColor(R.color.ylContentIconColor));
            view.setPadding(dp2Px(mContext,5),dp2Px(mContext,5),dp2Px(mContext,5),dp2Px(mContext,5));
        }else {
            ThemeUtils.clearFilter(view);
            view.setPadding(dp2Px(mContext,0),dp2Px(mContext,0),dp2Px(mContext,0),dp2Px(mContext,0));
        }

    }

    /**
     * Converts dp to pixels by screen density and truncates; e.g. 5dp at density 2.75 is 13.75,
     * giving 13.
     */
    public static int dp2Px(Context context, float dpValue)
    {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue,
                context.getResources().getDisplayMetrics());
    }

}

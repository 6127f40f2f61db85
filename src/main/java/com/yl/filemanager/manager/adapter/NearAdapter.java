/*
 * Binds FileInfo rows using a single layout supplied to the constructor, splitting folders and
 * files by item type. Folder rows show the folder icon, entry count and modified time; file rows
 * show size and time and get their icon from loadPic. loadPic chooses a thumbnail, an apk's own
 * icon or a fixed icon from the MIME type and extension, the same way as MultipleItemQuickAdapter.
 * Plain icons here are tinted with ylContentDivIconColor, and the folder icon is not tinted.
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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jiajunhui.xapp.medialoader.config.FileLoaderConfig;
import com.yl.filemanager.R;
import com.yl.filemanager.manager.bean.FileInfo;
import com.yl.filemanager.utils.FmFileUtil;
import com.yl.vlibrary.utils.ThemeUtils;

import java.io.File;
import java.net.URLConnection;

public class NearAdapter extends BaseQuickAdapter<FileInfo, BaseViewHolder> {

    /**
     * Every row, folder or file, is inflated from this one layout.
     */
    public NearAdapter(int layoutResId)
    {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, FileInfo item)
    {
        try
        {
            helper.setText(R.id.tv_file_name, item.getDisplayName());
            // Type 1 marks a folder; its size column shows the number of direct entries.
            if (item.getItemType() == 1)
            {
                Glide.with(mContext).load(R.mipmap.manager_ic_file_directory)
                        .fitCenter()
                        .into((ImageView) helper.getView(R.id.iv_file));
                helper.setText(R.id.tv_file_size, new File(item.getPath()).listFiles().length + "项");
                helper.setText(R.id.tv_file_time, FmFileUtil.getFileLastModifiedTime(item.getModified()));

            } else
            {

                helper.setText(R.id.tv_file_size, FmFileUtil.FormetFileSize(item.getSize()));
                helper.setText(R.id.tv_file_time, FmFileUtil.getFileLastModifiedTime(item.getModified()));
                helper.setVisible(R.id.iv_more, true);
                loadPic((ImageView) helper.getView(R.id.iv_file),item);


            }

            // The more button's clicks reach the adapter's child click listener for every row.
            helper.addOnClickListener(R.id.iv_more);
        } catch (Exception e)
        {
            // A failure while binding one row is printed and the row is left as far as it got.
            e.printStackTrace();
        }


    }

    /**
     * Unlike MultipleItemQuickAdapter, no pending Glide load is cleared first, and scale type is
     * set only in the video and image branches, so other branches keep the view's current scale
     * type. The mime flag stays true only for plain icons.
     */
    private void loadPic(ImageView view,FileInfo item)
    {
        boolean mime = true;
        if (item.getMime() == null)
        {
            // The guessed MIME type is saved on the item for later binds.
            item.setMime(URLConnection.guessContentTypeFromName(item.getPath()));
        }
        String extension = "unknow";
        // "report.final.pdf" gives ".pdf"; a name without a dot keeps "unknow".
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
            // Videos show a frame that Glide loads from the file URI, cropped to fill the view.
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(mContext).load(Uri.fromFile(new File(item.getPath()))).into(view);
            mime=false;
        } else if (mimeType != null && mimeType.startsWith("image/"))
        {
            view.setPadding(0,0,0,0);
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(mContext)
                    .load(item.getPath())
                    .into(view);
            mime=false;
        } else if (FileLoaderConfig.documentMIME.contains(mimeType))
        {
            // Known document MIME types get a specific icon; the rest of the document set gets the
            // default icon.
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

            // If the archive cannot be parsed, the generic apk icon is used. Otherwise the source
            // dirs are pointed at the file so loadIcon reads the icon from it.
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

        // Plain icons get the tint and 5dp padding; thumbnails and app icons clear the tint and
        // use no padding.
        if(mime){
            ThemeUtils.RenderIcon(view,mContext.getResources().getColor(R.color.ylContentDivIconColor));
            view.setPadding(dp2Px(mContext,5),dp2Px(mContext,5),dp2Px(mContext,5),dp2Px(mContext,5));
        }else {
            ThemeUtils.clearFilter(view);
            view.setPadding(dp2Px(mContext,0),dp2Px(mContext,0),dp2Px(mContext,0),dp2Px(mContext,0));
        }
    }
    /**
     * dp times screen density, truncated: 5dp at density 3.0 gives 15 px.
     */
    public static int dp2Px(Context context, float dpValue)
    {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue,
                context.getResources().getDisplayMetrics());
    }
}

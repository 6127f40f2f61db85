/*
 * Binds file rows for a list: convert fills in the name, size and modification time, shows the
 * overflow button, and passes the icon view to loadPic. loadPic picks the icon by MIME type first,
 * guessing the type from the path when it is missing, and then by extension. Audio and video get
 * fixed icons and images get a Glide thumbnail; types in FileLoaderConfig.documentMIME get a
 * per-type icon, archives a zip icon, and APKs their own launcher icon when the archive parses.
 * FmFileUtil produces the size and time text.
 */
package com.yl.filemanager.view.adapter;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jiajunhui.xapp.medialoader.config.FileLoaderConfig;
import com.yl.filemanager.R;
import com.yl.filemanager.utils.FmFileUtil;
import com.yl.filemanager.manager.bean.FileInfo;

import java.net.URLConnection;

public class NearFileListAdapter extends BaseQuickAdapter<FileInfo, BaseViewHolder> {


    /**
     * layoutId must contain tv_file_name, tv_file_size, tv_file_time, iv_more and iv_file, because
     * convert looks up each of them by id.
     */
    public NearFileListAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder helper, FileInfo item) {
        try {
            helper.setText(R.id.tv_file_name, item.getDisplayName());
            helper.setText(R.id.tv_file_size, formetFileSize(item.getSize()));
            helper.setText(R.id.tv_file_time, getFileLastModifiedTime(item.getModified()));

            helper.setVisible(R.id.iv_more, true);
            ImageView view = helper.getView(R.id.iv_file);

            loadPic(view, item);

            // Taps on iv_more go to the adapter's item-child click listener, not to the row click
            // listener.
            helper.addOnClickListener(R.id.iv_more);

        } catch (Exception e) {
            // An exception while binding is only printed, so the row keeps whatever was set before
            // the failing step.
            e.printStackTrace();
        }
    }

    private void loadPic(ImageView view, FileInfo item) {
        // Icons get a 3 dp inset; the image and APK branches below reset the padding to zero so
        // those pictures fill the view.
        view.setPadding(dp2Px(mContext, 3), dp2Px(mContext, 3), dp2Px(mContext, 3), dp2Px(mContext, 3));
        // A recycled view may still have an image load pending and the crop scale type, so the
        // load is cleared and the layout's default scale type is set back.
        Glide.with(mContext).clear(view);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // A successful guess is stored on the item, so later binds skip it; if no type is guessed,
        // mime stays null and the three prefix checks below are all skipped.
        if (item.getMime() == null)
            item.setMime(URLConnection.guessContentTypeFromName(item.getPath()));
        // The text after the last dot is kept with a leading dot, so "backup.tar.gz" gives ".gz";
        // a name with no dot gives "unknow", and the zip and APK sets are tested against that.
        String extension = item.getDisplayName().contains(".") ? "." + item.getDisplayName().substring(item.getDisplayName().lastIndexOf('.') + 1) : "unknow";

        String m = item.getMime();
        if (m != null && m.startsWith("audio/")) {
            view.setImageResource(R.mipmap.manager_ic_file_audio);
        } else if (m != null && m.startsWith("video/")) {
            view.setImageResource(R.mipmap.manager_ic_file_video);
        } else if (m != null && m.startsWith("image/")) {
            view.setPadding(0, 0, 0, 0);
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(mContext).load(item.getPath()).into(view);
        } else if (FileLoaderConfig.documentMIME.contains(m)) {
            if (m.equals("text/plain")) {
                view.setImageResource(R.mipmap.manager_ic_file_text);
            } else if (m.equals("application/pdf")) {
                view.setImageResource(R.mipmap.manager_ic_file_pdf);
            } else if (m.equals("application/msword")) {
                view.setImageResource(R.mipmap.manager_ic_file_word);
            } else if (m.equals("application/vnd.ms-excel")) {
                view.setImageResource(R.mipmap.manager_ic_file_xls);
            } else {
                view.setImageResource(R.mipmap.manager_ic_file_doc_default);
            }
        } else if (FileLoaderConfig.zipExtension.contains(extension)) {
            view.setImageResource(R.mipmap.manager_ic_file_zip);
        } else if (FileLoaderConfig.apkExtension.contains(extension)) {
            // getPackageArchiveInfo parses the APK file itself, and pointing sourceDir and
            // publicSourceDir at that path lets loadIcon read the icon from the archive instead of
            // an installed package; a null result falls back to the generic APK icon.
            PackageInfo packageInfo = mContext.getPackageManager().getPackageArchiveInfo(item.getPath(), PackageManager.GET_ACTIVITIES);
            if (packageInfo != null) {
                ApplicationInfo appInfo = packageInfo.applicationInfo;
                appInfo.sourceDir = item.getPath();
                appInfo.publicSourceDir = item.getPath();
                view.setImageDrawable(appInfo.loadIcon(mContext.getPackageManager()));
                view.setPadding(0, 0, 0, 0);
            } else
                view.setImageResource(R.mipmap.manager_ic_file_apk);
        } else {
            view.setImageResource(R.mipmap.manager_ic_file_doc_default);
        }
    }

    public String formetFileSize(long size) {
        return FmFileUtil.FormetFileSize(size);
    }

    public String getFileLastModifiedTime(long seconds) {
        return FmFileUtil.getFileLastModifiedTime(seconds);
    }

    /**
     * Converts dp to pixels with the display density and truncates: 3 dp at density 1.5 is 4.5,
     * which is returned as 4.
     */
    public static int dp2Px(Context context, float dp) {
        Resources r = context.getResources();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics());
    }


}

/*
 * Binds DocumentsBean rows in a BaseQuickAdapter list, showing the file name, last-modified time
 * and an icon chosen by extension. Each row first gets the generic document icon. If the path is
 * an existing regular file, the icon is swapped for one matching its lowercased extension. Image
 * files load the file itself. A click on the more button is registered so the adapter's
 * child-click listener receives it.
 */
package com.yl.camscanner.main.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yl.camscanner.R;
import com.yl.camscanner.main.bean.DocumentsBean;
import com.yl.camscanner.utils.FileUtil;
import com.yl.camscanner.utils.GlideLoadUtils;
import com.yl.vlibrary.app.LApp;

import java.io.File;

public class ScanAdapter extends BaseQuickAdapter<DocumentsBean, BaseViewHolder> {
    public ScanAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, DocumentsBean item) {
        if (item != null) {
            // Setting the default icon first means rows whose path is not a file never keep an
            // icon left over from a recycled view.
            GlideLoadUtils.loadResource(LApp.getContext().getDrawable(R.mipmap.image_doc_file), (ImageView) holder.getView(R.id.iv_doc_file));
            holder.setText(R.id.tv_name, item.getFileName());
            File file = new File(item.getFilePath());
            // isFile is false for directories and missing paths, so those rows keep the generic
            // document icon.
            if (file.isFile()) {
                ((ImageView) holder.getView(R.id.iv_doc_file)).setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                // Matching is on the lowercased name, so "Scan.PDF" takes the pdf branch. Each
                // test checks only the suffix.
                if (item.getFileName().toLowerCase().endsWith(".mp3")){
                    //音频
                    GlideLoadUtils.loadResource(LApp.getContext().getDrawable(R.mipmap.image_music), (ImageView) holder.getView(R.id.iv_doc_file));
                }else if (item.getFileName().toLowerCase().endsWith(".doc")){
                    //doc
                    GlideLoadUtils.loadResource(LApp.getContext().getDrawable(R.mipmap.image_word), (ImageView) holder.getView(R.id.iv_doc_file));
                }else if (item.getFileName().toLowerCase().endsWith(".pdf")){
                    //pdf
                    GlideLoadUtils.loadResource(LApp.getContext().getDrawable(R.mipmap.image_pdf), (ImageView) holder.getView(R.id.iv_doc_file));
                }else if (item.getFileName().toLowerCase().endsWith(".jpg")||item.getFileName().toLowerCase().endsWith(".png")||item.getFileName().toLowerCase().endsWith(".jpeg")){
                    //图片
                    ((ImageView) holder.getView(R.id.iv_doc_file)).setScaleType(ImageView.ScaleType.CENTER);
                    // Image files show their own content with CENTER scaling rather than a type
                    // icon.
                    GlideLoadUtils.loadResource(item.getFilePath(), (ImageView) holder.getView(R.id.iv_doc_file));
                }else{
                    // Any other extension, or none, gets the generic file icon.
                    GlideLoadUtils.loadResource(LApp.getContext().getDrawable(R.mipmap.image_file), (ImageView) holder.getView(R.id.iv_doc_file));
                }
            }
            // The time is set even when the path is not a regular file.
            holder.setText(R.id.tv_time, FileUtil.getFileLastModifiedTime(item.getFilePath()));
        }
        // Registered outside the null check, so every row's more button reports clicks.
        holder.addOnClickListener(R.id.iv_doc_file_more);
    }
}

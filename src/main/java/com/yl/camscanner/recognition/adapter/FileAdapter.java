/*
 * Binds FileBean rows by showing the file name, choosing a PDF or Word icon from the item type,
 * and registering the delete button as a child click for the owning screen.
 */
package com.yl.camscanner.recognition.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yl.camscanner.R;
import com.yl.camscanner.recognition.bean.FileBean;
import com.yl.camscanner.utils.GlideLoadUtils;
import com.yl.vlibrary.app.LApp;

public class FileAdapter extends BaseQuickAdapter<FileBean, BaseViewHolder> {
    public FileAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, FileBean item) {
        helper.setText(R.id.tv_name,item.getName());
        // The comparisons are case-sensitive, with the constant first so a null type is safe; any
        // other type sets no icon on iv_photo.
        if ("PDF".equals(item.getType())){
            GlideLoadUtils.loadResource(LApp.getContext(), R.mipmap.image_pdf, (ImageView) helper.getView(R.id.iv_photo));
        }else if ("WORD".equals(item.getType())){
            GlideLoadUtils.loadResource(LApp.getContext(), R.mipmap.image_word, (ImageView) helper.getView(R.id.iv_photo));
        }

        helper.addOnClickListener(R.id.iv_file_del);
    }
}

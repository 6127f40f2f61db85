/*
 * Binds each CheckedPhotoBean to a row by loading its path into iv_photo_checked with the
 * application context. It registers iv_close as a child click, so the owning screen's child-click
 * listener receives the tap.
 */
package com.yl.camscanner.recognition.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yl.camscanner.R;
import com.yl.camscanner.recognition.bean.CheckedPhotoBean;
import com.yl.camscanner.utils.GlideLoadUtils;
import com.yl.vlibrary.app.LApp;

public class CheckedPhotoAdapter extends BaseQuickAdapter<CheckedPhotoBean, BaseViewHolder> {

    public CheckedPhotoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CheckedPhotoBean item) {
        ImageView mImageView = helper.getView(R.id.iv_photo_checked);
        GlideLoadUtils.loadResource(LApp.getContext(), item.get_path(), mImageView);
        helper.addOnClickListener(R.id.iv_close);
    }
}

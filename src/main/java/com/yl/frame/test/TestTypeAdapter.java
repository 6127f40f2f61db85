/*
 * Binds each TestTypeEntity to a grid cell: it sets the icon, shows or hides the name, and adjusts
 * the image height whenever the image view reports a measured size.
 */
package com.yl.frame.test;

import android.graphics.Point;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yl.camscanner.recognition.view.CustomImageView;
import com.yl.frame.R;
import com.yl.frame.app.MyApplication;

public class TestTypeAdapter extends BaseQuickAdapter<TestTypeEntity, BaseViewHolder> {


    private Point mPoint = new Point(0, 0);

    public TestTypeAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder helper, final TestTypeEntity item) {

        final CustomImageView iv = helper.getView(R.id.iv);

        // The listener is set on every bind, since recycled holders reuse the same image view for
        // other items.
        iv.setOnMeasureListener(new CustomImageView.OnMeasureListener() {
            @Override
            public void onMeasureSize(int height, int width) {
                // The cast assumes the image sits in a RelativeLayout; only the height is taken
                // from the measurement, and setLayoutParams asks for a new layout pass.
                RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams) iv.getLayoutParams();
                iv.getLayoutParams().height = height;
                iv.setLayoutParams(relativeParams);


            }
        });

        // Only "cut" entries set an image. Other types have the image cleared.
        if ("cut".equals(item.getType())) {
            helper.setImageDrawable(R.id.iv, MyApplication.getContext().getDrawable(item.getMipmapID()));
        } else {
            // Clearing matters because a recycled holder would otherwise still show the previous
            // item's image.
            helper.setImageDrawable(R.id.iv, null);
        }
        // When false, the name is hidden.
        if (item.isShowName()) {
            helper.setText(R.id.tv_name, item.getName());
            helper.setVisible(R.id.tv_name, true);
        } else {
            helper.setVisible(R.id.tv_name, false);
        }


    }
}

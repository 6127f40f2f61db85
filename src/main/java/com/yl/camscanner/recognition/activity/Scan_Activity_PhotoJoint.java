/*
 * initData decodes the files named in the serialized "bean" list, dropping any that fail to
 * decode, joins them with join and shows the result. The save button hands that stored bitmap to
 * BitmapUtils.saveBitmap and closes the screen once the saved path is reported.
 */
package com.yl.camscanner.recognition.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.yl.camscanner.R;
import com.yl.camscanner.recognition.bean.CheckedPhotoBean;
import com.yl.camscanner.utils.BitmapUtils;
import com.yl.vlibrary.base.VBaseActivity;

import java.util.ArrayList;
import java.util.List;

/** Long-image joint (9004): the chosen photos ("bean") one under the other, at the first one's width, saved. */
public class Scan_Activity_PhotoJoint extends VBaseActivity {
    private Bitmap joint;

    @Override
    protected int intiLayout() {
        return R.layout.scan_activity_photo_joint;
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_title)).setText("长图拼接");
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.iv_save).setOnClickListener(v -> BitmapUtils.saveBitmap(joint, this, path -> runOnUiThread(() -> {
            Toast.makeText(this, "保存成功,文件路径" + path, Toast.LENGTH_LONG).show();
            finish();
        })));
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initData() {
        List<Bitmap> photos = new ArrayList<>();
        for (CheckedPhotoBean bean : (List<CheckedPhotoBean>) getIntent().getSerializableExtra("bean")) {
            Bitmap photo = BitmapFactory.decodeFile(bean.get_path());
            if (photo != null) photos.add(photo);
        }
        joint = join(photos);
        ((ImageView) findViewById(R.id.iv_photo)).setImageBitmap(joint);
    }

    /** The photos stacked top to bottom, each scaled to the first one's width. */
    static Bitmap join(List<Bitmap> photos) {
        // At least one photo is needed, because the first one sets the width. Each height is
        // scaled by width / its own width, so with a 1000 x 500 first photo, a 500 x 1000 photo
        // becomes 1000 x 2000 and the total height is 2500.
        int width = photos.get(0).getWidth(), height = 0;
        for (Bitmap p : photos) height += p.getHeight() * width / p.getWidth();
        Bitmap joint = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(joint);
        // The white fill shows behind any transparent pixels of the photos.
        canvas.drawColor(Color.WHITE);
        int top = 0;
        for (Bitmap p : photos) {
            int h = p.getHeight() * width / p.getWidth();
            // A null source rectangle draws the whole photo, stretched into its destination strip.
            canvas.drawBitmap(p, null, new Rect(0, top, width, top + h), null);
            // top advances by the same integer heights that were summed above, so the strips fill
            // the canvas exactly.
            top += h;
        }
        return joint;
    }
}

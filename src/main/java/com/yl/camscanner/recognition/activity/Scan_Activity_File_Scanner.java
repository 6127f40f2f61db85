/*
 * Starts with the camera view. A shot, or an album pick with request code 1, goes to onPhoto,
 * which hides the camera and shows the image in the crop view. Saving takes the cropped area from
 * result, and once BitmapUtils.saveBitmap reports the saved path it toasts that path and closes
 * the screen. title, onPhoto and result are protected, so subclasses can change the heading, the
 * photo shown and the image saved.
 */
package com.yl.camscanner.recognition.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.atech.glcamera.views.GLCameraView;
import com.edmodo.cropper.CropImageView;
import com.yl.camscanner.R;
import com.yl.camscanner.utils.BitmapUtils;
import com.yl.vlibrary.base.VBaseActivity;

import java.io.InputStream;

/**
 * Document scan (9001): a photo from the camera or the album, cropped by hand to the document, saved in the
 * app's photo folder.
 */
public class Scan_Activity_File_Scanner extends VBaseActivity {
    protected GLCameraView mCameraView;
    protected CropImageView mCropImageView;

    @Override
    protected int intiLayout() {
        return R.layout.scan_activity_file_scanner;
    }

    @Override
    protected void initView() {
        mCameraView = findViewById(R.id.mCameraView);
        mCropImageView = findViewById(R.id.CropImageView);
        ((TextView) findViewById(R.id.tv_title)).setText(title());
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // onPhoto is posted to the UI thread because it changes the views' visibility and content.
        findViewById(R.id.iv_camera_take).setOnClickListener(v -> mCameraView.takePicture(bitmap -> runOnUiThread(() -> onPhoto(bitmap))));
        findViewById(R.id.iv_photo_choose).setOnClickListener(v -> startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), 1));
        findViewById(R.id.iv_save).setOnClickListener(v -> save());
    }

    @Override
    protected void initData() {
    }

    protected String title() {
        return "文档扫描";
    }

    /** Shows the photo to be cropped. */
    protected void onPhoto(Bitmap photo) {
        mCameraView.setVisibility(View.GONE);
        mCropImageView.setVisibility(View.VISIBLE);
        mCropImageView.setImageBitmap(photo);
    }

    /** The image to save: the cropped area; null before there is a photo. */
    protected Bitmap result() {
        // The crop view becomes visible only in onPhoto, so its visibility tells whether a photo
        // has been loaded.
        return mCropImageView.getVisibility() == View.VISIBLE ? mCropImageView.getCroppedImage() : null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns early unless this is the album pick, the user chose an image and a URI came
        // back.
        if (requestCode != 1 || resultCode != RESULT_OK || data == null || data.getData() == null) return;
        // try-with-resources closes the stream. A null decode, such as from a non-image file,
        // leaves the screen unchanged, and any read error shows a toast.
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            Bitmap photo = BitmapFactory.decodeStream(in);
            if (photo != null) onPhoto(photo);
        } catch (Exception e) {
            Toast.makeText(this, "图片读取失败", Toast.LENGTH_SHORT).show();
        }
    }

    private void save() {
        Bitmap image = result();
        if (image == null) {
            Toast.makeText(this, "请先拍照或选择图片", Toast.LENGTH_SHORT).show();
            return;
        }
        BitmapUtils.saveBitmap(image, this, path -> runOnUiThread(() -> {
            Toast.makeText(this, "保存成功,文件路径" + path, Toast.LENGTH_LONG).show();
            finish();
        }));
    }
}

/*
 * Camera screen for text recognition, where the user picks a recognition language, captures a
 * frame from the GL camera view, or goes on to choose a stored photo. The chosen language index in
 * position is sent as the "language" extra to either next screen. A captured frame travels through
 * the static Constant.bitmap rather than the intent, and the result screen reads it back when type
 * is "bitmap". Choosing a photo first asks for storage permission, and the photo screen is opened
 * only from onPermissionsResult.
 */
package com.yl.camscanner.recognition.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.atech.glcamera.interfaces.FilteredBitmapCallback;
import com.atech.glcamera.views.GLCameraView;
import com.gyf.immersionbar.ImmersionBar;
import com.yl.camscanner.R;
import com.yl.camscanner.app.Constant;
import com.yl.camscanner.recognition.view.CustomDialog_Tecognition_Text;
import com.yl.camscanner.sticker.StickerView;
import com.yl.camscanner.utils.BitmapUtils;
import com.yl.vlibrary.app.LConstant;
import com.yl.vlibrary.base.VBaseActivity;

public class Scan_Activity_Tecognition_Text extends VBaseActivity implements View.OnClickListener {
    GLCameraView mCameraView;
    ImageView mPhotoView;
    TextView tvCancel;
    ImageView ivLanguageChoose;
    TextView tvLanguageChoose;
    ImageView ivCameraTake;
    ImageView ivPhotoChoose;

    StickerView mStickerView;
    RelativeLayout rlContent;
    /**
     * Index 0 or 1, set by the language dialog; the result screen switches to English data only
     * when it receives 1 and otherwise keeps Chinese.
     */
    int position = 0;//语言的索引
    public static int REQUEST_CODE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class is told not to apply its own immersion setting, and ImmersionBar is
        // configured here with light status bar text before super.onCreate runs.
        setImmersionBar(false);
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int intiLayout() {
        return R.layout.scan_activity_tecognition_text;
    }

    @Override
    protected void initView() {
        tvLanguageChoose = (TextView) findViewById(R.id.tv_language_choose);
        ivLanguageChoose = (ImageView) findViewById(R.id.iv_language_choose);
        mCameraView = findViewById(R.id.glcamera);
        mPhotoView = findViewById(R.id.mPhotoView);
        mStickerView = findViewById(R.id.mStickerView);
        rlContent = findViewById(R.id.rl_content);
        tvCancel = (TextView) findViewById(R.id.tv_cancel);
        ivCameraTake = (ImageView) findViewById(R.id.iv_camera_take);
        ivPhotoChoose = (ImageView) findViewById(R.id.iv_photo_choose);
        tvLanguageChoose.setOnClickListener(this);
        ivLanguageChoose.setOnClickListener(this);
        tvCancel.setOnClickListener(this);
        ivCameraTake.setOnClickListener(this);
        ivPhotoChoose.setOnClickListener(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_language_choose:
            case R.id.iv_language_choose:
                // The dialog receives the current index so it can start on the existing choice;
                // callBack stores whatever key comes back, but only keys 0 and 1 change the label.
                CustomDialog_Tecognition_Text textCustomDialog = new CustomDialog_Tecognition_Text(this, position, new CustomDialog_Tecognition_Text.Listener() {
                    @Override
                    public void callBack(int key) {
                        position = key;
                        switch (key) {
                            case 0:
                                tvLanguageChoose.setText("简体中文");
                                break;
                            case 1:
                                tvLanguageChoose.setText("英文");
                                break;
                        }
                    }
                });
                // With both disabled, neither an outside touch nor the back key dismisses the
                // dialog, so it closes only through its own handling.
                textCustomDialog.setCanceledOnTouchOutside(false);
                textCustomDialog.setCancelable(false);
                textCustomDialog.show();

                break;
            case R.id.tv_cancel:
                finish();
                break;
            case R.id.iv_camera_take:
                take();
                break;
            case R.id.iv_photo_choose:
                // REQUEST_CODE is static, so this value is shared by every instance and stays 1004
                // after this screen closes.
                REQUEST_CODE = 1004;
                toBeautify();
                break;
        }
    }


    /**
     * The captured bitmap b is passed on to the result screen.
     */
    private void take() {
        // The intent built in the callback carries only type and language, because the bitmap
        // itself goes through Constant.bitmap.
        mCameraView.takePicture(new FilteredBitmapCallback() {

            @Override
            public void onData(final Bitmap b) {
                // Must be stored before startActivity, since the result screen reads this static
                // field in initData; a later capture overwrites it.
                Constant.bitmap = b;

                Intent intent = new Intent(Scan_Activity_Tecognition_Text.this, Scan_Activity_Tecognition_Text_Result.class);
                intent.putExtra("type", "bitmap");
                intent.putExtra("language", position);
                startActivity(intent);
            }
        });
    }

    private void toBeautify() {
        // Requests the storage permission named by LConstant with request code 3 and a message
        // explaining that local files are read for scanning.
        requestPermission(new String[]{LConstant.getStoreWritePermission()}, 3, true, false, "为了读取您的本地文件用于扫描，我们需要您的本地文件存储权限");
    }

    @Override
    protected void onPermissionsResult(int requestCode) {
        super.onPermissionsResult(requestCode);
        Intent intent = new Intent(Scan_Activity_Tecognition_Text.this, Scan_Activity_ImageSacn.class);
        intent.putExtra("type", "tecognition_text");
        intent.putExtra("language", position);
        startActivity(intent);
    }
}

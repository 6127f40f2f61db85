/*
 * Shows an image and the text Tesseract finds in it. initData chooses the language data
 * ("chi_sim", or "eng" when the language extra is 1). It takes the bitmap from Constant.bitmap for
 * type "bitmap", or decodes the file named by the "photos" extra for type "photo", then shows it
 * with a loading animation. initTecognition runs on a worker thread, converts the image to black
 * and white, saves it, runs OCR, and posts the text back to the UI thread, where the loading view
 * is hidden.
 */
package com.yl.camscanner.recognition.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.googlecode.tesseract.android.TessBaseAPI;
import com.yl.camscanner.R;
import com.yl.camscanner.app.Constant;
import com.yl.camscanner.utils.BitmapUtils;
import com.yl.camscanner.utils.GlideLoadUtils;
import com.yl.camscanner.utils.LogK;
import com.yl.camscanner.utils.SDUtils;
import com.yl.vlibrary.base.VBaseActivity;

import java.io.File;

public class Scan_Activity_Tecognition_Text_Result extends VBaseActivity implements View.OnClickListener {


    ImageView ivBack;
    TextView tvTitle;
    ImageView ivPhoto;
    TextView tvResult;
    ImageView ivLoading;

    /**
     * Tesseract language name passed to init; a .traineddata file of the same name must be present
     * under the data path.
     */
    private String API = "chi_sim";    //chi_sim中文   eng英文
    /**
     * Filled from getFilesDir() in initData; tess-two expects a tessdata folder beneath this
     * directory.
     */
    private String API_PATH;//识别库数据所在目录

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setImmersionBar(true);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected int intiLayout() {
        return R.layout.scan_activity_tecognition_text_result;
    }

    @Override
    protected void initView() {
        ivBack = findViewById(R.id.iv_back);
        tvTitle = findViewById(R.id.tv_title);
        ivPhoto = findViewById(R.id.iv_photo);
        tvResult = findViewById(R.id.tv_result);
        ivLoading = findViewById(R.id.iv_loading);

        ivBack.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        tvTitle.setText("识别结果");
        API_PATH = getFilesDir().getPath();
        String type = getIntent().getStringExtra("type");
        int position = getIntent().getIntExtra("language", 0);
        if (position == 1) {
            API = "eng";
        }
        // An empty or unrecognised type leaves the bitmap null.
        Bitmap bitmap = null;
        if (!TextUtils.isEmpty(type)) {
            switch (type) {
                case "bitmap":
                    bitmap = Constant.bitmap;
                    break;
                case "photo":
                    String path = getIntent().getStringExtra("photos");
                    bitmap = BitmapFactory.decodeFile(path);
                    break;
            }
        }
        ivPhoto.setImageBitmap(bitmap);
        //识别文字
        ivLoading.setVisibility(View.VISIBLE);
        GlideLoadUtils.loadResource(this, getResources().getDrawable(R.mipmap.image_loading), ivLoading);
        // A final copy is needed because bitmap is reassigned above and the anonymous Runnable can
        // only capture a final variable.
        final Bitmap finalBitmap = bitmap;
        // OCR blocks for a while, so it runs off the main thread and touches views only through
        // runOnUiThread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                initTecognition(finalBitmap);
            }
        }).start();
    }

    private void initTecognition(Bitmap bitmap) {
        // The black-and-white copy is written into the app files directory, and its returned path
        // is what Tesseract reads.
        String path = BitmapUtils.saveBitmap(BitmapUtils.convertToBMW(bitmap), getFilesDir().getPath());

        File file = new File(path);
        LogK.e(API_PATH + " " + API);
        LogK.e(new File(API_PATH).exists() + " 1");
        // If the saved file is missing, nothing is posted back and the loading image stays
        // visible.
        if (file.exists()) {
            LogK.e(SDUtils.getSDCardPath());
            TessBaseAPI tessBaseAPI = new TessBaseAPI();
            tessBaseAPI.init(API_PATH, API);
            tessBaseAPI.setImage(file);
            final String text = tessBaseAPI.getUTF8Text();
            // end() releases the native engine once the text has been copied into the final local
            // the UI runnable captures.
            tessBaseAPI.end();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ivLoading.setVisibility(View.GONE);
                    tvResult.setText(text);
                    // Lets a long result scroll inside the TextView.
                    tvResult.setMovementMethod(ScrollingMovementMethod.getInstance());
                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }
}

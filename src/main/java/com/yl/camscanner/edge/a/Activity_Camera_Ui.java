/*
 * An abstract camera-and-OCR screen: it shows a live GL camera preview, lets the user take a
 * photo, crop it and confirm it, or pick a gallery image, then runs OCR on a worker thread and
 * shows the text with a copy or save-as-.doc action. The "type" intent extra picks the flow:
 * PDF2TEXT, PDF2WORD and PHOTO2TEXT skip the camera and OCR one or more bitmaps straight away on a
 * second result panel, while other types use the camera panel and the single-image result panel.
 * onCreate builds the OcrEngine and then runs init, which inflates the layout and binds views
 * before anything else touches them. Subclasses supply the screen ad, the finish step and the
 * receiver of recognized text.
 */
package com.yl.camscanner.edge.a;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.ExifInterface;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.atech.glcamera.interfaces.FilteredBitmapCallback;
import com.atech.glcamera.views.GLCameraView;
import com.benjaminwan.ocrlibrary.OcrEngine;
import com.edmodo.cropper.CropImageView;
import com.hjq.permissions.XXPermissions;
import com.yl.camscanner.R;
import com.yl.camscanner.app.Constant;
import com.yl.camscanner.edge.activity.ResultListener;
import com.yl.camscanner.edge.util.ImageUtil;
import com.yl.camscanner.edge.util.ThreadPoolManager;
import com.yl.camscanner.edge.util.UiLog;
import com.yl.camscanner.edge.view.model.BaseResultModel;
import com.yl.camscanner.edge.view.model.OcrViewResultModel;
import com.yl.camscanner.utils.AppUtil;
import com.yl.camscanner.utils.FileUtil;
import com.yl.camscanner.utils.GlideLoadUtils;
import com.yl.camscanner.utils.LogK;
import com.yl.vlibrary.ad.view.CustomCancelDialog;
import com.yl.vlibrary.app.LConstant;
import com.yl.vlibrary.utils.PermissionManager;
import com.yl.vlibrary.utils.TitleBarUtils;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses must implement the ad, finish and result hooks; every view field stays null until
 * addListener binds it during init.
 */
public abstract class Activity_Camera_Ui extends AppCompatActivity {

    /**
     * Called at the start of showResultPage, before the OCR job is queued.
     */
    protected abstract void showScreenAd( );

    /**
     * Receives the current type after saveDoc has written and media-scanned a .doc file.
     */
    protected abstract void onFinish(String type);

    /**
     * Gets the recognized text from a worker thread in showResultPages (even when it is empty) and
     * from fillDetectList, so an implementation that touches views has to post to the UI thread.
     */
    public abstract void returnResult(String s);

    /**
     * Empty default body, so overriding it is optional.
     */
    public void onOcrBitmap(Bitmap bitmap, float scale, ResultListener.OcrListener ocrListenerOriginal) {
    }

    /**
     * Camera permission and gallery pick both use 100 but never clash, because one arrives in
     * onRequestPermissionsResult and the other in onActivityResult.
     */
    private static final int REQUEST_PERMISSION_CODE_CAMERA = 100;
    private static final int REQUEST_PERMISSION_CODE_STORAGE = 101;
    private static final int INTENT_CODE_PICK_IMAGE = 100;
    /**
     * pageCode starts at 100 (the camera page) and is set to PAGE_RESULT once a single-image
     * result is shown.
     */
    private static final int PAGE_CAMERA = 100;
    private static final int PAGE_RESULT = 101;

    public static final int MODEL_SEMANTIC_SEGMENT = 14;
    private final int MODEL_OCR = 100;
    /**
     * onActivityCreate and updateResultImageAndList only do work while this equals MODEL_OCR.
     */
    private int model = MODEL_OCR;


    private ImageView iv_photo;

    private Handler uiHandler;
    private TextView tv_result;
    private TextView backInPreview;
    private RelativeLayout rl_camera;
    private LinearLayout ll_result;
    private ImageView albumSelectButton;
    Bitmap bitmap;
    private int actionType = 1;
    private int pageCode;
    /**
     * Default threshold value; filterOcrListByConfidence keeps only entries strictly above the
     * threshold it is given.
     */
    private float resultConfidence = 0.1f;
    /**
     * addListener replaces this default with the "type" intent extra, which may be null;
     * comparisons put the constant first and the switch is guarded by isEmpty, so a null type
     * falls through to the camera flow.
     */
    private String type = "2text";
    /**
     * onCreate reads this and isShowTitleBar before init, so the setters only take effect if they
     * run before this class's onCreate.
     */
    private boolean immersionBar = true;
    private boolean isShowTitleBar = true;
    private ImageView iv_photo2;
    private TextView tv_result2;
    CustomCancelDialog dialog;
    private ImageView iv_back;
    private GLCameraView mCameraView;
    private ImageView ivCameraTake;
    private ImageView ivCameraSave;
    private CropImageView mCropImageView;
    /**
     * Camera index passed to GLCameraView.switchCamera; the iv_back button toggles it between 0
     * and 1, and a granted permission resets it to 0.
     */
    private int switchCamera = 0;
    /**
     * The order matters: the layout must be inflated before addListener calls findViewById, and
     * addListener sets type before onActivityCreate queues the task that reads it. A granted
     * camera permission result calls this again, re-inflating and rebinding everything.
     */
    private void init() {
        uiHandler = new Handler(getMainLooper());
        pageCode = 100;
        setContentView(R.layout.scan_activity_camera_ui);
        addListener();
        onActivityCreate();
        initData();
    }

    public void setShowTitleBar(boolean showTitleBar) {
        isShowTitleBar = showTitleBar;
    }

    public void setImmersionBar(boolean immersionBar) {
        this.immersionBar = immersionBar;
    }

    String SERIAL_NUM = "XXXX-XXXX-XXXX-XXXX";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the layout from resizing when a soft keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        // The title is hidden exactly when isShowTitleBar is false; with immersionBar off the
        // title bar is left as it is.
        if (immersionBar) {
            if (isShowTitleBar) {
                TitleBarUtils.hideTitle(false, this);
            } else {
                TitleBarUtils.hideTitle(true, this);
            }
        }
        // Built before init because the tasks queued from init end up in resolveDetectResult,
        // which dereferences ocrEngine.
        ocrEngine = new OcrEngine(getApplicationContext());
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the flags when the screen is torn down; OCR jobs already queued on the pool are
        // not stopped here.
        isRealtimeStatusRunning = false;
        autoTakeFlag = false;

    }

    /**
     * With camera permission already held it hides the permission panel and still goes through
     * requestPermisss, whose granted path opens camera 0; without it, the panel's button starts
     * the same request.
     */
    private void initData() {
            // 先获取相机权限
            if (XXPermissions.isGranted(this, Manifest.permission.CAMERA)) {
                findViewById(R.id.ll_permission).setVisibility(View.GONE);
                requestPermisss();
            } else {
                findViewById(R.id.ll_permission).setVisibility(View.VISIBLE);
                findViewById(R.id.tv_permission).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestPermisss();
                    }
                });
            }


    }

    protected boolean canAutoRun = false;

    /**
     * PermissionManager shows the rationale text before asking. onGranted checks the grant again
     * through XXPermissions before hiding the panel, then waits 100 ms on the current looper
     * before switching the preview to camera 0.
     */
    private void requestPermisss() {
        PermissionManager.requestPermission(Manifest.permission.CAMERA, "为了使用您的相机进行拍照预览，我们需要您的相机权限，点击确定进行权限申请。", new PermissionManager.PermissionCallBack() {
            @Override
            public void onGranted() {
                if (XXPermissions.isGranted(Activity_Camera_Ui.this, Manifest.permission.CAMERA)) {
                    findViewById(R.id.ll_permission).setVisibility(View.GONE);
                    Handler handler = new Handler(Looper.myLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            switchCamera = 0;
                            mCameraView.switchCamera(switchCamera);
                        }
                    }, 100);
                } else {
                    findViewById(R.id.ll_permission).setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onDenied() {

            }
        });
    }

    private void onActivityCreate() {
        // The single-thread pool is used only to hop back onto the UI thread, so the enable step
        // runs after init and initData have returned instead of in the middle of them.
        ThreadPoolManager.executeSingle(() -> runOnUiThread(() -> {
            if (model == MODEL_OCR) {
                modelLoadStatus = true;
                updateTakePictureButtonStatus();
            }
        }));
    }
    private boolean autoTakeFlag = true;

    /**
     * Removes the gray tint from the take button, then starts batch OCR for the batch types. The
     * PDF types need Constant.bitmaps to be filled and non-empty before this screen starts,
     * because showResultPages reads element 0. PHOTO2TEXT decodes the "path" extra; an unreadable
     * file gives a null bitmap, which resolveDetectResult turns into "".
     */
    private void updateTakePictureButtonStatus() {
        setTakePictureButtonAvailable(modelLoadStatus);
        if (!TextUtils.isEmpty(type)) {
            LogK.e("type_type=" + type);
            switch (type) {
                case "PDF2TEXT":
                case "PDF2WORD":
                    List<Bitmap> bitmaps = Constant.bitmaps;
                    showResultPages(bitmaps);
                    break;
                case "PHOTO2TEXT":
                    List<Bitmap> takePictures = new ArrayList<>();
                    Bitmap bitmap2 = BitmapFactory.decodeFile(getIntent().getStringExtra("path"));
                    takePictures.add(bitmap2);
                    showResultPages(takePictures);
                    break;
            }
        }

    }

    /**
     * The null check covers calls made before addListener binds the view. The tint is only visual:
     * the take click handler checks isProcessingAutoTakePicture, not this flag.
     */
    protected void setTakePictureButtonAvailable(boolean flag) {
        ImageView view = ivCameraTake;
        if (view == null) {
            return;
        }
        if (flag) {
            view.setColorFilter(null);
        } else {
            view.setColorFilter(Color.GRAY);
        }
    }

    /**
     * Always posted to the UI thread. Hiding also writes the no-content message into tv_result, so
     * this is the failure path for a gallery pick.
     */
    private void toggleLoading(boolean loading) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loading) {
                    iv_loading.setVisibility(View.VISIBLE);
                } else {
                    iv_loading.setVisibility(View.GONE);
                    tv_result.setText("暂无识别出内容，请重试");
                }
            }
        });
    }

    /**
     * The chosen image comes back in onActivityResult under INTENT_CODE_PICK_IMAGE.
     */
    private void openAlum() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, INTENT_CODE_PICK_IMAGE);
    }

    /**
     * Shows the ad, relabels the copy button for "2word", then queues one job: a UI post switches
     * to the result panel with a loading animation, OCR runs on the worker, and a second UI post
     * shows the text or a placeholder. The two posts run in order, so the result always lands
     * after the panel switch, and the single-thread pool runs one OCR job at a time.
     */
    private void showResultPage(Bitmap bitmap) {

        showScreenAd();
        if (bitmap != null) {
            if (!TextUtils.isEmpty(type)) {
                if ("2word".equals(type)) {
                    tv_copy.setText("保存至Word");
                }
            }
        }
        ThreadPoolManager.executeSingle(new Runnable() {
            @Override
            public void run() {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        tv_result.setText(null);
                        rl_camera.setVisibility(View.GONE);
                        ll_result.setVisibility(View.VISIBLE);
                        iv_loading.setVisibility(View.VISIBLE);
                        GlideLoadUtils.loadResource(Activity_Camera_Ui.this, getResources().getDrawable(R.mipmap.image_loading), iv_loading);
                        iv_photo.setImageBitmap(bitmap);
                    }
                });
                String result = resolveDetectResult(bitmap);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        iv_loading.setVisibility(View.GONE);
                        if (!TextUtils.isEmpty(result)) {
                            tv_result.setText(result);
                            tv_copy.setVisibility(View.VISIBLE);
                        } else {
                            tv_result.setText("暂无识别结果");
                            tv_copy.setVisibility(View.GONE);
                        }
                        pageCode = PAGE_RESULT;
                    }
                });

            }
        });

    }

    /**
     * Only the three batch types do anything here. tv_result2 is cleared synchronously, so the
     * caller must be on the UI thread, and the list must not be empty because element 0 is used as
     * the preview.
     */
    private void showResultPages(List<Bitmap> bitmaps) {
        tv_result2.setText(null);
        if ("PDF2TEXT".equals(type) || "PDF2WORD".equals(type) || "PHOTO2TEXT".equals(type)) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    rl_camera.setVisibility(View.GONE);
                    ll_result.setVisibility(View.GONE);
                    iv_loading2.setVisibility(View.VISIBLE);
                    iv_photo2.setImageBitmap(bitmaps.get(0));
                }
            });

            ThreadPoolManager.executeSingle(new Runnable() {
                @Override
                public void run() {
                    // Page texts are joined with no separator and empty pages are skipped; pages
                    // reading "ab", "" and "cd" give "abcd".
                    StringBuffer sb = new StringBuffer();
                    for (int i = 0; i < bitmaps.size(); i++) {
                        Bitmap bitmap = bitmaps.get(i);
                        String result = resolveDetectResult(bitmap);
                        if (!TextUtils.isEmpty(result)) {
                            sb.append(result);
                        }
                    }
                    // Runs on the worker before the UI update, and also when the joined text is
                    // empty.
                    returnResult(sb.toString());
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            LogK.e(sb.toString());
                            iv_loading2.setVisibility(View.GONE);
                            iv_photo2.setVisibility(View.GONE);
                            tv_result2.setVisibility(View.VISIBLE);
                            if (!TextUtils.isEmpty(sb.toString())) {
                                if ("PDF2TEXT".equals(type)) {
                                    tv_result2.setText(sb.toString());
                                    tv_copy.setVisibility(View.VISIBLE);
                                } else if ("PDF2WORD".equals(type)) {
                                    // For PDF2WORD the text is written to a .doc file rather than
                                    // shown, and saveDoc then calls onFinish.
                                    saveDoc(sb.toString());
                                } else if ("PHOTO2TEXT".equals(type)) {
                                    tv_result2.setText(sb.toString());
                                    tv_copy.setVisibility(View.VISIBLE);
                                }
                            } else {
                                tv_result2.setText("暂无识别结果");
                                tv_copy.setVisibility(View.GONE);
                            }
                        }
                    });

                }
            });
        }
    }

    /**
     * type is read first because the panel visibility below depends on it. The scrolling movement
     * method lets long OCR text scroll inside the TextView itself.
     */
    private void addListener() {
        this.type = getIntent().getStringExtra("type");
        ivCameraTake = findViewById(R.id.iv_camera_take);
        ivCameraSave = findViewById(R.id.iv_camera_save);
        iv_back = findViewById(R.id.iv_back);
        iv_loading = findViewById(R.id.iv_loading);
        iv_photo = findViewById(R.id.iv_photo);
        tv_copy = findViewById(R.id.tv_copy);
        tv_result = findViewById(R.id.tv_result);
        tv_result.setMovementMethod(ScrollingMovementMethod.getInstance());
        rl_camera = findViewById(R.id.rl_camera);
        ll_result = findViewById(R.id.ll_result);
        albumSelectButton = findViewById(R.id.iv_photo_choose);


        iv_photo2 = findViewById(R.id.iv_photo2);
        iv_loading2 = findViewById(R.id.iv_loading2);
        tv_result2 = findViewById(R.id.tv_result2);
        tv_result2.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Batch types hide both the camera panel and the single-image panel right away, so the
        // camera UI never shows for them. This runs on the UI thread during onCreate, so the
        // posted block runs immediately.
        if ("PDF2TEXT".equals(type) || "PDF2WORD".equals(type)) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    rl_camera.setVisibility(View.GONE);
                    ll_result.setVisibility(View.GONE);
                    iv_loading2.setVisibility(View.VISIBLE);
                    GlideLoadUtils.loadResource(Activity_Camera_Ui.this, getResources().getDrawable(R.mipmap.image_loading), iv_loading2);
                }
            });
        } else if ("PHOTO2TEXT".equals(type)) {
            rl_camera.setVisibility(View.GONE);
            ll_result.setVisibility(View.GONE);
            iv_loading2.setVisibility(View.VISIBLE);
            GlideLoadUtils.loadResource(Activity_Camera_Ui.this, getResources().getDrawable(R.mipmap.image_loading), iv_loading2);
        }
        backInPreview = findViewById(R.id.tv_cancel);
        backInPreview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back();
            }
        });
        mCameraView = findViewById(R.id.mCameraView);
        mCropImageView = findViewById(R.id.CropImageView);
        // Ignored while isProcessingAutoTakePicture is set. The callback keeps the captured
        // bitmap, shows it in the crop view and swaps the take button for the save button.
        ivCameraTake.setOnClickListener(new View.OnClickListener() {//拍照
            @Override
            public void onClick(View v) {
                if (isProcessingAutoTakePicture) {
                    return;
                }

                mCameraView.takePicture(new FilteredBitmapCallback() {
                    @Override
                    public void onData(Bitmap bitmap) {
                        Activity_Camera_Ui.this.bitmap = bitmap;
                        mCropImageView.setImageBitmap(bitmap);
                        mCropImageView.setVisibility(View.VISIBLE);
                        ivCameraTake.setVisibility(View.GONE);
                        ivCameraSave.setVisibility(View.VISIBLE);
                    }
                });
            }
        });

        // Asks for confirmation first; the dialog field keeps the newest dialog so that doSaveNext
        // can dismiss it.
        ivCameraSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog = new CustomCancelDialog(Activity_Camera_Ui.this, "点击确定按钮去识别 ", new CustomCancelDialog.Listener() {
                    @Override
                    public void callBack() {
                        doSaveNext();
                    }
                });
                dialog.show();
            }
        });
        // Despite the name, this button toggles the camera between index 0 and 1.
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (switchCamera == 0) {
                    switchCamera = 1;
                } else {
                    switchCamera = 0;
                }
                mCameraView.switchCamera(switchCamera);
            }
        });
        // Checked in order: non-empty tv_result text (saved as .doc for "2word", copied
        // otherwise), then tv_result2 for PDF2TEXT, then tv_result2 for PHOTO2TEXT. All text is
        // trimmed first.
        tv_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(tv_result.getText().toString().trim())) {
                    if ("2word".equals(type)) {
                        toDoc(tv_result.getText().toString().trim());
                    } else {
                        AppUtil.copy(Activity_Camera_Ui.this, tv_result.getText().toString().trim());
                        Toast.makeText(Activity_Camera_Ui.this, "复制成功", Toast.LENGTH_SHORT).show();
                    }
                } else if (!TextUtils.isEmpty(tv_result2.getText().toString().trim())
                        && !TextUtils.isEmpty(type) && "PDF2TEXT".equals(type)) {
                    AppUtil.copy(Activity_Camera_Ui.this, tv_result2.getText().toString().trim());
                    Toast.makeText(Activity_Camera_Ui.this, "复制成功", Toast.LENGTH_SHORT).show();
                } else if (!TextUtils.isEmpty(tv_result2.getText().toString().trim())) {
                    if (!TextUtils.isEmpty(type)) {
                        if ("PHOTO2TEXT".equals(type)) {
                            AppUtil.copy(Activity_Camera_Ui.this, tv_result2.getText().toString().trim());
                            Toast.makeText(Activity_Camera_Ui.this, "复制成功", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
        });


        // The take button starts gray until the task queued in onActivityCreate enables it.
        setTakePictureButtonAvailable(false);

        // The loader is shown before the permission check; toggleLoading(false) in
        // onActivityResult hides it again after a cancelled or failed pick.
        albumSelectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleLoading(true);
                requestPermissionAlbum();
            }
        });
    }

    /**
     * The crop is read after the crop view is hidden, which only changes its visibility. The
     * result goes into both the shared static Constant.bitmap and this instance. showResultPage
     * only queues work, so the dialog is dismissed at once, and any exception is just printed.
     */
    protected void doSaveNext() {
        try {
            mCropImageView.setVisibility(View.GONE);
            ivCameraTake.setVisibility(View.VISIBLE);
            ivCameraSave.setVisibility(View.GONE);
            Bitmap croppedImage = mCropImageView.getCroppedImage();
            Constant.bitmap = croppedImage;
            bitmap = croppedImage;
            showResultPage(croppedImage);
            dialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks before writing the single-image result to a .doc file.
     */
    private void toDoc(final String doc) {
        dialog = new CustomCancelDialog(Activity_Camera_Ui.this, "保存至word？ ", new CustomCancelDialog.Listener() {
            @Override
            public void callBack() {
                saveDoc(doc);
            }
        });
        dialog.show();
    }

    /**
     * FileUtil.createFile writes the text with a .doc extension and returns its path. The media
     * scan makes the file visible to other apps, and onFinish(type) runs last. Both callers are on
     * the UI thread, so the post runs at once.
     */
    private void saveDoc(String text) {
        String path = FileUtil.createFile(Activity_Camera_Ui.this, text, ".doc");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MediaScannerConnection.scanFile(Activity_Camera_Ui.this, new String[]{path}, null, null);
                Toast.makeText(Activity_Camera_Ui.this, "保存word成功，路径" + path, Toast.LENGTH_LONG).show();
                onFinish(type);

            }
        });
    }

    OcrEngine ocrEngine;

    /**
     * A null bitmap gives "". maxSize is the longer side, so a 1080×1920 image gives 1920 (the
     * 1.0f factor leaves it unchanged). A same-size ARGB_8888 bitmap is passed as the engine's
     * output image, and only the text result is returned. This runs on pool threads and uses the
     * one shared engine.
     */
    private String resolveDetectResult(Bitmap bitmap) {
        if (bitmap == null) {
            return "";
        }
        int maxSize = (int) (1.0f * (bitmap.getWidth() > bitmap.getHeight() ? bitmap.getWidth() : bitmap.getHeight()));
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(),
                bitmap.getHeight(),
                Bitmap.Config.ARGB_8888);
        return ocrEngine.detect(bitmap, output, maxSize).getStrRes();
    }

    /**
     * For the OCR model it filters the blocks by confidence and joins their names; boxImg is not
     * read. The cast assumes the list really holds OcrViewResultModel.
     */
    private String updateResultImageAndList(List<? extends BaseResultModel> blockList, Bitmap boxImg,
                                            float resultConfidence) {
        if (model == MODEL_OCR) {
            return fillDetectList(filterOcrListByConfidence((List<OcrViewResultModel>) blockList, resultConfidence));
        } else {
            return "";
        }
    }

    /**
     * Keeps entries strictly above the threshold and renumbers them from 1 with no gaps; with
     * confidences 0.05, 0.9 and 0.3 and a threshold of 0.1, the last two are kept as numbers 1 and
     * 2.
     */
    private List<OcrViewResultModel> filterOcrListByConfidence(
            List<OcrViewResultModel> list, float resultConfidence) {
        List<OcrViewResultModel> filterList = new ArrayList<>();
        int n = 0;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getConfidence() > resultConfidence) {
                filterList.add(new OcrViewResultModel(++n,
                        list.get(i).getName(), list.get(i).getConfidence(),
                        list.get(i).getBounds()));
            }
        }
        return filterList;
    }

    /**
     * Names are joined directly, with a line break only after a name ending in "。". The joined
     * text is also sent to returnResult before it is returned.
     */
    private String fillDetectList(List<? extends BaseResultModel> list) {
        StringBuffer result = new StringBuffer();
        for (int i = 0; i < list.size(); i++) {
            result.append(list.get(i).getName());
            if (list.get(i).getName().endsWith("。")) {
                result.append("\n");
            }
        }
        returnResult(result.toString());
        return result.toString();
    }

    /**
     * On denial it shows a toast and finishes; on grant it runs init again, which rebuilds the
     * whole layout.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permission,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permission, grantResults);
        if (requestCode == REQUEST_PERMISSION_CODE_CAMERA) {
            if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
                Toast.makeText(this, "请允许相机权限", Toast.LENGTH_SHORT).show();
                finish();
            } else {
                init();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == INTENT_CODE_PICK_IMAGE) {
            if (resultCode == RESULT_OK) {
                // A null intent on RESULT_OK would throw here. A missing or unreadable file hides
                // the loader and ends the pick.
                String filePath = getRealPathFromURI(data.getData());
                UiLog.info("pick image url: " + filePath);
                // A null path from getRealPathFromURI skips decoding and counts as a failed read.
                Bitmap img = filePath == null ? null : readFile(filePath);
                if (img == null) {
                    toggleLoading(false);
                    return;
                }
                try {
                    // The EXIF orientation is read from the same file and turned into degrees by
                    // ImageUtil.exifToDegrees, so the bitmap is rotated upright before OCR; if
                    // reading the EXIF data fails, it returns without showing a result.
                    ExifInterface sourceExif = new ExifInterface(filePath);
                    int orientation = sourceExif.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                            ExifInterface.ORIENTATION_NORMAL);
                    int rotate = ImageUtil.exifToDegrees(orientation);
                    showResultPage(ImageUtil.createRotateBitmap(img, rotate));
                } catch (IOException e) {
                    return;
                }
            } else {
                toggleLoading(false);
            }
        }
    }

    /**
     * Returns null when the file is missing or BitmapFactory cannot decode it, and the stream is
     * closed in finally either way.
     */
    private Bitmap readFile(String filePath) {
        FileInputStream fis = null;
        Bitmap img = null;
        try {
            fis = new FileInputStream(filePath);
            img = BitmapFactory.decodeStream(fis);
            UiLog.info("pick image success");
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return img;
    }

    /**
     * Falls back to the URI path when the query fails, returns null, is empty or has no DATA
     * column.
     */
    private String getRealPathFromURI(Uri contentUri) {
        Cursor cursor = null;
        try {
            // Any exception from the query is swallowed and leaves cursor null, which selects the
            // URI-path fallback.
            cursor = getContentResolver().query(contentUri, null, null, null, null);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        String filePath;
        if (cursor == null) {
            filePath = contentUri.getPath();
        } else {
            try {
                // getColumnIndex returns -1 when there is no DATA column, and the check below then
                // uses the URI path.
                int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                filePath = cursor.moveToFirst() && idx >= 0 ? cursor.getString(idx) : contentUri.getPath();
            } finally {
                cursor.close();
            }
        }
        return filePath;
    }

    /**
     * The permission name comes from LConstant. With it already granted the gallery opens at once;
     * on denial a toast is shown.
     */
    private void requestPermissionAlbum() {
        String permission = LConstant.getStoreReadPermission();
        if (!XXPermissions.isGranted(this, permission)) {
            PermissionManager.requestPermission(LConstant.getStoreReadPermission(), "为了获取您本地的相册文件，我们需要获取您的文件存储权限。请点击确定进行授权", new PermissionManager.PermissionCallBack() {
                @Override
                public void onGranted() {
                    openAlum();
                }

                @Override
                public void onDenied() {
                    Toast.makeText(Activity_Camera_Ui.this, "请允许存储权限", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            openAlum();
        }
    }

    private static final int ACTION_TYPE_TAKE = 1;
    private TextView tv_copy;
    private ImageView iv_loading2;
    private ImageView iv_loading;
    private String type1;

    /**
     * Clears the realtime flag, then uses the same layered back handling as the cancel button.
     */
    @Override
    public void onBackPressed() {
        //如果是Word等返回按钮直接结束
        isRealtimeStatusRunning = false;
        back();

    }

    boolean isRealtimeStatusRunning = false;

    /**
     * Batch types leave at once. Otherwise the steps are: crop view back to the live preview,
     * camera panel closes the screen, and result panel back to the camera with the copy button
     * hidden.
     */
    private void back() {
        if (type != null) {
            if ("PDF2TEXT".equals(type) || "PDF2WORD".equals(type) || "PHOTO2TEXT".equals(type)) {
                super.onBackPressed();
                return;
            }
        }
        if (mCropImageView.getVisibility() == View.VISIBLE) {
            mCropImageView.setVisibility(View.GONE);
            mCameraView.setVisibility(View.VISIBLE);
            ivCameraSave.setVisibility(View.GONE);
            ivCameraTake.setVisibility(View.VISIBLE);
        } else if (rl_camera.getVisibility() == View.VISIBLE) {
            super.onBackPressed();
        } else if (ll_result.getVisibility() == View.VISIBLE) {
            tv_copy.setVisibility(View.GONE);
            ll_result.setVisibility(View.GONE);
            rl_camera.setVisibility(View.VISIBLE);
        }
    }

    private boolean hasOnlineApi = false;
    private boolean isInitializing = false;
    private boolean modelLoadStatus = false;
    /**
     * Volatile so that a write from another thread is seen by the take-button click handler.
     */
    private volatile boolean isProcessingAutoTakePicture = false;

}

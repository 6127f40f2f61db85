/*
 * Tools tab fragment with a wider set of conversion and editing icons than the home tab, each
 * mapped in onClick to an activity launch carrying a mode string under the "type" extra. initView
 * binds every icon to onClick. The text-extraction icon first requests storage, phone-state and
 * camera permissions, and onPermissionsResult translates the returned request code into the same
 * launch helpers. The feed ad follows the fragment's visibility: it is shown on resume and
 * cancelled on pause under the "utils" tag.
 */
package com.yl.camscanner.main.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.yl.camscanner.R;
import com.yl.camscanner.edge.a.Activity_ExTractText;
import com.yl.camscanner.recognition.activity.Scan_Activity_Scanner_Id;
import com.yl.camscanner.recognition.activity.Scan_Activity_TakePhoto;
import com.yl.camscanner.recognition.pdf.Activity_Scanner_PDF;
import com.yl.camscanner.recognition.pdf.Scan_Activity_PhotoScan;
import com.yl.vlibrary.ad.Ad_Feed_Utils;
import com.yl.vlibrary.app.LApp;
import com.yl.vlibrary.app.LConstant;
import com.yl.vlibrary.base.VBaseFragment;

public class Scan_F_Utils extends VBaseFragment {
    public static int REQUEST_CODE = 1;
    /**
     * Each of these is looked up and bound to onClick in initView, so every matching id must exist
     * in scan_f_utils or the bind throws a NullPointerException.
     */
    ImageView ivJoint, ivAddWatermark, ivAddText, ivPhotoId, ivPdf2excel, ivPdf2ppt, ivExtractText, ivTranslatePhoto,
            ivTranslateWord, ivPhoto;
    /**
     * Hosts the feed ad shown in onResume, so initView must have run before the fragment resumes.
     */
    FrameLayout mFeedContainer;
    ImageView ivPhoto2pdf, ivWord2pdf, ivPdf2photo, ivPdf2text, ivPdf2word, ivPhoto2excel, ivPhoto2text,
            ivPhoto2word,ivPhoto2pdf2;

    @Override
    public int getLayoutResId() {
        return R.layout.scan_f_utils;
    }

    @Override
    public void initData(View view) {
        // All view setup is handed to initView, so this method does no other work.
        initView(view);
    }

    private void initView(View view) {
        ivJoint = view.findViewById(R.id.iv_joint);
        ivJoint.setOnClickListener(this::onClick);
        ivAddWatermark = view.findViewById(R.id.iv_add_watermark);
        ivAddWatermark.setOnClickListener(this::onClick);
        ivAddText = view.findViewById(R.id.iv_add_text);
        ivAddText.setOnClickListener(this::onClick);
        ivPhotoId = view.findViewById(R.id.iv_photo_id);
        ivPhotoId.setOnClickListener(this::onClick);
        ivPdf2excel = view.findViewById(R.id.iv_pdf2excel);
        ivPdf2excel.setOnClickListener(this::onClick);
        ivPdf2ppt = view.findViewById(R.id.iv_pdf2ppt);
        ivPdf2ppt.setOnClickListener(this::onClick);
        ivExtractText = view.findViewById(R.id.iv_extract_text);
        ivExtractText.setOnClickListener(this::onClick);
        ivTranslatePhoto = view.findViewById(R.id.iv_translate_photo);
        ivTranslatePhoto.setOnClickListener(this::onClick);
        ivTranslateWord = view.findViewById(R.id.iv_translate_word);
        ivTranslateWord.setOnClickListener(this::onClick);
        ivPhoto = view.findViewById(R.id.iv_photo);
        ivPhoto.setOnClickListener(this::onClick);
        mFeedContainer = view.findViewById(R.id.m_feed_container);
        ivPhoto2pdf = view.findViewById(R.id.iv_photo2pdf);
        ivPhoto2pdf.setOnClickListener(this::onClick);
        ivWord2pdf = view.findViewById(R.id.iv_word2pdf);
        ivWord2pdf.setOnClickListener(this::onClick);
        ivPdf2photo = view.findViewById(R.id.iv_pdf2photo);
        ivPdf2photo.setOnClickListener(this::onClick);
        ivPdf2text = view.findViewById(R.id.iv_pdf2text);
        ivPdf2text.setOnClickListener(this::onClick);
        ivPdf2word = view.findViewById(R.id.iv_pdf2word);
        ivPdf2word.setOnClickListener(this::onClick);
        ivPhoto2excel = view.findViewById(R.id.iv_photo2excel);
        ivPhoto2excel.setOnClickListener(this::onClick);
        ivPhoto2text = view.findViewById(R.id.iv_photo2text);
        ivPhoto2text.setOnClickListener(this::onClick);
        ivPhoto2word = view.findViewById(R.id.iv_photo2word);
        ivPhoto2word.setOnClickListener(this::onClick);
        ivPhoto2pdf2 = view.findViewById(R.id.iv_photo2pdf2);
        ivPhoto2pdf2.setOnClickListener(this::onClick);

        // Gives the spacer full width and the height reported by LApp; the LinearLayout params
        // type assumes view_space sits inside a LinearLayout.
        View space = view.findViewById(R.id.view_space);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LApp.getInstance().getSpaceHeight());
        space.setLayoutParams(layoutParams);

    }

    @Override
    public void onResume() {
        super.onResume();
        // The "utils" tag must match the cancelTag call in onPause so that leaving the tab cancels
        // this same ad request.
        new Ad_Feed_Utils().show_ad(getActivity(), mFeedContainer,"utils", 28);
    }

    @Override
    public void onPause() {
        super.onPause();
        Ad_Feed_Utils.cancelTag("utils");
    }

    @Override
    protected void onPermissionsResult(int requestCode) {
        super.onPermissionsResult(requestCode);
        switch (requestCode) {
            case 1009:
                toExTractText("2word");
                break;
            case 1003:
                toExTractText("2text");
                break;
            case 1021:
                toAddWatermarkOrText("add_text");
                break;
            case 1023:
                toScannerPhoto("photo_joint");
                break;
            case 1017:
                toId("id_and_card");
                break;
            case 1019:
                toAddWatermarkOrText("add_watermark");
                break;
            case 10121:
                toScannerPDF("PDF2TEXT");
                break;
            case 10131:
                toScannerPDF("PDF2WORD");
                break;
            case 1010:
                toScannerPDF("PDF2PHOTO");
                break;
            case 1014:
                toScannerPhoto("PHOTO2PDF");
                break;
            case 1006:
                toExTractText("2text");
                break;
            case 1015:
                toScannerPDF("WORD2PDF");
                break;
        }
    }

    /**
     * Checks ids in order and runs the first match. Most branches start a screen at once, while
     * iv_extract_text only asks for permissions. Unlike the home tab, iv_joint here opens
     * "photo_joint" directly without a permission request.
     */
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_photo2pdf || id == R.id.iv_photo2pdf2) {
            toScannerPhoto("PHOTO2PDF");
        } else  if (id == R.id.iv_pdf2photo) {
            toScannerPDF("PDF2PHOTO");
        } else if (id == R.id.iv_pdf2text) {
            toScannerPDF("PDF2TEXT");
        } else if (id == R.id.iv_photo2excel || id == R.id.iv_pdf2excel) {
            // no action for these entries
        } else if (id == R.id.iv_pdf2word) {
            toScannerPDF("PDF2WORD");
        } else if (id == R.id.iv_pdf2ppt) {
            // no action for this entry
        } else if (id == R.id.iv_word2pdf) {
            toScannerPDF("WORD2PDF");
        } else if (id == R.id.iv_extract_text) {
            // Requests storage-write, phone-state and camera permissions together under code 1003
            // with a reason text; the extraction screen opens later from onPermissionsResult.
            requestPermission(new String[]{
                    LConstant.getStoreWritePermission(),
                    "android.permission.READ_PHONE_STATE",
                    "android.permission.CAMERA",}, 1003, true, "为了读取您的相机内容OCR识别并保存文件至手机，我们需要获取您的相机权限文件存储权限和读取设备信息权限");
        } else if (id == R.id.iv_translate_photo || id == R.id.iv_translate_word) {
            // no action for these entries
        } else if (id == R.id.iv_photo2text) {
            // The photo-to-text icon reaches the same "2text" extraction screen as
            // iv_extract_text, but without the permission request.
            toExTractText("2text");
        } else if (id == R.id.iv_photo2word) {
            toExTractText("2word");
        } else if (id == R.id.iv_photo_id) {
            toId("id_and_card");
        } else if (id == R.id.iv_joint) {
            toScannerPhoto("photo_joint");
        } else if (id == R.id.iv_add_watermark) {
            toAddWatermarkOrText("add_watermark");
        } else if (id == R.id.iv_add_text) {
            toAddWatermarkOrText("add_text");
        }
    }

    /**
     * The mode is "add_watermark" or "add_text". Both go to the same take-photo screen, which
     * receives them through the "type" extra.
     */
    private void toAddWatermarkOrText(String type) {
        Intent intent = new Intent(getActivity(), Scan_Activity_TakePhoto.class);
        intent.putExtra("type", type);
        startActivity(intent);
    }

    /**
     * Opens the ID scanner. Both the icon and request code 1017 pass the "id_and_card" mode.
     */
    private void toId(String type) {
        Intent intent = new Intent(getActivity(), Scan_Activity_Scanner_Id.class);
        intent.putExtra("type", type);
        startActivity(intent);
    }

    private void toScannerPhoto(String type) {
        Intent intent = new Intent(getActivity(), Scan_Activity_PhotoScan.class);
        intent.putExtra("type", type);
        startActivity(intent);
    }

    /**
     * The PDF screen handles the "PDF2PHOTO", "PDF2TEXT" and "PDF2WORD" modes, and also
     * Word-to-PDF through "WORD2PDF".
     */
    private void toScannerPDF(String type) {
        Intent intent = new Intent(getActivity(), Activity_Scanner_PDF.class);
        intent.putExtra("type", type);
        startActivity(intent);
    }

    /**
     * The mode is "2text" or "2word", passed through to the extraction screen under the "type"
     * key.
     */
    private void toExTractText(String type) {
        Intent intent = new Intent(getActivity(), Activity_ExTractText.class);
        intent.putExtra("type", type);
        startActivity(intent);
    }
}

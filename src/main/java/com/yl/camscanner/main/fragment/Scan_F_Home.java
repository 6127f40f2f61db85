/*
 * Home tab fragment that turns taps on its tool icons into launches of scanning, PDF-conversion,
 * ID-card and text-extraction screens, passing most of them a mode string under the "type" extra.
 * initData looks up the views and binds the icons to onClick, which either starts an activity
 * through one of the small to* helpers or, for the joint tool, asks for storage permission first.
 * onPermissionsResult then maps the returned request code to the same helpers. A feed ad is shown
 * in the container each time the fragment resumes and is cancelled by the "home" tag on pause.
 */
package com.yl.camscanner.main.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.yl.camscanner.R;
import com.yl.camscanner.edge.a.Activity_ExTractText;
import com.yl.camscanner.main.Scan_A_Main;
import com.yl.camscanner.recognition.activity.Scan_Activity_File_Scanner;
import com.yl.camscanner.recognition.activity.Scan_Activity_Scanner_Id;
import com.yl.camscanner.recognition.activity.Scan_Activity_TakePhoto;
import com.yl.camscanner.recognition.activity.Scan_Activity_Tecognition_Text;
import com.yl.camscanner.recognition.activity.Scan_Activity_Translate;
import com.yl.camscanner.recognition.pdf.Activity_Scanner_PDF;
import com.yl.camscanner.recognition.pdf.Scan_Activity_PhotoScan;
import com.yl.camscanner.utils.FileUtil;
import com.yl.vlibrary.ad.Ad_Feed_Utils;
import com.yl.vlibrary.app.LApp;
import com.yl.vlibrary.app.LConstant;
import com.yl.vlibrary.base.VBaseFragment;

public class Scan_F_Home extends VBaseFragment {
    public static int REQUEST_CODE = 1;
    /**
     * Filled in initData and each bound to onClick, so every matching id must exist in scan_f_home
     * or setOnClickListener throws a NullPointerException.
     */
    ImageView ivPhotoId, ivJoint, ivAddWatermark, ivStart, ivPhoto2pdf, ivPdf2photo, ivPdf2text, ivPhoto2text, ivPhoto2pdf2, ivPhoto2excel;
    ImageView ivScannerFile,ivRecognitionText;
    /**
     * Read in onResume to host the feed ad, so initData must have looked it up before the fragment
     * resumes.
     */
    FrameLayout mFeedContainer;

    @Override
    public int getLayoutResId() {
        return R.layout.scan_f_home;
    }

    @Override
    public void initData(View view) {
        ivScannerFile = view.findViewById(R.id.iv_scanner_file);
        ivScannerFile.setOnClickListener(this::onClick);
        ivRecognitionText = view.findViewById(R.id.iv_recognition_text);
        ivRecognitionText.setOnClickListener(this::onClick);

        mFeedContainer = view.findViewById(R.id.m_feed_container);

        ivPhoto2pdf = view.findViewById(R.id.iv_photo2pdf);
        ivPhoto2pdf.setOnClickListener(this::onClick);
        ivPdf2photo = view.findViewById(R.id.iv_pdf2photo);
        ivPdf2photo.setOnClickListener(this::onClick);
        ivPdf2text = view.findViewById(R.id.iv_pdf2text);
        ivPdf2text.setOnClickListener(this::onClick);
        ivPhoto2excel = view.findViewById(R.id.iv_photo2excel);
        ivPhoto2excel.setOnClickListener(this::onClick);
        ivPhoto2text = view.findViewById(R.id.iv_photo2text);
        ivPhoto2text.setOnClickListener(this::onClick);
        ivPhoto2pdf2 = view.findViewById(R.id.iv_photo2pdf2);
        ivPhoto2pdf2.setOnClickListener(this::onClick);
        ivPhotoId = view.findViewById(R.id.iv_photo_id);
        ivPhotoId.setOnClickListener(this::onClick);
        ivJoint = view.findViewById(R.id.iv_joint);
        ivJoint.setOnClickListener(this::onClick);
        ivAddWatermark = view.findViewById(R.id.iv_add_watermark);
        ivAddWatermark.setOnClickListener(this::onClick);
        ivStart = view.findViewById(R.id.iv_start);
        ivStart.setOnClickListener(this::onClick);
        // The file entry switches to the main activity with index 1 instead of opening a tool
        // screen, and its anonymous listener does not go through onClick.
        view.findViewById(R.id.tv_file).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), Scan_A_Main.class).putExtra("index", 1));
            }
        });

        // Sets the spacer to full width and to the height reported by LApp; the LinearLayout
        // params type assumes view_space sits inside a LinearLayout.
        View space = view.findViewById(R.id.view_space);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LApp.getInstance().getSpaceHeight());
        space.setLayoutParams(layoutParams);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new Ad_Feed_Utils is made on every resume; the "home" tag links this request to the
        // cancelTag call in onPause, so the two strings must stay equal.
        new Ad_Feed_Utils().show_ad(getActivity(), mFeedContainer, "home", 28);
    }

    @Override
    public void onPause() {
        super.onPause();
        Ad_Feed_Utils.cancelTag("home");
    }

    @Override
    protected void onPermissionsResult(int requestCode) {
        super.onPermissionsResult(requestCode);
        switch (requestCode) {
            case 10000:
                toFileScanner();
                break;
            case 1023:
                toScannerPhoto("photo_joint");
                break;
            case 1019:
                toAddWatermarkOrText("add_watermark");
                break;
            case 1022:
                toScannerPhoto("photo_puzzle");
                break;
            case 10021:
                toIdAndBank("id_and_card");
                break;
            case 1010:
                toScannerPDF("PDF2PHOTO");
                break;
            case 10121:
                toScannerPDF("PDF2TEXT");
                break;
            case 100111:
                toExTractText();
                break;
            case 1006:
                toExTractText();
                break;
            case 1014:
                toScannerPhoto("PHOTO2PDF");
                break;
        }
    }

    /**
     * Compares the clicked view's id against each icon in turn and runs the first match. Both
     * photo-to-PDF icons share the "PHOTO2PDF" mode, and iv_start opens the photo scan in
     * "photo_puzzle" mode. Only the joint icon goes through requestPermission instead of starting
     * a screen directly.
     */
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_scanner_file) {
            toFileScanner();
        } else if (id == R.id.iv_recognition_text) {
            toExTractText();
        } else if (id == R.id.iv_photo_id) {
            toIdAndBank("id_and_card");
        } else if (id == R.id.iv_photo2pdf || id == R.id.iv_photo2pdf2) {
            toScannerPhoto("PHOTO2PDF");
        } else if (id == R.id.iv_pdf2photo) {
            toScannerPDF("PDF2PHOTO");
        } else if (id == R.id.iv_pdf2text) {
            toScannerPDF("PDF2TEXT");
        } else if (id == R.id.iv_photo2excel) {
            // no action for this entry
        } else if (id == R.id.iv_photo2text) {
            toExTractText();
        } else if (id == R.id.iv_start) {
            toScannerPhoto("photo_puzzle");
        } else if (id == R.id.iv_joint) {
            // Requests the storage-write permission under code 1023 with a user-facing reason
            // text; the joint screen itself is opened from onPermissionsResult, not here.
            requestPermission(new String[]{LConstant.getStoreWritePermission()}, 1023, true, "为了保存转换后的文件至手机本地，我们需要获取您的文件存储权限");
        } else if (id == R.id.iv_add_watermark) {
            toAddWatermarkOrText("add_watermark");
        }
    }


    /**
     * Opens the take-photo screen with the given mode; in this fragment the mode is
     * "add_watermark".
     */
    private void toAddWatermarkOrText(String type) {
        Intent intent = new Intent(getActivity(), Scan_Activity_TakePhoto.class);
        intent.putExtra("type", type);
        startActivity(intent);
    }

    /**
     * Opens the PDF screen in the given mode, which in this fragment is "PDF2PHOTO" or "PDF2TEXT".
     */
    private void toScannerPDF(String type) {
        Intent intent = new Intent(getActivity(), Activity_Scanner_PDF.class);
        intent.putExtra("type", type);
        startActivity(intent);
    }

    /*to photo scan*/
    private void toScannerPhoto(String type) {
        // The modes sent from this fragment are "PHOTO2PDF", "photo_puzzle" and "photo_joint".
        Intent intent = new Intent(getActivity(), Scan_Activity_PhotoScan.class);
        intent.putExtra("type", type);
        startActivity(intent);
    }

    private void toTranslate() {
        startActivity(new Intent(getActivity(), Scan_Activity_Translate.class));
    }

    /*to id bank*/
    private void toIdAndBank(String type) {
        // Used for the ID-card icon and for code 10021, both with the "id_and_card" mode.
        Intent intent = new Intent(getActivity(), Scan_Activity_Scanner_Id.class);
        intent.putExtra("type", type);
        startActivity(intent);
    }

    /*to file scanner*/
    private void toFileScanner() {
        // The file scanner is started without any extra, unlike the other helpers.
        startActivity(new Intent(getActivity(), Scan_Activity_File_Scanner.class));

    }

    /*recognition text*/
    private void toCamera() {
        // Both traineddata copies into the app's files directory are issued before the recognition
        // screen is started.
        FileUtil.copyFile(getActivity(), "chi_sim.traineddata", getActivity().getFilesDir().getPath());
        FileUtil.copyFile(getActivity(), "eng.traineddata", getActivity().getFilesDir().getPath());
        startActivity(new Intent(getActivity(), Scan_Activity_Tecognition_Text.class));
    }

    /*to extract text*/
    private void toExTractText() {
        // Always asks the extraction screen for the "2text" mode; this fragment's helper takes no
        // mode parameter.
        Intent intent = new Intent(getActivity(), Activity_ExTractText.class);
        intent.putExtra("type", "2text");
        startActivity(intent);
    }
}

package com.yl.camscanner.app;

import android.graphics.Bitmap;

import com.yl.camscanner.utils.AppUtil;
import com.yl.camscanner.utils.SDUtils;
import com.yl.vlibrary.app.LApp;
import com.yl.vlibrary.app.LConstant;

import java.util.ArrayList;
import java.util.List;

/** The scanner's shared state: pages handed between screens, the converted-files folder, found documents. */
public class Constant extends LConstant {
    /** Pages handed to the OCR screen (PDF pages). */
    public static List<Bitmap> bitmaps = new ArrayList<>();
    /** Root of the converted-files list: the app's folder, where generated files go. */
    public static String SD_SCAN_PATH = SDUtils.getSDCardPath() + "/A_" + AppUtil.getAppName(LApp.getContext());
    /**
     * Found PDF and Word document paths. These static lists are shared by all screens, are not
     * cleared here, and last as long as the process.
     */
    public static List<String> dataPDF = new ArrayList<>();
    public static List<String> dataDOC = new ArrayList<>();
}

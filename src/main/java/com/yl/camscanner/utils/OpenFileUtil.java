package com.yl.camscanner.utils;

import android.content.Context;

import com.yl.vlibrary.utils.VLibFileUtil;

public class OpenFileUtil {

    /** Opens the file in an app that views its type. */
    public static void openFile(Context context, String path) {
        // VLibFileUtil does the opening; this only forwards the path.
        VLibFileUtil.openFile(context, path);
    }
}

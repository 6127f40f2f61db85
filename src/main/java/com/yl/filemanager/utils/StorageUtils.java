package com.yl.filemanager.utils;

import android.os.Environment;
import android.os.StatFs;

/** Logs the external storage's state and size (the figures the pages show are read where they are drawn). */
public class StorageUtils {

    /**
     * Any failure, such as StatFs rejecting an unreadable path, is caught and only logged. Nothing
     * is returned or thrown.
     */
    public void queryStorage() {
        try {
            StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
            LogK.e("storage " + Environment.getExternalStorageState() + " total=" + stat.getTotalBytes() + " free=" + stat.getAvailableBytes());
        } catch (Exception e) {
            LogK.e("storage unavailable: " + e);
        }
    }
}

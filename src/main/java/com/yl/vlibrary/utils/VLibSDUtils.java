/*
 * Reports on external storage through the public Downloads directory; both methods first check
 * that storage is mounted.
 */
package com.yl.vlibrary.utils;

import android.os.Environment;
import android.os.StatFs;

public class VLibSDUtils {


    public static long getAvailableSize() {
        if (isMounted()) {
            StatFs statFs = new StatFs(getSDCardPath());
            // Free bytes are available blocks times block size, e.g. 1000 × 4096 = 4,096,000. The
            // result is 0 when storage is unmounted.
            return statFs.getAvailableBlocksLong() * statFs.getBlockSizeLong();
        }
        return 0;
    }


    private static boolean isMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }


    public static String getSDCardPath() {
        if (!isMounted()) {
            return null;
        }
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
    }
}

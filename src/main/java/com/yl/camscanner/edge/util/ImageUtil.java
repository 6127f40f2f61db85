/*
 * Maps EXIF orientation tags to clockwise angles and rotates a bitmap by such an angle into a new
 * bitmap.
 */
package com.yl.camscanner.edge.util;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ExifInterface;

public class ImageUtil {

    public static int exifToDegrees(int exifOrientation) {
        switch (exifOrientation) {
            case ExifInterface.ORIENTATION_ROTATE_90: return 90;
            case ExifInterface.ORIENTATION_ROTATE_180: return 180;
            case ExifInterface.ORIENTATION_ROTATE_270: return 270;
            // Normal, undefined and the flipped or transposed tags all give 0, so no turn is
            // applied for them.
            default: return 0;
        }
    }

    /** src turned by degrees (src itself, or null, when there is nothing to turn). */
    public static Bitmap createRotateBitmap(Bitmap src, int degrees) {
        if (src == null || degrees == 0) return src;
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        // The last argument, true, filters while rotating, which smooths the result.
        return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
    }
}

/*
 * Stand-in for the GL camera library (com.atech.glcamera), which can't be had here: receives the picture.
 */
package com.atech.glcamera.interfaces;

import android.graphics.Bitmap;

public interface FilteredBitmapCallback {
    void onData(Bitmap bitmap);
}

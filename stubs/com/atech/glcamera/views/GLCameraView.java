/*
 * Plain stand-in for the GL camera view (com.atech.glcamera), which can't be had here and has no device camera
 * to drive: it takes no picture itself. takePicture hands on the picture that a test or a try has given it
 * with setPicture; with none given, no picture is taken.
 */
package com.atech.glcamera.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import com.atech.glcamera.interfaces.FilteredBitmapCallback;

public class GLCameraView extends View {
    private Bitmap picture;
    private int cameraId;

    public GLCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    /** The picture the next takePicture hands on (what the lens would see). */
    public void setPicture(Bitmap picture) {
        this.picture = picture;
    }

    public void takePicture(FilteredBitmapCallback callback) {
        if (picture != null) callback.onData(picture);
    }

    /** 0 back, 1 front. */
    public void switchCamera(int cameraId) {
        // The id is only kept here; the library's view switches its live camera.
        this.cameraId = cameraId;
    }
}

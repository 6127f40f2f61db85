package com.yl.camscanner.recognition.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** A tile of the photo puzzle: the photo cropped to fill it. */
public class PhotoView extends AppCompatImageView {

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Fills the whole tile and cuts off the photo's overflow instead of leaving bars.
        setScaleType(ScaleType.CENTER_CROP);
    }
}

/*
 * Lets a caller learn the image's size once layout has measured it, through a listener that can be
 * set at any time.
 */
package com.yl.camscanner.recognition.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** An image that tells its listener its measured size (width, height) after each measure. */
public class CustomImageView extends AppCompatImageView {
    private OnMeasureListener onMeasureListener;

    public interface OnMeasureListener {
        void onMeasureSize(int width, int height);
    }

    public CustomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnMeasureListener(OnMeasureListener onMeasureListener) {
        this.onMeasureListener = onMeasureListener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // This runs after super.onMeasure, so the measured size is already set. A layout can
        // measure more than once, so the listener may receive repeated sizes.
        if (onMeasureListener != null) onMeasureListener.onMeasureSize(getMeasuredWidth(), getMeasuredHeight());
    }
}

package com.base.mclibrary.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** A horizontal bar filled to a fraction. */
public class CustomProgressBar extends ProgressBar {

    public CustomProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        // Max 100 so that setPercent maps 0..1 to whole percents.
        setMax(100);
    }

    /** percent: the filled fraction, 0 to 1. */
    public void setPercent(double percent) {
        // Example: 0.456 → 46; ProgressBar clamps values outside 0..100.
        setProgress((int) Math.round(percent * 100));
    }
}

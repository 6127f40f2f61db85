package com.yl.frame.view.assembly.banner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** The pager of the 3D card banner. */
public class BannerViewPager extends ViewPager {

    /**
     * Only the XML constructor exists, so the pager is inflated, not built in code.
     */
    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Shrinks ViewPager pages in both axes as they move away from the center, anchoring each page's
 * scale at the edge that faces the centered page.
 */
package com.yl.frame.utils;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class AlphaAndScalePageTransformer implements ViewPager.PageTransformer {
    final float SCALE_MAX = 0.8f;
    final float ALPHA_MAX = 0.5f;

    @Override
    public void transformPage(View page, float position) {
        //左侧隐藏宽度的调整，大数据系列，越大隐藏越小
        float scaleFactor = 1 + position * (position < 0 ? 0.09999999f : -0.09999999f);
        if (position < 0) {
            page.setPivotX(page.getWidth());
            page.setPivotY(page.getHeight() / 2);
        } else {
            page.setPivotX(0);
            page.setPivotY(page.getHeight() / 2);
        }
        page.setScaleX(scaleFactor);
        page.setScaleY(scaleFactor);
    }
}

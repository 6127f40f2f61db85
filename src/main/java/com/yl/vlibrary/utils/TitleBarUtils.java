/*
 * Sets up the status bar through ImmersionBar for an Activity, so every Context passed in must be
 * an Activity or the cast fails. Each hideTitle overload picks a transparent status bar when
 * isOpen is true. Otherwise it picks a colored bar with fitsSystemWindows, so content is laid out
 * below the bar.
 */
package com.yl.vlibrary.utils;

import android.app.Activity;
import android.content.Context;

import com.gyf.immersionbar.ImmersionBar;
import com.yl.vlibrary.R;

public class TitleBarUtils {

    public static void hideTitle(boolean isOpen, Context mContext) {
        if (isOpen) {
            hideTitleBar(mContext);
        } else {
            initTitleBar(mContext);
        }
    }

    public static void hideTitle(boolean isOpen, Context mContext, int colorId) {
        if (isOpen) {
            hideTitleBar(mContext);
        } else {
            initTitleBar(mContext, colorId);
        }
    }

    /**
     * Unlike the other two overloads, the colored path here leaves the status bar font setting
     * untouched.
     */
    public static void hideTitle(boolean isOpen, Context mContext, int colorId, float alpha) {
        if (isOpen) {
            hideTitleBar(mContext);
        } else {
            initTitleBar(mContext, colorId, alpha);
        }
    }

    /**
     * 状态栏透明
     *
     * @param mContext
     */
    private static void hideTitleBar(Context mContext) {
        ImmersionBar.with((Activity) mContext).transparentStatusBar().init();
    }

    private static void initTitleBar(Context mContext) {
        // Font darkness comes from the dark_statusbar boolean resource, so it can vary by resource
        // qualifier.
        ImmersionBar.with((Activity) mContext)
                .statusBarColor(R.color.ylTitleBarBg)    // 状态栏颜色
                .statusBarDarkFont(mContext.getResources().getBoolean(R.bool.dark_statusbar))  // dark font
                .fitsSystemWindows(true)
                .init();
    }

    /**
     * colorId goes to statusBarColor in the same slot where the other overload passes a color
     * resource id.
     */
    private static void initTitleBar(Context mContext, int colorId) {
        ImmersionBar.with((Activity) mContext)
                .statusBarColor(colorId)    // 状态栏颜色
                .statusBarDarkFont(mContext.getResources().getBoolean(R.bool.dark_statusbar))  // dark font
                .fitsSystemWindows(true)
                .init();
    }

    private static void initTitleBar(Context mContext, int colorId, float alpha) {
        ImmersionBar.with((Activity) mContext)
                .statusBarColor(colorId)    // 状态栏颜色
                .fitsSystemWindows(true)
                .init();
    }

    /**
     * 设置黑色字体
     *
     * @param mContext
     */
    public static void setDarkFont(Context mContext) {
        // Only the dark-font setting is public; the boolean variant stays private.
        setDarkFont(mContext, true);
    }

    /**
     * 设置字体颜色
     *
     * @param mContext
     * @param dark
     */
    private static void setDarkFont(Context mContext, boolean dark) {
        ImmersionBar.with((Activity) mContext).statusBarDarkFont(dark).init();
    }
}

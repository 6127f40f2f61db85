package com.yl.vlibrary.view;

/** The screen-size helpers of com.base.mclibrary.utils.currency.ScreenUtils. */
public class ScreenUtils extends com.base.mclibrary.utils.currency.ScreenUtils {
}

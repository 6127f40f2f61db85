/*
 * Declares a click handler that runs with the Context it is given.
 */
package com.yl.vlibrary.app;

import android.content.Context;

/**
 * 点击回调函数
 */
public interface IAssemblyCallBack {
    void startClickRun(Context context);
}

/*
 * Static wrappers for the five Android log levels; each writes under the tag "Log" with a
 * level-named prefix, and only when Constant.LOGIN_PRINT is true.
 */
package com.yl.frame.utils;

import android.util.Log;

import com.yl.frame.app.Constant;

public class LogK {
    public static void d(String msg) {
        // When the flag is false nothing is logged, though the caller has already built the
        // message string.
        if (Constant.LOGIN_PRINT)
            Log.d("Log", "Log.d http data: " + msg);
    }

    public static void e(String msg) {
        if (Constant.LOGIN_PRINT)
            Log.e("Log", "Log.e http data: " + msg);
    }

    public static void i(String msg) {
        if (Constant.LOGIN_PRINT)
            Log.i("Log", "Log.i http data: " + msg);
    }

    public static void w(String msg) {
        if (Constant.LOGIN_PRINT)
            Log.w("Log", "Log.w http data: " + msg);
    }

    public static void v(String msg) {
        if (Constant.LOGIN_PRINT)
            Log.v("Log", "Log.v http data: " + msg);
    }
}

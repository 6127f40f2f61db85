/*
 * Thin wrappers over android.util.Log that write only while LConstant.LOGIN_PRINT is true, always
 * under the tag "Log" and with a level-named "http data" prefix before the message.
 */
package com.yl.vlibrary.utils;

import android.util.Log;

import com.yl.vlibrary.app.LConstant;

public class LogK {

    public static void d(String s){
        if (LConstant.LOGIN_PRINT){
            Log.d("Log", "Log.d http data: " + s);
        }
    }

    public static void e(String s){
        if (LConstant.LOGIN_PRINT){
            Log.e("Log", "Log.e http data: " + s);
        }
    }

    public static void i(String s){
        if (LConstant.LOGIN_PRINT){
            Log.i("Log", "Log.i http data: " + s);
        }
    }

    public static void w(String s){
        if (LConstant.LOGIN_PRINT){
            Log.w("Log", "Log.w http data: " + s);
        }
    }

    public static void v(String s){
        if (LConstant.LOGIN_PRINT){
            Log.v("Log", "Log.v http data: " + s);
        }
    }

}

/*
 * Passes info messages on to LogK.i without adding anything.
 */
package com.yl.camscanner.edge.util;

import com.yl.vlibrary.utils.LogK;

public class UiLog {

    public static void info(String msg) {
        LogK.i(msg);
    }
}

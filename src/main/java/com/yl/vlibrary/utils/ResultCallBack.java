/*
 * A one-method callback with no arguments and no result.
 */
package com.yl.vlibrary.utils;

public interface ResultCallBack {
    void next();
}

package com.yl.vlibrary.utils;

/** Told the path of a file once it is written (may be off the UI thread). */
public interface FileCreateCallBack {
    /**
     * This can be called off the UI thread, so views need a hop to the main thread.
     */
    void next(String path);
}

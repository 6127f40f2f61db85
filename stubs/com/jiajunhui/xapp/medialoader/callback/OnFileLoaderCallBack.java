/*
 * Stand-in for MediaLoader (com.jiajunhui.xapp.medialoader), which no registry here serves: a small working
 * replacement with only the members this project calls, written from its callers.
 */
package com.jiajunhui.xapp.medialoader.callback;

import com.jiajunhui.xapp.medialoader.bean.FileResult;

/** Receives the result of MediaLoader.loadFiles, on the main thread. */
public abstract class OnFileLoaderCallBack {
    public abstract void onResult(FileResult result);
}

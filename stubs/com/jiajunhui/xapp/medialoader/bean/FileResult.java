/*
 * Stand-in for MediaLoader (com.jiajunhui.xapp.medialoader), which no registry here serves: a small working
 * replacement with only the members this project calls, written from its callers.
 */
package com.jiajunhui.xapp.medialoader.bean;

import java.util.ArrayList;
import java.util.List;

/** The files that one load found. */
public class FileResult {
    private final List<FileItem> items;

    public FileResult(List<FileItem> items) {
        this.items = items == null ? new ArrayList<FileItem>() : items;
    }

    public List<FileItem> getItems() {
        return items;
    }
}

/*
 * Stand-in for MediaLoader (com.jiajunhui.xapp.medialoader), which no registry here serves: a small working
 * replacement with only the members this project calls, written from its callers.
 */
package com.jiajunhui.xapp.medialoader.bean;

import java.io.Serializable;

/** One listed file: name with extension, absolute path, size in bytes, modified time in seconds, MIME type. */
public class FileItem implements Serializable {
    private String displayName;
    private String path;
    private long size;
    private long modified;
    private String mime;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long getModified() {
        return modified;
    }

    public void setModified(long modified) {
        this.modified = modified;
    }

    public String getMime() {
        return mime;
    }

    public void setMime(String mime) {
        this.mime = mime;
    }
}

/*
 * List row model that copies a media item's fields and carries a row type for a multi-type
 * adapter; the type defaults to file.
 */
package com.yl.filemanager.manager.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jiajunhui.xapp.medialoader.bean.FileItem;

/** A file or folder row: the listed file's data and its row type (1 folder, 2 file). */
public class FileInfo extends FileItem implements MultiItemEntity {
    public static final int FOLDER = 1;
    public static final int FILE = 2;
    private int itemType = FILE;

    public FileInfo() {
    }

    /**
     * Copies name, path, size, modified time and mime type. The row type stays FILE until
     * setItemType changes it.
     */
    public FileInfo(FileItem item) {
        setDisplayName(item.getDisplayName());
        setPath(item.getPath());
        setSize(item.getSize());
        setModified(item.getModified());
        setMime(item.getMime());
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}

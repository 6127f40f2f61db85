/*
 * Holds process-wide static lists of FileInfo, one per file category (pictures, videos, documents,
 * audio, archives, APKs), which any code can fill and read.
 */
package com.yl.filemanager.app;

import com.yl.filemanager.manager.bean.FileInfo;
import com.yl.vlibrary.app.LConstant;

import java.util.ArrayList;
import java.util.List;

public class Constant extends LConstant {

    /**
     * Each list is created empty when the class loads and is mutable, with callers adding to and
     * reading from it directly.
     */
    public static List<FileInfo> picList = new ArrayList<>();
    public static List<FileInfo> videoList = new ArrayList<>();
    public static List<FileInfo> docList = new ArrayList<>();
    public static List<FileInfo> audioList = new ArrayList<>();
    public static List<FileInfo> zipList = new ArrayList<>();
    public static List<FileInfo> apkList = new ArrayList<>();

}

/*
 * Stand-in for MediaLoader (com.jiajunhui.xapp.medialoader), which no registry here serves: a small working
 * replacement with only the members this project calls, written from its callers.
 */
package com.jiajunhui.xapp.medialoader.config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Which files the loader lists: the document MIME types and the archive / package suffixes. */
public class FileLoaderConfig {
    public static List<String> documentMIME = new ArrayList<>(Arrays.asList("text/plain", "application/pdf",
            "application/msword", "application/vnd.ms-excel", "application/vnd.ms-powerpoint"));
    public static List<String> zipExtension = new ArrayList<>(Arrays.asList(".zip", ".rar"));
    public static List<String> apkExtension = new ArrayList<>(Arrays.asList(".apk"));
}

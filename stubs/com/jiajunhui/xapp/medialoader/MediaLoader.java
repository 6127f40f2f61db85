/*
 * Stand-in for MediaLoader (com.jiajunhui.xapp.medialoader), which no registry here serves: a small working
 * replacement with only the members this project calls, written from its callers.
 */
package com.jiajunhui.xapp.medialoader;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.jiajunhui.xapp.medialoader.bean.FileItem;
import com.jiajunhui.xapp.medialoader.bean.FileResult;
import com.jiajunhui.xapp.medialoader.callback.OnFileLoaderCallBack;
import com.jiajunhui.xapp.medialoader.config.FileLoaderConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Lists the files on the device's external storage whose suffix is configured (media, documents, archives,
 * packages), on a worker thread, and hands the result to the callback on the main thread.
 */
public class MediaLoader {
    private static final MediaLoader LOADER = new MediaLoader();
    private static final Map<String, String> MIME = new HashMap<>();

    static {
        String[][] table = {
                {".mp3", "audio/mpeg"}, {".wav", "audio/x-wav"}, {".aac", "audio/aac"}, {".m4a", "audio/mp4"},
                {".amr", "audio/amr"}, {".ogg", "audio/ogg"}, {".flac", "audio/flac"},
                {".mp4", "video/mp4"}, {".3gp", "video/3gpp"}, {".mkv", "video/x-matroska"}, {".avi", "video/x-msvideo"},
                {".mov", "video/quicktime"}, {".flv", "video/x-flv"}, {".wmv", "video/x-ms-wmv"},
                {".jpg", "image/jpeg"}, {".jpeg", "image/jpeg"}, {".png", "image/png"}, {".gif", "image/gif"},
                {".bmp", "image/bmp"}, {".webp", "image/webp"},
                {".txt", "text/plain"}, {".pdf", "application/pdf"}, {".doc", "application/msword"},
                {".xls", "application/vnd.ms-excel"}, {".ppt", "application/vnd.ms-powerpoint"}};
        for (String[] row : table) MIME.put(row[0], row[1]);
    }

    public static MediaLoader getLoader() {
        return LOADER;
    }

    /**
     * In this stub the activity argument is unused, and the files come from walking external
     * storage on a new thread; the library instead queries the MediaStore through the activity's
     * loader manager.
     */
    public void loadFiles(FragmentActivity activity, final OnFileLoaderCallBack callBack) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            List<FileItem> items = new ArrayList<>();
            walk(Environment.getExternalStorageDirectory(), items);
            FileResult result = new FileResult(items);
            main.post(() -> callBack.onResult(result));
        }, "MediaLoader").start();
    }

    private static void walk(File dir, List<FileItem> items) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) return;
        for (File f : files) {
            if (f.isDirectory()) {
                walk(f, items);
                continue;
            }
            String name = f.getName();
            int dot = name.lastIndexOf('.');
            String suffix = dot < 0 ? "" : name.substring(dot).toLowerCase(Locale.ROOT);
            String mime = MIME.get(suffix);
            if (mime == null && !FileLoaderConfig.zipExtension.contains(suffix) && !FileLoaderConfig.apkExtension.contains(suffix)) continue;
            FileItem item = new FileItem();
            item.setDisplayName(name);
            item.setPath(f.getAbsolutePath());
            item.setSize(f.length());
            item.setModified(f.lastModified() / 1000);
            item.setMime(mime);
            items.add(item);
        }
    }
}

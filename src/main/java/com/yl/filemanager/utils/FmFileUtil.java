package com.yl.filemanager.utils;

import android.content.Context;

import com.yl.filemanager.manager.bean.FileInfo;
import com.yl.vlibrary.utils.VLibFileUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;

/** File helpers of the file manager: listing, opening, copying; moving, renaming and deleting are VLibFileUtil's. */
public class FmFileUtil {

    /** Opens the row's file in an app that views its type. type: "file" or "fold", the list it is in. */
    public static void openFile(Context context, List<FileInfo> list, int position, String type) {
        // Opens the path of the row at position, which must be within list.
        VLibFileUtil.openFile(context, list.get(position).getPath());
    }

    private static String mimeOf(FileInfo info) {
        if (info.getMime() != null) return info.getMime();
        String mime = URLConnection.guessContentTypeFromName(info.getDisplayName());
        return mime == null ? "*/*" : mime;
    }

    public static boolean isAudio(FileInfo info) {
        return mimeOf(info).startsWith("audio/");
    }

    /** The folder's entries without hidden ones, folders first, each part by name; null if it can't be read. */
    public static File[] fileFilter(File dir) {
        // Names starting with "." are left out.
        File[] files = dir.listFiles(f -> !f.getName().startsWith("."));
        if (files != null) {
            // false sorts before true, so folders (where !isDirectory is false) come first; names
            // are compared without case.
            Arrays.sort(files, Comparator.comparing((File f) -> !f.isDirectory()).thenComparing(f -> f.getName().toLowerCase()));
        }
        return files;
    }

    public static List<FileInfo> getFileInfosFromFileArray(File[] files) {
        List<FileInfo> infos = new ArrayList<>();
        if (files == null) return infos;
        for (File f : files) {
            FileInfo info = new FileInfo();
            info.setDisplayName(f.getName());
            info.setPath(f.getAbsolutePath());
            info.setSize(f.length());
            // Stored in seconds, the unit getFileLastModifiedTime(long) takes.
            info.setModified(f.lastModified() / 1000);
            info.setItemType(f.isDirectory() ? FileInfo.FOLDER : FileInfo.FILE);
            if (!f.isDirectory()) info.setMime(URLConnection.guessContentTypeFromName(f.getName()));
            infos.add(info);
        }
        return infos;
    }

    /** The folders among the entries (where a copy or move can be pasted). */
    public static List<FileInfo> getFoldInfosFromFile(File[] files) {
        List<FileInfo> infos = getFileInfosFromFileArray(files);
        // Builds every row, then drops the files.
        infos.removeIf(info -> info.getItemType() != FileInfo.FOLDER);
        return infos;
    }

    /** Copies the folder with all it holds to dest; a folder is not copied into itself. */
    public static void copyDir(File src, File dest) {
        // Copying a folder into its own subtree would recurse without end; the trailing separator
        // keeps "a/b" from matching "a/bc".
        if (dest.getAbsolutePath().startsWith(src.getAbsolutePath() + File.separator)) return;
        dest.mkdirs();
        File[] files = src.listFiles();
        if (files == null) return;
        for (File f : files) {
            if (f.isDirectory()) copyDir(f, new File(dest, f.getName()));
            else copy(f, new File(dest, f.getName()));
        }
    }

    public static void copyFile(Context context, File src, File dest) {
        // The broadcast names the file actually written, which may carry a numbered name.
        sendBroadcastFile(context, copy(src, dest));
    }

    /** Writes over no file: where dest's name is taken, the copy gets the first free "name(n).ext", as VLibFileUtil.moveData names a moved file. Returns the file written. */
    private static File copy(File src, File dest) {
        if (dest.exists()) {
            dest = VLibFileUtil.freeNumberedFile(dest.getParentFile(), dest.getName());
        }
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dest)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
        } catch (IOException e) {
            // Errors are only logged; dest is still returned.
            e.printStackTrace();
        }
        return dest;
    }

    public static List<String> moveData(Context context, File file, File target, boolean z, boolean z2) {
        return VLibFileUtil.moveData(context, file, target, z, z2);
    }

    public static File rename(File from, String newName) {
        return VLibFileUtil.rename(from, newName);
    }

    public static void sendBroadcastFile(Context context, File file) {
        VLibFileUtil.sendBroadcastFile(context, file);
    }

    public static void deleteFolderFile(Context context, String path, boolean deleteThisPath) {
        VLibFileUtil.deleteFolderFile(context, path, deleteThisPath);
    }

    /**
     * "#.0" always prints one decimal: 500 gives "500.0B", 1536 gives "1.5KB". Only exactly 0
     * returns "0B", and negative sizes fall into the byte branch.
     */
    public static String FormetFileSize(long size) {
        DecimalFormat format = new DecimalFormat("#.0");
        String result = "0B";
        if (size == 0L) {
            return result;
        } else {
            // The limits are powers of 1024: 1048576 is 1024², 1073741824 is 1024³.
            if (size < 1024L) {
                result = format.format((double) size) + "B";
            } else if (size < 1048576L) {
                result = format.format((double) size / 1024.0D) + "KB";
            } else if (size < 1073741824L) {
                result = format.format((double) size / 1048576.0D) + "MB";
            } else {
                result = format.format((double) size / 1.073741824E9D) + "GB";
            }

            return result;
        }
    }

    /**
     * Takes seconds since the epoch, not milliseconds. It formats in the default time zone, so
     * 86400 gives "1970-01-02" under UTC.
     */
    public static String getFileLastModifiedTime(long seconds) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        calendar.setTimeInMillis(seconds * 1000L);
        String date = format.format(calendar.getTime());
        return date;
    }
}

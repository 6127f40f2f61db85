/*
 * Builds per-app folders under the shared Downloads directory and moves files or folder trees into
 * a target folder. It also lists, deletes, renames and opens files. Folder paths are getSDCardPath
 * plus "/A_" and the app name. moveData walks its source recursively, moves each entry through
 * moveFileCompat and then requests a media scan through sendBroadcastFile, which deleteFolderFile
 * also calls for each path it visits.
 */
package com.yl.vlibrary.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class VLibFileUtil {

    private VLibFileUtil() {
    }

    public static String getAppNamePath(Context context) {
        // Type 3 maps to an empty subfolder name, so this gives the app's root folder.
        return getAppNamePath(context, 3);
    }


    /**
     * Maps 0 to "Video", 1 to "Audio", 2 to "Photo" and 3 to "". Any other value, such as 5, keeps
     * the "Video" default.
     */
    public static String getAppNamePath(Context context, int type) {
        String str = "Video";
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    if (type == 3) {
                        str = "";
                    }
                } else {
                    str = "Photo";
                }
            } else {
                str = "Audio";
            }
        }
        return getAppNamePath(context, str);
    }


    public static String getAppNamePath(Context context, String str) {
        String str1 = VLibSDUtils.getSDCardPath();
        String appname = AppUtil.getAppName(context);
        String str2 = str1 + "/A_" + appname + "/" + str;
        // Only an empty str reaches createFliePKG, which then targets the root folder itself. If
        // that folder already existed, the trailing slash of str2 is dropped; if it was just
        // created, the slash stays.
        if (TextUtils.isEmpty(str) && !createFliePKG(context, str)) {
            str2 = str1 + "/A_" + appname;
        }
        File file = new File(str2);
        if (!file.exists()) {
            file.mkdirs();
        }
        return str2;
    }


    /**
     * Returns true only when the folder was missing and mkdirs made it; an existing folder gives
     * false.
     */
    public static boolean createFliePKG(Context context, String str) {
        String path = VLibSDUtils.getSDCardPath();
        String appname = AppUtil.getAppName(context);
        String str2 = path + "/A_" + appname + "/" + str;
        File file = new File(str2);
        if (!file.exists()) {
            return file.mkdirs();
        }
        return false;
    }

    /**
     * 发送广播
     *
     * @param context
     * @param file
     */
    public static void sendBroadcastFile(Context context, File file) {
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.fromFile(file);
        intent.setData(uri);
        context.sendBroadcast(intent);
    }

    /**
     * 发送广播
     *
     * @param context
     * @param file
     */
    public static void sendBroadcastFileMp3(Context context, File file) {
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.fromFile(file);
        intent.setData(uri);
        context.sendBroadcast(intent);
    }


    /**
     * The first of "a(1).txt", "a(2).txt" and so on that dir doesn't hold. The extension follows
     * the last dot: "a.b.txt" gives "a.b(1).txt".
     */
    public static File freeNumberedFile(File dir, String name) {
        // Because the test is dot > 0, a leading dot stays in the base: ".nomedia" becomes
        // ".nomedia(1)".
        int dot = name.lastIndexOf('.');
        String base = dot > 0 ? name.substring(0, dot) : name;
        String ext = dot > 0 ? name.substring(dot) : "";
        int i = 1;
        File file = new File(dir, base + "(" + i + ")" + ext);
        // For example, with a(1).txt and a(2).txt present, a(3).txt is returned; the file is not
        // created here.
        while (file.exists()) {
            file = new File(dir, base + "(" + ++i + ")" + ext);
        }
        return file;
    }

    /**
     * Moves file, or every entry of a directory file, into directory file2 and returns the
     * destination paths of the files moved. When a destination name is taken, z false moves to a
     * numbered free name and z true leaves that entry in place. A null argument gives null, and a
     * file2 that exists but is not a directory throws.
     */
    public static List<String> moveData(Context context, File file, File file2, boolean z, boolean z2) {
        File file3;
        File file4 = null;
        if (file == null || file2 == null) {
            return null;
        }
        if (!file2.exists()) {
            file2.mkdirs();
        } else if (!file2.isDirectory()) {
            throw new IllegalArgumentException("target must is directory!!!");
        }
        String path = file2.getPath();
        String parent;
        String[] list;
        if (file.isDirectory()) {
            parent = file.getPath();
            list = file.list();
        } else {
            parent = file.getParent();
            list = new String[]{file.getName()};
        }
        List arrayList = new ArrayList();
        for (String str : list) {
            File file5 = new File(parent + File.separator + str);
            // A name ending in "mpg" loses its last three characters only when z2 is false, so
            // "clip.mpg" becomes "clip."; every other case keeps the name.
            if (z2 && !str.endsWith("mpg")) {
                file3 = new File(path + File.separator + str);
            } else if (z2 || !str.endsWith("mpg")) {
                file3 = new File(path + File.separator + str);
            } else {
                file3 = new File(path + File.separator + str.substring(0, str.length() - 3));
            }
            if (file5.isDirectory()) {
                // A subdirectory recurses into a same-named folder inside file2, which is created
                // if missing, and its moved paths are merged in.
                List moveData = moveData(context, file5, file3, z, z2);
                if (!moveData.isEmpty()) {
                    arrayList.addAll(moveData);
                }
            } else {
                String str2;
                if (file3.exists()) {
                    if (!z) {
                        // The numbered name is built from the original str, even when the mpg rule
                        // changed file3's name.
                        file3 = freeNumberedFile(file2, str);
                        str2 = moveFileCompat(file5, file3);
                        if (str2 != null && str2.length() != 0) {
                            arrayList.add(str2);
                        }
                    }
                } else {
                    str2 = moveFileCompat(file5, file3);
                    if (str2 != null && str2.length() != 0) {
                        arrayList.add(str2);
                    }
                }
            }
            file4 = file3;
        }

        if (file.isDirectory() && (file.list() == null || file.list().length == 0)) {
            file.delete();
        }
        // With z2 the source is rescanned. Otherwise the target folder is rescanned, but only if
        // the loop saw an entry, which is all file4 records.
        if (z2) {
            sendBroadcastFile(context, file);
        } else if (file4 != null) {
            sendBroadcastFile(context, file2);
        }
        return arrayList;
    }


    /**
     * Keeps the dot and cuts at the last one: "a.b.txt" gives ".txt", and a name without a dot
     * gives "".
     */
    public static String getSuffix(File file) {
        String name = file.getName();
        if (name.contains(".")) {
            return name.substring(name.lastIndexOf("."));
        }
        return "";
    }


    public static String getSimpleName(File file) {
        String name = file.getName();
        if (name.contains(".")) {
            return name.substring(0, name.lastIndexOf("."));
        }
        return name;
    }


    /**
     * Lists names of plain files directly in the directory, without descending, since z is false.
     * Returns null when the path does not exist.
     */
    public static List<String> getFileNames(String str) {
        File file = new File(str);
        if (file.exists()) {
            return getFileNames(file, new ArrayList(), false);
        }
        return null;
    }


    /**
     * Appends to list and returns that same list; subdirectories are visited only when z is true.
     */
    private static List<String> getFileNames(File file, List<String> list, boolean z) {
        for (File file2 : file.listFiles()) {
            if (file2.isDirectory()) {
                if (z) {
                    getFileNames(file2, list, z);
                }
            } else {
                list.add(file2.getName());
            }
        }
        return list;
    }

    /**
     * Children always get true, so everything inside is deleted; z only decides whether the path
     * itself goes. With z false on a folder, its contents are removed and the empty folder is
     * kept.
     */
    public static void deleteFolderFile(Context context, String str, boolean z) {
        if (!TextUtils.isEmpty(str)) {
            File file = new File(str);
            if (file.isDirectory()) {
                File[] listFiles = file.listFiles();
                for (int i = 0; i < listFiles.length; i++) {
                    deleteFolderFile(context, listFiles[i].getAbsolutePath(), true);
                }
            }
            if (z) {
                if (!file.isDirectory()) {
                    file.delete();
                } else if (file.listFiles().length == 0) {
                    file.delete();
                }
            }
            sendBroadcastFile(context, file);
        }
    }

    /**
     * Returns the destination path, or null on failure. From API 26, Files.move is called without
     * options, so an existing destPath makes it fail; older versions use renameTo.
     */
    private static String moveFileCompat(File sourcePath, File destPath) {
        String str = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                Files.move(sourcePath.toPath(), destPath.toPath());
                str = destPath.getPath();
            } catch (IOException e1) {
                e1.printStackTrace();
            }
        } else {
            if (sourcePath.renameTo(destPath)) {
                str = destPath.getPath();
            }
        }
        return str;
    }

    /**
     * Rename file to newName
     *
     * @param from    file to rename
     * @param newName new name
     */
    public static File rename(File from, String newName) {
        File to = new File(from.getParent(), newName);
        if (!to.equals(from)) {
            // Any existing file with the new name is deleted first, and the returned File is to
            // even when renameTo fails.
            if (to.exists() && to.delete())
                Log.d("FileUtil", "Delete old " + newName + " file");
            if (from.renameTo(to))
                Log.d("FileUtil", "Rename file to " + newName);
        }
        return to;
    }

    /** Opens the file in an app that views its type, through the app's FileProvider ("<package>.provider"). */
    public static void openFile(Context context, String path) {
        File file = new File(path);
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
        String mime = URLConnection.guessContentTypeFromName(file.getName());
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, mime == null ? "*/*" : mime)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "没有可以打开此文件的应用", Toast.LENGTH_SHORT).show();
        }
    }
}

package com.yl.camscanner.utils;

import android.content.Context;
import android.media.MediaScannerConnection;

import com.yl.camscanner.app.Constant;
import com.yl.vlibrary.utils.VLibFileUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** The scanner's file helpers: its folders, new files, listing and searching; deleting and renaming are VLibFileUtil's. */
public class FileUtil {

    /** Writes the text to a new "<millis><suffix>" file in the converted-files folder; its path. */
    public static String createFile(Context context, String content, String suffix) {
        // suffix is appended as is, so it must carry its own dot, as in ".txt".
        File file = new File(getMyCustomPath(context), System.currentTimeMillis() + suffix);
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
            // On failure null is returned and the media scanner isn't told.
            return null;
        }
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
        return file.getAbsolutePath();
    }

    public static String getFileLastModifiedTime(String path) {
        // A missing file has lastModified 0, so it shows the epoch in the local time zone.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(new File(path).lastModified()));
    }

    /** Paths of the files (in these folders, at any depth) whose name contains text; acc collects them. */
    public static List<String> getFileContent(File[] files, String text, ArrayList<String> acc) {
        // An unreadable folder gives null from listFiles and is skipped; acc comes back as it was
        // passed in.
        if (files == null) return acc;
        for (File f : files) {
            if (f.isDirectory()) getFileContent(f.listFiles(), text, acc);
            else if (f.getName().contains(text)) acc.add(f.getAbsolutePath());
        }
        return acc;
    }

    /** Names of the folder's entries (it is made if missing). */
    public static List<String> scanSD(String dirPath) {
        File dir = new File(dirPath);
        dir.mkdirs();
        List<String> names = new ArrayList<>();
        String[] list = dir.list();
        // Names only, in no set order; an unreadable folder gives an empty list.
        if (list != null) for (String name : list) names.add(name);
        return names;
    }

    public static void deleteFolderFile(Context context, String path, boolean deleteThisPath) {
        VLibFileUtil.deleteFolderFile(context, path, deleteThisPath);
    }

    public static File rename(File from, String newName) {
        return VLibFileUtil.rename(from, newName);
    }

    public static boolean createFliePKG(String dir) {
        File file = new File(dir);
        // True when the folder already exists or has just been made; an existing plain file also
        // gives true.
        return file.exists() || file.mkdirs();
    }

    /** Copies the bundled asset into destDir/tessdata/ (where Tesseract looks for its language data). */
    public static void copyFile(Context context, String assetName, String destDir) {
        File tessdata = new File(destDir, "tessdata");
        tessdata.mkdirs();
        try (InputStream in = context.getAssets().open(assetName);
             OutputStream out = new FileOutputStream(new File(tessdata, assetName))) {
            // Copies in 8 KB chunks until read reports the end.
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
        } catch (IOException e) {
            // Failures are logged, not thrown or returned.
            e.printStackTrace();
        }
    }

    /** The converted-files folder (made if missing), where generated files go. */
    public static String getMyCustomPath(Context context) {
        File dir = new File(Constant.SD_SCAN_PATH);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}

/*
 * Adds clipboard, file-sharing and document-search helpers to the library's AppUtil. scannerFile
 * walks the external storage on a new thread and fills two local lists. It then posts to the main
 * looper, where it stores them in Constant's shared dataPDF and dataDOC before calling the
 * listener, so readers see the new lists by the time scanSuccess runs.
 */
package com.yl.camscanner.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.FileProvider;

import com.yl.camscanner.app.Constant;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

/** The app helpers of com.yl.vlibrary.utils.AppUtil, and the scanner's: clipboard, sharing, document search. */
public class AppUtil extends com.yl.vlibrary.utils.AppUtil {

    /** Puts the text on the clipboard. */
    public static void copy(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    /** Offers the file to the apps that take its type. */
    public static void share(Context context, File file) {
        // The authority is the package name plus ".provider". The file must lie under a path that
        // provider declares, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
        String mime = URLConnection.guessContentTypeFromName(file.getName());
        Intent send = new Intent(Intent.ACTION_SEND).setType(mime == null ? "*/*" : mime)
                .putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // NEW_TASK lets the chooser start even when the context is not an activity.
        context.startActivity(Intent.createChooser(send, "分享").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** Finds the .pdf and .doc/.docx files on the external storage, off the UI thread; tells the listener on it. */
    public static void scannerFile(Context context, ScanListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            List<String> pdf = new ArrayList<>(), doc = new ArrayList<>();
            find(Environment.getExternalStorageDirectory(), pdf, doc);
            // The shared Constant fields are assigned only on the main thread, never from the
            // search thread.
            main.post(() -> {
                Constant.dataPDF = pdf;
                Constant.dataDOC = doc;
                listener.scanSuccess();
            });
        }, "scannerFile").start();
    }

    private static void find(File dir, List<String> pdf, List<String> doc) {
        File[] files = dir.listFiles();
        // listFiles returns null for a folder that can't be read; that branch is skipped.
        if (files == null) return;
        for (File f : files) {
            // The name is lower-cased, so ".PDF" and ".Docx" match too.
            String name = f.getName().toLowerCase();
            if (f.isDirectory()) find(f, pdf, doc);
            else if (name.endsWith(".pdf")) pdf.add(f.getAbsolutePath());
            else if (name.endsWith(".doc") || name.endsWith(".docx")) doc.add(f.getAbsolutePath());
        }
    }
}

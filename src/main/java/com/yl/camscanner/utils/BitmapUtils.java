package com.yl.camscanner.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.MediaScannerConnection;
import android.view.View;

import com.yl.vlibrary.utils.FileCreateCallBack;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtils {

    /** The view as drawn, at its size. */
    public static Bitmap getViewToBitmap(View view) {
        // The view must be laid out: a zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Saves the image in the app's photo folder, then tells cb its path. */
    public static void saveBitmap(Bitmap bitmap, Context context, FileCreateCallBack cb) {
        saveBitmap(bitmap, context, "", cb);
    }

    /** Saves the image as "<millis><nameSuffix>.jpg" in the app's photo folder and tells cb (may be null) its path. */
    public static void saveBitmap(Bitmap bitmap, Context context, String nameSuffix, FileCreateCallBack cb) {
        File dir = new File(SDUtils.getSDCardPath() + "/A_" + AppUtil.getAppName(context) + "/Photo");
        dir.mkdirs();
        String path = write(bitmap, new File(dir, System.currentTimeMillis() + nameSuffix + ".jpg"));
        // Only a written file is announced to the media scanner; on failure cb still gets null.
        if (path != null) MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
        if (cb != null) cb.next(path);
    }

    /** Saves the image in dirPath; its path. */
    public static String saveBitmap(Bitmap bitmap, String dirPath) {
        new File(dirPath).mkdirs();
        return write(bitmap, new File(dirPath, System.currentTimeMillis() + ".jpg"));
    }

    private static String write(Bitmap bitmap, File file) {
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 95 of 100; JPEG keeps no alpha.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** Black and white: each pixel black when its grey level is under the middle, else white. */
    public static Bitmap convertToBMW(Bitmap src) {
        int w = src.getWidth(), h = src.getHeight();
        int[] pixels = new int[w * h];
        src.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int i = 0; i < pixels.length; i++) {
            int c = pixels[i];
            // Weighted grey: pure red (255) gives 76, so it turns black.
            int grey = (Color.red(c) * 30 + Color.green(c) * 59 + Color.blue(c) * 11) / 100;
            // Alpha is dropped: every output pixel is opaque.
            pixels[i] = grey < 128 ? Color.BLACK : Color.WHITE;
        }
        return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
    }

    /** The photo scaled to the screen's width, keeping its aspect. */
    public static Bitmap getBitmap(String path, Context context) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) return null;
        int width = AppUtil.getScreenDispaly(context)[0];
        // The height keeps the ratio: a 2000×3000 photo on a 1080-wide screen becomes 1080×1620.
        return Bitmap.createScaledBitmap(bitmap, width, bitmap.getHeight() * width / bitmap.getWidth(), true);
    }
}

package com.yl.vlibrary.utils;

import android.content.Context;

import com.yl.vlibrary.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class WebViewPath {

    private static String policy_name = "/policy.html";

    public static String getPath(Context context) {
        readInputStream(context);
        // policy_name already starts with "/", so the path has two slashes in a row, which the
        // file system treats as one.
        String path = "file://" + context.getFilesDir().getPath() + "/" + policy_name;
        return path;
    }

    private static void readInputStream(Context context) {
        try {
            String FinalLicense = getFromRaw(context);
            String path = context.getFilesDir().getPath() + "/" + policy_name;
            File file = new File(path);
            if (file.exists()) {
                file.delete();
            }
            file.createNewFile();
            OutputStream fos = new FileOutputStream(path);
            byte[] bytes = FinalLicense.getBytes(StandardCharsets.UTF_8);
            for (byte aByte : bytes) {
                fos.write(aByte);
            }
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static String getFromRaw(Context context) {
        StringBuffer stringBuffer = new StringBuffer();
        try {
            InputStream inputStream = context.getResources().openRawResource(R.raw.url_privacy_policy);
            // Reads in 100 KB chunks. On an error, the text read so far is returned, which may be
            // empty.
            byte[] bt = new byte[1024 * 100];
            int lenght;
            //一次读多个字符
            while ((lenght = inputStream.read(bt)) != -1) {
                String s = new String(bt, 0, lenght);
                stringBuffer.append(s);
            }
            inputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return stringBuffer.toString();
    }
}

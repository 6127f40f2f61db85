/*
 * Stand-in for Toaster (com.hjq.toast), which no registry here serves: a small working replacement with only
 * the member this project calls. It needs no init: it shows the text as a short Toast on the main thread.
 */
package com.hjq.toast;

import android.app.ActivityThread;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class ToastUtils {
    private ToastUtils() {
    }

    public static void show(CharSequence text) {
        new Handler(Looper.getMainLooper()).post(() ->
                Toast.makeText(ActivityThread.currentApplication(), text, Toast.LENGTH_SHORT).show());
    }
}

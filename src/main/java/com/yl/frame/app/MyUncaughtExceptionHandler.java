/*
 * Handles an uncaught exception by writing its stack trace and those of its causes into one
 * string, cutting that to 3000 characters and opening an error activity with it before ending the
 * process.
 */
package com.yl.frame.app;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.yl.frame.main.UncaughtExceptionActivity;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

public class MyUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {
    Context context;

    public MyUncaughtExceptionHandler(Context context) {
        this.context = context;
    }

    @Override
    public void uncaughtException(final Thread thread, Throwable ex) {
        handleException(ex);
        // The top trace and then each cause's trace are printed into a single in-memory buffer.
        Writer info = new StringWriter();
        PrintWriter printWriter = new PrintWriter(info);
        ex.printStackTrace(printWriter);
        Throwable cause = ex.getCause();
        // 循环着把所有的异常信息写入writer中
        while (cause != null) {
            cause.printStackTrace(printWriter);
            cause = cause.getCause();
        }
        printWriter.close();
        String result = info.toString();
        // Only the first 3000 characters go into the Intent extra; a 5000-character trace loses
        // its last 2000.
        if (result.length() > 3000) {
            result = result.substring(0, 3000);
        }
        Intent intent = new Intent(context, UncaughtExceptionActivity.class);
        // MyApplication passes the application context, and starting an activity from a context
        // that is not an activity needs FLAG_ACTIVITY_NEW_TASK.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("error", "error");
        intent.putExtra("msg", result);
        context.startActivity(intent);
        // Ends the process with status 1 rather than handing the exception on to any earlier
        // default handler.
        System.exit(1);
    }

    private void handleException(Throwable e) {
        Log.e("qyh", "qyh=====2");
    }
}

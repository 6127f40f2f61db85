package com.base.mclibrary.views;

import android.content.Context;
import android.widget.Toast;

/** A toast whose text can be replaced before it is shown again. */
public class MyToast {
    private final Toast toast;

    private MyToast(Toast toast) {
        this.toast = toast;
    }

    public static MyToast makeText(Context context, String msg, int duration) {
        return new MyToast(Toast.makeText(context, msg, duration));
    }

    public void setMsg(String msg) {
        // The same toast keeps its place, so the next show uses the new text instead of adding
        // another toast.
        toast.setText(msg);
    }

    public void show() {
        toast.show();
    }
}

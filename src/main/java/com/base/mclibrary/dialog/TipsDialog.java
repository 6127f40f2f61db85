/*
 * Shows a full-screen dialog from any layout resource, placed by the given gravity, with an option
 * to dismiss itself shortly after it is created. The constructor stores the layout and gravity,
 * and onCreate applies them to the window. If auto-dismiss is on, onCreate also schedules a Timer
 * task that closes the dialog.
 */
package com.base.mclibrary.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.base.mclibrary.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 自定义dialog
 */
public class TipsDialog extends Dialog {
    private int layout;
    private int gravity = Gravity.CENTER;
    private Context context;
    private boolean isAutoDissmiss;

    public TipsDialog(Context context, int layout, int gravity) {
        super(context, R.style.TipsDialog);
        this.context = context;
        this.layout = layout;
        this.gravity = gravity;
    }

    /**
     * onCreate reads this flag, so it only takes effect if set before the dialog is first shown.
     */
    public void setAutoDissmiss(boolean autoDissmiss) {
        isAutoDissmiss = autoDissmiss;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(gravity);
            // The slide-style animation is used only for bottom gravity; other gravities keep the
            // theme's default.
            if (gravity == Gravity.BOTTOM) {
                window.setWindowAnimations(R.style.main_menu_animstyle);
            }
        }
        // Both dimensions are forced to MATCH_PARENT, so the gravity places the content inside a
        // full-screen window.
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);
        // Dismissal happens about 800 ms after onCreate, on the Timer's own background thread.
        if (isAutoDissmiss) {
            Timer timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    dismiss();
                }
            }, 800);
        }
    }
}

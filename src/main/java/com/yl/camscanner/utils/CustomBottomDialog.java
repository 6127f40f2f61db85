/*
 * Bottom sheet whose texts come in through the constructor and are set on the inflated layout in
 * onCreate. Tapping an option closes the sheet, then reports 1 or 2; cancel closes it without
 * calling the listener.
 */
package com.yl.camscanner.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yl.camscanner.R;

/** A bottom sheet with a title, two options (1, 2) and a cancel row. */
public class CustomBottomDialog extends Dialog {
    private final String title, option1, option2;
    private final Listener listener;

    public interface Listener {
        void callBack(int position);
    }

    /** type names the use ("open_type": how to open a file). */
    public CustomBottomDialog(Context context, String type, String title, String option1, String option2, Listener listener) {
        super(context, R.style.CustomDialog);
        this.title = title;
        this.option1 = option1;
        this.option2 = option2;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scan_dialog_bottom);
        // Pins the window to the screen's bottom edge at full width and at its content's height.
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_option1)).setText(option1);
        ((TextView) findViewById(R.id.tv_option2)).setText(option2);
        findViewById(R.id.tv_option1).setOnClickListener(v -> choose(1));
        findViewById(R.id.tv_option2).setOnClickListener(v -> choose(2));
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
    }

    /**
     * Dismisses first, so the listener runs with the sheet closed. Cancel and other dismissals
     * skip this method, so they report nothing.
     */
    private void choose(int position) {
        dismiss();
        listener.callBack(position);
    }
}

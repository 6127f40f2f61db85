package com.yl.camscanner.recognition.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yl.camscanner.R;

/** The recognition language chooser: 0 简体中文, 1 英文; the current one is marked. */
public class CustomDialog_Tecognition_Text extends Dialog {
    private final int currentPosition;
    private final Listener listener;

    public interface Listener {
        void callBack(int key);
    }

    public CustomDialog_Tecognition_Text(Context context, int currentPosition, Listener listener) {
        super(context, R.style.CustomDialog);
        this.currentPosition = currentPosition;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scan_dialog_bottom);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ((TextView) findViewById(R.id.tv_title)).setText("识别语言");
        int[] ids = {R.id.tv_option1, R.id.tv_option2};
        String[] names = {"简体中文", "英文"};
        for (int i = 0; i < ids.length; i++) {
            int key = i;
            TextView option = findViewById(ids[i]);
            option.setText(i == currentPosition ? names[i] + " ✓" : names[i]);
            option.setOnClickListener(v -> {
                dismiss();
                listener.callBack(key);
            });
        }
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
    }
}

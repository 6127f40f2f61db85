package com.yl.vlibrary.ad.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.yl.vlibrary.R;

import java.io.File;
import java.util.List;

/**
 * Confirm dialog: a title with confirm / cancel (Listener), or with a text field whose text confirm hands on
 * (Listener_Input). Types: "file_manager_rename" fills in the file's name, refuses an empty one and closes
 * after confirming; "rename" and "add_file" show the text as a hint and hand any text on, the caller checking it
 * and closing the dialog.
 */
public class CustomCancelDialog extends Dialog {
    private final String type;
    private final String title;
    private final String text;
    private Listener listener;
    private Listener_Input listenerInput;

    public interface Listener {
        void callBack();
    }

    public interface Listener_Input {
        void callBack(String text);
    }

    public CustomCancelDialog(Context context, String title, Listener listener) {
        // An empty type, so this is a plain confirm dialog.
        this(context, "", title, listener);
    }

    public CustomCancelDialog(Context context, String type, String title, Listener listener) {
        super(context, R.style.CustomDialog);
        this.type = type;
        this.title = title;
        this.text = null;
        this.listener = listener;
    }

    public CustomCancelDialog(Context context, String type, String title, String text, Listener_Input listener) {
        super(context, R.style.CustomDialog);
        this.type = type;
        this.title = title;
        this.text = text;
        this.listenerInput = listener;
    }

    /** existing: the names already taken; the caller checks the new name against them. */
    public CustomCancelDialog(Context context, String type, String title, String hint, List<String> existing, Listener_Input listener) {
        this(context, type, title, hint, listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_custom_cancel);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        EditText input = findViewById(R.id.et_input);
        if (listenerInput != null) {
            input.setVisibility(View.VISIBLE);
            // The field starts with the last path segment, e.g. "/sdcard/a/b.txt" gives "b.txt".
            if ("file_manager_rename".equals(type)) input.setText(new File(text).getName());
            else input.setHint(text);
        }
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // Each constructor sets only one of listener and listenerInput.
            if (listener != null) {
                listener.callBack();
                dismiss();
                return;
            }
            // Trimmed, so spaces alone count as empty.
            String value = input.getText().toString().trim();
            // Other types hand on even an empty value and leave the dialog open, and the caller
            // dismisses it.
            if (!"file_manager_rename".equals(type)) {
                listenerInput.callBack(value);
                return;
            }
            if (TextUtils.isEmpty(value)) {
                Toast.makeText(getContext(), "请输入内容", Toast.LENGTH_SHORT).show();
                return;
            }
            // Only a non-empty rename reaches this point, and then the dialog closes.
            listenerInput.callBack(value);
            dismiss();
        });
    }
}

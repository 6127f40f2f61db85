/*
 * Centered loading dialog that does not close on an outside touch, with an optional text line.
 */
package com.base.mclibrary.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.base.mclibrary.R;

public class LoadingDialog extends Dialog {
    private TextView tv_loading;

    public LoadingDialog(Context context) {
        super(context, R.style.LoadingDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_loading);
        tv_loading = findViewById(R.id.tv_loading);
        getWindow().setGravity(Gravity.CENTER);
        getWindow().getAttributes();
        setCanceledOnTouchOutside(false);

    }

    /**
     * tv_loading is set only in onCreate, so call this after the dialog has been shown; the text
     * view is made visible here.
     */
    public void setTV_Loading(String loading) {
        tv_loading.setVisibility(View.VISIBLE);
        tv_loading.setText(loading);
    }

}

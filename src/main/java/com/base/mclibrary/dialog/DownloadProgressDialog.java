/*
 * Centered, wrap-size progress dialog that shows a bar, a percent label and a message, and does
 * not close on an outside touch.
 */
package com.base.mclibrary.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import com.base.mclibrary.R;
import com.base.mclibrary.views.CustomProgressBar;

public class DownloadProgressDialog extends Dialog {
    CustomProgressBar cb;
    TextView baifenbi;
    Context context;
    TextView tv_msg;
    String msg;

    public DownloadProgressDialog(Context context, String msg) {
        super(context, R.style.CommonDialog);
        this.context = context;
        // The message is shown when the layout is built; setData replaces it later.
        this.msg = msg;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_download_progress);

        cb = findViewById(R.id.jindu);
        baifenbi = findViewById(R.id.baifenbi);
        tv_msg = findViewById(R.id.tv_msg);
        tv_msg.setText(msg);
        getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
        setCanceledOnTouchOutside(false);

    }

    /**
     * Progress is a fraction: 0.456 gives (int) 45.6, shown as "45%". Updates are dropped unless
     * the dialog is showing, which also ensures its views were inflated by onCreate.
     */
    public void setData(double progress, String msg1) {
        if (isShowing()) {
            cb.setPercent(progress);
            baifenbi.setText( (int) (progress * 100) + "%");
            tv_msg.setText(msg1);
        }
    }


}

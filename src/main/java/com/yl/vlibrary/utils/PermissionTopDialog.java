/*
 * Shows a message in a full-width dialog pinned to the top of the screen, with no dimmed backdrop,
 * and closes it when the rl_view view is tapped. The constructor only stores the message and an
 * inflater. onCreate builds the view through setViews and then sizes and places the window, so the
 * text is fixed once the dialog is first shown.
 */
package com.yl.vlibrary.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.yl.vlibrary.R;

public class PermissionTopDialog extends Dialog {

    private TextView tvContent;
    private View contentView;
    private LayoutInflater inflater;

    private String msg;
    private Context mContext;

    /**
     * The message is read only in setViews, so it has to be set here, before the dialog is first
     * shown.
     */
    public PermissionTopDialog(Context context, String msg) {
        super(context, R.style.CustomDialog1);
        mContext = context;
        this.msg = msg;
        inflater = LayoutInflater.from(mContext);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViews();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
        // Zero padding on the decor view lets the MATCH_PARENT width reach both screen edges.
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setGravity(Gravity.TOP);
        getWindow().setDimAmount(0f);//去除遮罩层
    }

    private void setViews() {
        contentView = inflater.inflate(R.layout.layout_dialog_permission_top, null);
        setContentView(contentView);
        tvContent = contentView.findViewById(R.id.tv_content);
        tvContent.setText(msg);

        contentView.findViewById(R.id.rl_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PermissionTopDialog.this.dismiss();
            }
        });
    }
}

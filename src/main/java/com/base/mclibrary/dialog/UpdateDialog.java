/*
 * Shows a centred update prompt with a title, a message, a submit button and a cancel button. The
 * constructor decides the mode: with no listener, the dialog switches to info-only, which hides
 * cancel and blocks back-press and outside taps. onCreate binds the views and applies that mode.
 * onClick sends submit to the listener and then dismisses. The button-label setters only change
 * text once onCreate has created the buttons.
 */
package com.base.mclibrary.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.base.mclibrary.R;

/**
 * 更新提示弹窗
 */
public class UpdateDialog extends Dialog implements View.OnClickListener {
    private TextView mInfo, tvTitle;
    private Button mSureBtn, mCloseBtn;
    private String mPromptInfo;
    private UpdateDialog.PromptClickSureListener mListener;
    private String title;

    public interface PromptClickSureListener {
        /**
         * 确定按钮事件
         */
        void onSure();
    }

    public UpdateDialog(Context context, String title, String message, UpdateDialog.PromptClickSureListener listener) {
        super(context, R.style.CommonDialog);
        this.mPromptInfo = message;
        this.mListener = listener;
        this.title = title;
        // A null listener forces info-only mode, so submit becomes the only way to close the
        // dialog.
        if (mListener == null) {
            setOnlyInfo(true);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_update);
        getWindow().setGravity(Gravity.CENTER);
        tvTitle = findViewById(R.id.tv_title);
        mInfo = findViewById(R.id.tv_dialog_content);
        mInfo.setText(mPromptInfo);
        mSureBtn = findViewById(R.id.btn_dialog_submit);
        mCloseBtn = findViewById(R.id.btn_dialog_cancel);
        mSureBtn.setOnClickListener(this);
        mCloseBtn.setOnClickListener(this);
        tvTitle.setText(title);
        // The mode is read once, here. Calling setOnlyInfo after the first show has no effect on
        // the views.
        if (isOnlyInfo) {
            mCloseBtn.setVisibility(View.GONE);
            setCancelable(false);
            setCanceledOnTouchOutside(false);
        } else {
            mCloseBtn.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_dialog_submit) {
            if (mListener != null) {
                mListener.onSure();
            }
            dismiss();
        }
        // Cancel only dismisses; the listener interface has no callback for it.
        if (v.getId() == R.id.btn_dialog_cancel) {
            dismiss();
        }
    }

    @Override
    public void setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
    }

    private boolean isOnlyInfo;

    public boolean isOnlyInfo() {
        return isOnlyInfo;
    }

    public void setOnlyInfo(boolean onlyInfo) {
        isOnlyInfo = onlyInfo;
    }

    /**
     * The button is null before onCreate, and the null check then drops the text without any
     * effect.
     */
    public void setSubmit(String string) {
        if (mSureBtn != null) {
            mSureBtn.setText(string);
        }
    }

    public void setClean(String string) {
        if (mCloseBtn != null) {
            mCloseBtn.setText(string);
        }
    }
}

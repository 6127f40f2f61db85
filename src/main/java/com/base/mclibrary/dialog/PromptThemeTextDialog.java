/*
 * Shows a centred prompt that cannot be cancelled, inflated from
 * R.layout.dialog_prompt_theme_mcbn_text, with a main text, an optional second message and up to
 * two labelled buttons. Each constructor only records the texts and the PromptClickSureListener.
 * onCreate turns them into visible views, hiding any button whose label is empty. A button tap
 * calls the matching listener method and then dismisses. The public setters act on views that
 * exist only after onCreate, so call them after show().
 */
package com.base.mclibrary.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.base.mclibrary.R;

/**
 * 提示弹窗,各个可自定义文字,以及显示隐藏
 */
public class PromptThemeTextDialog extends Dialog implements View.OnClickListener {
    private TextView mInfo, mSureBtn, mCloseBtn, tvMessage;
    private String mPromptInfo, mPromptmessage;
    /**
     * The six-argument constructor overwrites these labels, and null counts as empty, which hides
     * that button.
     */
    private String leftBtnText = "取消", rightBtnText = "确定";
    private PromptClickSureListener mListener;

    public interface PromptClickSureListener {
        /**
         * 左边按钮事件
         */
        void onClose();

        /**
         * 右边按钮事件
         */
        void onSure();
    }

    public PromptThemeTextDialog(Context context, String promptInfo, PromptClickSureListener listener) {
        super(context, R.style.CommonDialog);
        this.mPromptInfo = promptInfo;
        this.mListener = listener;
    }

    /**
     * promptTilie fills the main content view, and promptInfo becomes the optional second message.
     */
    public PromptThemeTextDialog(Context context, String promptTilie, String promptInfo, PromptClickSureListener listener) {
        super(context, R.style.CommonDialog);
        this.mPromptInfo = promptTilie;
        this.mPromptmessage = promptInfo;
        this.mListener = listener;
    }

    public PromptThemeTextDialog(Context context, String promptTilie, String promptInfo, String leftBtn, String rightBtn, PromptClickSureListener listener) {
        super(context, R.style.CommonDialog);
        this.mPromptInfo = promptTilie;
        this.mListener = listener;
        this.mPromptmessage = promptInfo;
        this.leftBtnText = leftBtn;
        this.rightBtnText = rightBtn;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_prompt_theme_mcbn_text);
        if (getWindow() != null) {
            getWindow().setGravity(Gravity.CENTER);
        }
        mInfo = findViewById(R.id.tv_dialog_content);
        mInfo.setText(mPromptInfo);
        mSureBtn = findViewById(R.id.btn_dialog_submit);
        mCloseBtn = findViewById(R.id.btn_dialog_cancel);
        tvMessage = findViewById(R.id.tv_dialog_message);
        // A message appears only if it is non-empty. Otherwise tvMessage keeps the visibility set
        // in the layout.
        if (!TextUtils.isEmpty(mPromptmessage)) {
            tvMessage.setVisibility(View.VISIBLE);
            tvMessage.setText(mPromptmessage);
        }
        // An empty left or right label removes that button and the shared view_line divider. With
        // both labels empty, the dialog has no buttons at all and cannot be closed by the user,
        // because back-press is turned off below.
        if (!TextUtils.isEmpty(leftBtnText)) {
            mCloseBtn.setText(leftBtnText);
        } else {
            findViewById(R.id.view_line).setVisibility(View.GONE);
            mCloseBtn.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(rightBtnText)) {
            mSureBtn.setText(rightBtnText);
        } else {
            mSureBtn.setVisibility(View.GONE);
            findViewById(R.id.view_line).setVisibility(View.GONE);
        }
        // The dialog stays open on back-press, so closing it goes through onClick.
        setCancelable(false);
        mSureBtn.setOnClickListener(this);
        mCloseBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Submit maps to onSure and cancel to onClose. Each call is skipped if no listener was
        // given, but the dialog is dismissed either way.
        if (v.getId() == R.id.btn_dialog_submit) {
            if (mListener != null) {
                mListener.onSure();
            }
            dismiss();
        }
        if (v.getId() == R.id.btn_dialog_cancel) {
            if (mListener != null) {
                mListener.onClose();
            }
            dismiss();
        }
    }

    @Override
    public void setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
    }

    /**
     * The string goes to Color.parseColor, which throws IllegalArgumentException if it cannot
     * parse it. The view is null before onCreate.
     */
    public void setLeftBtnTextColor(String colot) {
        mCloseBtn.setTextColor(Color.parseColor(colot));

    }

    public void setRightBtnTextColor(String colot) {
        mSureBtn.setTextColor(Color.parseColor(colot));
    }

    public void setLeftText(String text) {
        mCloseBtn.setText(text);
    }

    public void setRightText(String text) {
        mSureBtn.setText(text);
    }

    public void setLeftBtnTextVis(boolean flag) {
        mCloseBtn.setVisibility(flag ? View.VISIBLE : View.GONE);
    }

    public void setRightBtnTextVis(boolean flag) {
        mSureBtn.setVisibility(flag ? View.VISIBLE : View.GONE);
    }

}

/*
 * Shows a centred prompt that cannot be cancelled, with a main text, an optional second message
 * and up to two buttons, built from the strings passed to one of three constructors. The
 * constructors only store values. onCreate inflates R.layout.dialog_prompt_theme_mcbn, binds the
 * views and decides which of them appear. onClick reports the tapped button to the
 * PromptClickSureListener and then dismisses. The color, text and visibility setters work on the
 * button views directly, so they only work once onCreate has run, which happens on the first
 * show().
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
public class PromptThemeDialog extends Dialog implements View.OnClickListener {
    private TextView mInfo, mSureBtn, mCloseBtn, tvMessage;
    private String mPromptInfo, mPromptmessage;
    /**
     * These are the defaults for the two shorter constructors. The six-argument constructor
     * replaces both, and a null or empty value hides that button in onCreate.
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

    /**
     * The single string becomes the main content text. mPromptmessage stays null, so the message
     * line keeps whatever visibility the layout gives it.
     */
    public PromptThemeDialog(Context context, String promptInfo, PromptClickSureListener listener) {
        super(context, R.style.CommonDialog);
        this.mPromptInfo = promptInfo;
        this.mListener = listener;
    }

    public PromptThemeDialog(Context context, String promptTilie, String promptInfo, PromptClickSureListener listener) {
        super(context, R.style.CommonDialog);
        this.mPromptInfo = promptTilie;
        this.mPromptmessage = promptInfo;
        this.mListener = listener;
    }

    public PromptThemeDialog(Context context, String promptTilie, String promptInfo, String leftBtn, String rightBtn, PromptClickSureListener listener) {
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
        setContentView(R.layout.dialog_prompt_theme_mcbn);
        if (getWindow() != null) {
            getWindow().setGravity(Gravity.CENTER);
        }
        mInfo = findViewById(R.id.tv_dialog_content);
        mInfo.setText(mPromptInfo);
        mSureBtn = findViewById(R.id.btn_dialog_submit);
        mCloseBtn = findViewById(R.id.btn_dialog_cancel);
        tvMessage = findViewById(R.id.tv_dialog_message);
        // The message line is made visible only for a non-empty message. A null or empty one
        // leaves the layout's own visibility untouched.
        if (!TextUtils.isEmpty(mPromptmessage)) {
            tvMessage.setVisibility(View.VISIBLE);
            tvMessage.setText(mPromptmessage);
        }
        // A null or empty label hides the button together with the view_line divider. For example,
        // passing "" as leftBtn leaves only the right button. Both branches hide the same divider,
        // so one missing button is enough to remove it.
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
        // Back-press cannot close the dialog, so one of the two buttons is the only way out.
        setCancelable(false);
        mSureBtn.setOnClickListener(this);
        mCloseBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The listener runs before dismiss, and a null listener only closes the dialog.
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
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse. mCloseBtn is
     * still null if this is called before onCreate.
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

/*
 * Centered dialog with a prompt, an input field and two buttons. Confirm passes the non-empty
 * input to the listener and closes; cancel reports the close and then closes. Views are bound in
 * onCreate, so the color, visibility and content setters work only after the dialog has been
 * shown.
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
import com.base.mclibrary.utils.currency.Utils;
import com.base.mclibrary.views.shape.ShapeEditText;

public class PromptInputDialog extends Dialog implements View.OnClickListener {
    private TextView mInfo;
    ShapeEditText etInput;

    private TextView mSureBtn;
    private PromptClickSureListener mListener;
    private TextView mCloseBtn;
    private String mPromptInfo;
    private String leftBtnText = "取消";
    private String rightBtnText = "确定";


    public PromptInputDialog(Context context, String info, PromptClickSureListener listener) {
        super(context, R.style.CommonDialog);
        mPromptInfo = info;
        mListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_prompt_input_mcbn);
        if (getWindow() != null) {
            getWindow().setGravity(Gravity.CENTER);
        }
        mInfo = findViewById(R.id.tv_dialog_content);

        mInfo.setText(mPromptInfo);
        etInput = findViewById(R.id.et_input);
        mSureBtn = (TextView) this.findViewById(R.id.btn_dialog_submit);
        mCloseBtn = (TextView)this.findViewById(R.id.btn_dialog_cancel);

        // An empty label hides that button and the divider between the buttons.
        if (!TextUtils.isEmpty(leftBtnText)) {
            mCloseBtn.setText(leftBtnText);
        } else {
            this.findViewById(R.id.view_line).setVisibility(View.GONE);
            mCloseBtn.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(rightBtnText)) {
            mSureBtn.setText(rightBtnText);
        } else {
            mSureBtn.setVisibility(View.GONE);
            this.findViewById(R.id.view_line).setVisibility(View.GONE);
        }
        // The back key does not close it, so the two buttons are the way out.
        setCancelable(false);

        mSureBtn.setOnClickListener(this);
        mCloseBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.btn_dialog_submit) {
            // Empty input keeps the dialog open and skips the listener; the text is read again for
            // the callback.
            if (!TextUtils.isEmpty(Utils.getText(etInput))) {
                if (mListener != null) {
                    mListener.onSure(Utils.getText(etInput));
                }
                dismiss();
            }
        }
        if (v.getId() == R.id.btn_dialog_cancel) {
            // The listener hears the cancel before the dialog closes.
            if (mListener != null) {
                mListener.onClose();
            }
            dismiss();
        }

    }

    @Override
    public void setCancelable(boolean flag) {
        super.setCancelable(flag);
    }


    /**
     * Color.parseColor throws IllegalArgumentException for a color string it cannot parse.
     */
    public void setLeftBtnTextColor(String color) {
        mCloseBtn.setTextColor(Color.parseColor(color));
    }


    /**
     * Prefills the input; the confirm check then sees this text.
     */
    public void setContent(String content) {
        etInput.setText(content);
    }

    public void setRightBtnTextColor(String color) {
        mSureBtn.setTextColor(Color.parseColor(color));
    }

    public void setLeftBtnTextVis(boolean isVis) {
        mCloseBtn.setVisibility(isVis ? View.VISIBLE : View.GONE);
    }

    public void setRightBtnTextVis(boolean isVis) {
        mSureBtn.setVisibility(isVis ? View.VISIBLE : View.GONE);
    }

    public interface PromptClickSureListener {
        /**
         * Gets the input text, which the confirm check guarantees is not empty.
         */
        void onSure(String content);

        void onClose();
    }


}

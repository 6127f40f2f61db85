/*
 * Bottom input sheet built on CustomDialog: an EditText with a length filter and a send button,
 * both of which pass the typed text to an InputListener. Constructors build the view first and
 * wire the listeners second, because the wiring reads etInput and the hint. showDialog clears old
 * text and brings up the keyboard.
 */
package com.base.mclibrary.dialog;

import android.content.Context;
import android.os.Handler;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.base.mclibrary.R;
import com.base.mclibrary.utils.function.MaxTextTwoLengthFilter;
import com.base.mclibrary.views.CustomDialog;

public class InputDialog {

    EditText etInput;
    TextView tvSend;
    CustomDialog dialog;
    private Context context;
    private View view;
    String hint;

    public InputDialog(Context context) {
        this.context = context;
        initView();
        setListener();
        setOthers();
    }

    public InputDialog(Context context, String hint) {
        this.context = context;
        // The hint must be set before setListener runs, because that is where it is applied.
        this.hint = hint;
        initView();
        setListener();
        setOthers();
    }


    public interface InputListener {
        void send(String content);

    }

    InputListener inputListener;

    public void setInputListener(InputListener inputListener) {
        this.inputListener = inputListener;
    }

    private void setListener() {
        if (!TextUtils.isEmpty(hint)) {
            etInput.setHint(hint);
        }
        // Replaces any filters from the layout with a single MaxTextTwoLengthFilter built with the
        // limit 40.
        etInput.setFilters(new InputFilter[]{new MaxTextTwoLengthFilter(context, 40)});
        etInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Fires on the keyboard's send action or on an Enter key event. The text is sent
                // even when empty, the dialog closes, and returning true consumes the event.
                if (i == EditorInfo.IME_ACTION_SEND || (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    if (inputListener != null) {
                        inputListener.send(etInput.getText().toString());
                    }
                    dialog.dismissView();
                    return true;
                }
                return false;
            }
        });
        // Unlike the keyboard action, the button leaves the dialog open after sending.
        tvSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (inputListener != null) {
                    inputListener.send(etInput.getText().toString());
                }
            }
        });
    }

    private void initView() {
        view = LayoutInflater.from(context).inflate(R.layout.dialog_input, null);
        etInput = view.findViewById(R.id.et_input);
        tvSend = view.findViewById(R.id.tv_send);
        // Built once here and reused by every showDialog call.
        dialog = new CustomDialog.DialogBuilder(context)
                .setView(view)
                .setAlpha(0)
                .setGravity(Gravity.BOTTOM)
                .setCanceledOnTouchOutside(true)
                .create();
    }

    public void showDialog() {
        // Clears text left from an earlier use before showing.
        etInput.setText("");
        dialog.showView();
        // Focus and the keyboard request run 10 ms later on this thread's looper, after showView
        // has returned, so the EditText is in a shown window by then.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                etInput.setFocusable(true);
                etInput.setFocusableInTouchMode(true);
                etInput.requestFocus();
                InputMethodManager imm = (InputMethodManager) etInput.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(etInput, 0);
            }

        }, 10);
    }

    public void dismissView() {
        dialog.dismissView();
    }

    private void setOthers() {
    }
}

/*
 * Builds and shows a bottom-anchored chooser of one to three buttons plus a cancel button, in one
 * of two modes. The first showSelectDialog gives each button its own View.OnClickListener. The
 * second shows a title, lets the user mark one choice and reports that choice's text to an
 * OnButtonClickListener when confirm is tapped. Both modes inflate a fresh view, replace the
 * dialog content, position the window through setShowPosition and call show() only while the
 * owning Activity is alive. The field data carries the current choice between the selection
 * buttons and the confirm button.
 */
package com.base.mclibrary.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.base.mclibrary.R;

public class SelectorDialog extends Dialog {
    private View mSelectorView;
    /**
     * An Activity rather than a plain Context is kept, because isFinishing() and
     * getWindowManager() are needed below.
     */
    private Activity mContext = null;

    public SelectorDialog(Activity context) {
        super(context, R.style.transparentFrameWindowStyle);
        this.mContext = context;
    }

    public void showSelectDialog(int nBtnNum, String[] btnText, View.OnClickListener[] btnListener) {
        // The call does nothing unless the count is at least 1 and matches both array lengths. For
        // example, 2 with three texts returns early. A count of 4 passes if both arrays have four
        // entries, but no branch below handles it, so the layout's own visibility applies.
        if (nBtnNum < 1 || nBtnNum != btnText.length || nBtnNum != btnListener.length)
            return;
        mSelectorView = LayoutInflater.from(mContext).inflate(R.layout.dialog_selector, null);// 引用dialog布局文件

        Button btnSelect1 = mSelectorView.findViewById(R.id.btn_dialog_select1);
        Button btnSelect2 = mSelectorView.findViewById(R.id.btn_dialog_select2);
        Button btnSelect3 = mSelectorView.findViewById(R.id.btn_dialog_select3);
        TextView view3 = mSelectorView.findViewById(R.id.tv_select_line3);
        TextView view2 = mSelectorView.findViewById(R.id.tv_select_line2);
        Button btnCancel = mSelectorView.findViewById(R.id.btn_select_cancel);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SelectorDialog.this.dismiss();
            }
        });

        // The first button always gets the first text and listener. The count only decides what
        // happens to buttons 2 and 3.
        btnSelect1.setText(btnText[0]);
        btnSelect1.setOnClickListener(btnListener[0]);
        if (nBtnNum == 3) {
            btnSelect3.setVisibility(View.VISIBLE);
            view3.setVisibility(View.VISIBLE);
            btnSelect3.setText(btnText[2]);
            btnSelect3.setOnClickListener(btnListener[2]);

            btnSelect2.setText(btnText[1]);
            btnSelect2.setOnClickListener(btnListener[1]);

        } else if (nBtnNum == 2) {
            btnSelect3.setVisibility(View.GONE);
            view3.setVisibility(View.GONE);
            btnSelect2.setText(btnText[1]);
            btnSelect2.setOnClickListener(btnListener[1]);
        } else if (nBtnNum == 1) {
            btnSelect3.setVisibility(View.GONE);
            view3.setVisibility(View.GONE);
            view2.setVisibility(View.GONE);
            btnSelect2.setVisibility(View.GONE);
        }

        // The root is given full width and a height of 300 passed through Utils.dp2Px, centred
        // vertically within its parent.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                com.base.mclibrary.utils.currency.Utils.dp2Px(mContext, 300));
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        mSelectorView.setLayoutParams(layoutParams);

        this.setContentView(mSelectorView);

        setShowPosition();

        // The dialog is shown only while the Activity is not finishing. If it is already showing,
        // the new content replaces the old in place without a second show().
        if (mContext != null && !mContext.isFinishing() && !this.isShowing())
            show();
    }

    /**
     * This holds the text of the currently marked choice. It is reset to "" on every call, so an
     * earlier choice never carries into a new showing.
     */
    private String data;

    public void showSelectDialog(int nBtnNum, String dialogTitle, String[] btnText, OnButtonClickListener listener) {
        // Only the texts are checked here, because one listener serves every button.
        if (nBtnNum < 1 || nBtnNum != btnText.length)
            return;
        mSelectorView = LayoutInflater.from(mContext).inflate(R.layout.dialog_choose, null);// 引用dialog布局文件
        data = "";
        TextView tvTitle = mSelectorView.findViewById(R.id.tv_title);
        // 选择1
        final Button btnDialogSelect1 = mSelectorView.findViewById(R.id.btn_dialog_select1);
        // 选择2
        final Button btnDialogSelect2 = mSelectorView.findViewById(R.id.btn_dialog_select2);
        // 选择3
        final Button btnDialogSelect3 = mSelectorView.findViewById(R.id.btn_dialog_select3);
        //分割线3
        View view3 = mSelectorView.findViewById(R.id.view_select_line3);
        //分割线2
        View view2 = mSelectorView.findViewById(R.id.view_select_line2);
        // 确定
        TextView confirm = mSelectorView.findViewById(R.id.tv_confirm);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm reports the marked text but does not dismiss the dialog; the caller's
                // listener must do that. With nothing marked, or a marked button whose text is
                // empty, the toast appears instead.
                if (!data.equals("")) {
                    listener.onClick(data);
                } else {
                    Toast.makeText(mContext, "请先选择", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // 取消
        Button btnCancel = mSelectorView.findViewById(R.id.btn_select_cancel);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SelectorDialog.this.dismiss();
            }
        });
        // 标题内容
        tvTitle.setText(dialogTitle);

        btnDialogSelect1.setText(btnText[0]);
        // 设置按钮1的点击事件
        btnDialogSelect1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each selection button records its own text and marks itself as the only selected
                // one, so the last tap wins.
                data = btnDialogSelect1.getText().toString();
                btnDialogSelect1.setSelected(true);
                btnDialogSelect2.setSelected(false);
                btnDialogSelect3.setSelected(false);
            }
        });
        btnDialogSelect2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data = btnDialogSelect2.getText().toString();
                btnDialogSelect1.setSelected(false);
                btnDialogSelect2.setSelected(true);
                btnDialogSelect3.setSelected(false);
            }
        });
        btnDialogSelect3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data = btnDialogSelect3.getText().toString();
                btnDialogSelect1.setSelected(false);
                btnDialogSelect2.setSelected(false);
                btnDialogSelect3.setSelected(true);
            }
        });

        // 设置不选中
        btnDialogSelect1.setSelected(false);
        btnDialogSelect2.setSelected(false);
        btnDialogSelect3.setSelected(false);

        if (nBtnNum == 3) {
            btnDialogSelect3.setVisibility(View.VISIBLE);
            view3.setVisibility(View.VISIBLE);
            btnDialogSelect3.setText(btnText[2]);
            btnDialogSelect2.setText(btnText[1]);
        } else if (nBtnNum == 2) {
            btnDialogSelect3.setVisibility(View.GONE);
            view3.setVisibility(View.GONE);
            btnDialogSelect2.setText(btnText[1]);
        } else if (nBtnNum == 1) {
            btnDialogSelect3.setVisibility(View.GONE);
            view3.setVisibility(View.GONE);
            view2.setVisibility(View.GONE);
            btnDialogSelect2.setVisibility(View.GONE);
        }

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                com.base.mclibrary.utils.currency.Utils.dp2Px(mContext, 300));
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        mSelectorView.setLayoutParams(layoutParams);

        this.setContentView(mSelectorView);

        setShowPosition();

        if (mContext != null && !mContext.isFinishing() && !this.isShowing())
            show();
    }


    /**
     * Applies the window animation and positions the window, and must run after setContentView.
     * Setting y to the full display height pushes the window toward the bottom edge. Width fills
     * the screen and height wraps the content.
     */
    private void setShowPosition() {// 设置dialog显示位置
        Window window = getWindow();
        window.setWindowAnimations(R.style.main_menu_animstyle);
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.x = 0;
        wl.y = mContext.getWindowManager().getDefaultDisplay().getHeight();
        wl.width = LinearLayout.LayoutParams.MATCH_PARENT;
        wl.height = LinearLayout.LayoutParams.WRAP_CONTENT;

        onWindowAttributesChanged(wl);
        // A tap outside the window dismisses it in both modes, unlike the cancel button, which
        // only exists in the layout.
        setCanceledOnTouchOutside(true);
    }

    public interface OnButtonClickListener {
        void onClick(String textStr);
    }
}

/*
 * Builds a Dialog with the TipsDialog style whose content is a view the caller supplies.
 * DialogBuilder collects the view, dim amount, gravity and outside-touch cancelling, and create
 * applies them to the window after the content is set. The constructor is private, so instances
 * come only from the builder, and showView and dismissView wrap show and dismiss.
 */
package com.base.mclibrary.views;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.base.mclibrary.R;

/** A full-width dialog around a given view, placed by gravity, built with DialogBuilder. */
public class CustomDialog extends Dialog {

    private CustomDialog(Context context) {
        super(context, R.style.TipsDialog);
    }

    public void showView() {
        show();
    }

    public void dismissView() {
        // Checking isShowing first makes a repeated dismiss do nothing.
        if (isShowing()) dismiss();
    }

    public static class DialogBuilder {
        private final Context context;
        private View view;
        private float alpha = 1f;
        /**
         * Stays 0 until set, which leaves the window with no gravity (Gravity.NO_GRAVITY).
         */
        private int gravity;
        private boolean canceledOnTouchOutside = true;

        public DialogBuilder(Context context) {
            this.context = context;
        }

        public DialogBuilder setView(View view) {
            this.view = view;
            return this;
        }

        /** Dimming behind the dialog, 0 (none) to 1. */
        public DialogBuilder setAlpha(float alpha) {
            this.alpha = alpha;
            return this;
        }

        public DialogBuilder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public DialogBuilder setCanceledOnTouchOutside(boolean cancel) {
            this.canceledOnTouchOutside = cancel;
            return this;
        }

        public CustomDialog create() {
            CustomDialog dialog = new CustomDialog(context);
            dialog.setContentView(view);
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
            Window window = dialog.getWindow();
            if (window != null) {
                // A transparent window background lets only the supplied view's own background
                // show, with no default frame.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setGravity(gravity);
                // Width fills the screen and height follows the content, so the view spans the
                // full width at the chosen gravity.
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.dimAmount = alpha;
                // The attributes are written back with setAttributes so that the changed dimAmount
                // takes effect.
                window.setAttributes(lp);
            }
            return dialog;
        }
    }
}

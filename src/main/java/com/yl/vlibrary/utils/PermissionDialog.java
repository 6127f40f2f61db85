/*
 * Builds a two-button permission prompt whose texts and button actions depend on a type string:
 * cancel_authorization, reject_authorization, isLocServiceEnable or request_per. Each constructor
 * stores the context, an inflater, and some of title, content, type and the callback interfaces.
 * onCreate then calls setViews, which reads those fields, so the caller must pick the constructor
 * that supplies the listener its type's buttons use. Any other type, including null, keeps the
 * layout's own texts, and only the confirm button's generic branch acts.
 */
package com.yl.vlibrary.utils;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.yl.vlibrary.R;

/**
 * 权限界面
 */
public class PermissionDialog extends Dialog {

    private Context mContext;
    private String type;
    /**
     * Only the listener fields passed to the chosen constructor are set; the rest stay null, and
     * the click handlers test for that.
     */
    private Listener listener;
    private Listener_Result listener_result;
    private Listener_Intent listener_intent;
    private Listener_Location listener_location;
    private String title;
    private String content;


    private LayoutInflater inflater;
    private View contentView;

    /**
     * type stays null here, so no text branch matches: confirm calls listener.success() and
     * dismisses, while cancel only dismisses.
     */
    public PermissionDialog(Context context, Listener listener){
        super(context, R.style.CustomDialog);
        this.listener = listener;
        this.mContext = context;

        inflater = LayoutInflater.from(context);
    }

    /**
     * This is the only constructor that sets listener_location, which both buttons call without a
     * null check when type is isLocServiceEnable.
     */
    public PermissionDialog(Context context, String type, String title, String content, Listener_Location listener_location) {
        super(context, R.style.CustomDialog);
        this.listener_location = listener_location;
        this.mContext = context;
        this.type = type;
        this.title = title;
        this.content = content;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Without a listener, confirm closes the dialog only for cancel_authorization; for request_per
     * or an unknown type it does nothing.
     */
    public PermissionDialog(Context context, String type){
        super(context, R.style.CustomDialog);
        this.mContext = context;
        this.type = type;
        inflater = LayoutInflater.from(context);
    }

    public PermissionDialog(Context context, String type, String title, String content){
        super(context, R.style.CustomDialog);
        this.mContext = context;
        this.type = type;
        this.title = title;
        this.content = content;
        inflater = LayoutInflater.from(context);
    }

    public PermissionDialog(Context context, String type, String title, String content, Listener listener){
        super(context, R.style.CustomDialog);
        this.listener = listener;
        this.mContext = context;
        this.type = type;
        this.title = title;
        this.content = content;
        inflater = LayoutInflater.from(context);
    }

    public PermissionDialog(Context context, String type, String title, String content, Listener_Result listener_result){
        super(context, R.style.CustomDialog);
        this.listener_result = listener_result;
        this.mContext = context;
        this.type = type;
        this.title = title;
        this.content = content;
        inflater = LayoutInflater.from(context);
    }

    /**
     * listener_intent lets the caller replace the built-in jump to this app's settings page when
     * the type is reject_authorization.
     */
    public PermissionDialog(Context context, String type, String title, String content, Listener listener, Listener_Intent listener_intent){
        super(context, R.style.CustomDialog);
        this.listener = listener;
        this.listener_intent = listener_intent;
        this.mContext = context;
        this.type = type;
        this.title = title;
        this.content = content;
        inflater = LayoutInflater.from(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViews();
    }

    private void setViews() {
        contentView = inflater.inflate(R.layout.layout_dialog_permission,null);
        setContentView(contentView);
        TextView tv_title = (TextView) contentView.findViewById(R.id.tv_title);
        TextView tv_content = (TextView) contentView.findViewById(R.id.tv_content);
        TextView tv_confirm = (TextView) contentView.findViewById(R.id.tv_confirm);
        TextView tv_cancel = (TextView) contentView.findViewById(R.id.tv_cancel);

        // For cancel_authorization the cancel button is hidden and the content is centred, so
        // confirm, which just dismisses, is the only way out.
        if ("cancel_authorization".equals(type)){
            tv_cancel.setVisibility(View.GONE);
            tv_content.setText(content);
            tv_title.setText(title);
            tv_content.setGravity(Gravity.CENTER);
        }else if ("reject_authorization".equals(type)){
            tv_content.setText(content);
            tv_title.setText(title);
            tv_confirm.setText("前往设置");
        }else if ("isLocServiceEnable".equals(type)){
            tv_content.setText(content);
            tv_title.setText(title);
            tv_confirm.setText("确定");
        }else if ("request_per".equals(type)){
            tv_content.setText(content);
            tv_title.setText(title);
            tv_confirm.setText("确定");
        }

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel always ends in dismiss(). For reject_authorization both listener and
                // listener_result are notified if both are set, and listener_result gets false.
                // For cancel_authorization or an unknown type nothing is notified.
                if ("isLocServiceEnable".equals(type)){
                    listener_location.success(false);
                }else if ("reject_authorization".equals(type)){
                    if (listener != null){
                        listener.success();
                    }
                    if (listener_result != null){
                        listener_result.success(false);
                    }
                }else if("request_per".equals(type)) {
                    if (listener_result != null) {
                        listener_result.success(false);
                    }
                }
                dismiss();
            }
        });
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reject_authorization branch never dismisses, so the dialog is still showing
                // when the user returns from settings.
                if ("reject_authorization".equals(type)){
                    if (listener_intent != null){
                        listener_intent.success();
                    }else {
                        //进入设置界面
                        Intent intent = new Intent();
                        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                        // This produces a URI of the form "package:<this app's package name>",
                        // which the application-details settings screen uses to pick the app.
                        Uri uri = Uri.fromParts("package", mContext.getPackageName(), null);
                        intent.setData(uri);
                        mContext.startActivity(intent);
                    }
                } else if ("cancel_authorization".equals(type)){
                    dismiss();
                }else if ("isLocServiceEnable".equals(type)){
                    Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    // NEW_TASK allows the settings activity to be started from a context that is
                    // not an Activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        mContext.startActivity(intent);         // 打开手机设置界面
                    } catch (ActivityNotFoundException e) {
                        // If no activity handles the location-settings action, the same intent is
                        // retried with the general settings screen. A second failure is only
                        // printed.
                        intent.setAction(Settings.ACTION_SETTINGS);
                        try {
                            mContext.startActivity(intent);
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                    }
                    // true is reported whenever confirm is pressed, even if neither settings
                    // screen could be opened; it does not mean location is now enabled.
                    listener_location.success(true);
                    dismiss();
                }else {
                    // listener takes precedence over listener_result. If neither is set, the click
                    // does nothing and the dialog stays open.
                    if (listener != null){
                        listener.success();
                        dismiss();
                    }else if (listener_result != null){
                        listener_result.success(true);
                        dismiss();
                    }
                }
            }
        });
    }


    /**
     * 点击确定按钮回调接口
     */
    public interface Listener{
        void success();
    }

    /**
     * receive_order is true from the confirm button and false from the cancel button.
     */
    public interface Listener_Result{
        void success(boolean receive_order);
    }

    public interface Listener_Location{
        /**
         * open_location is true when confirm launched (or tried to launch) settings, and false on
         * cancel.
         */
        void success(boolean open_location);
    }

    public interface Listener_Intent{
        void success();
    }
}

/*
 * Shows a two-button confirmation dialog whose title, message and button labels are chosen by a
 * type string passed to the constructor. The constructor only stores the arguments; the views are
 * inflated and filled in onCreate, so the type must be known before the dialog is first shown. The
 * right button calls Listener.callBack and then dismisses. The left button only dismisses.
 */
package com.yl.frame.main.custom;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.base.mclibrary.views.shape.ShapeTextView;
import com.yl.frame.R;
import com.yl.vlibrary.utils.AppUtil;

public class AuthorizationDialog extends Dialog {

    private Listener listener;
    private Context mContext;
    private LayoutInflater inflater;
    private View contentView;
    /**
     * Compared with equals on the literal, so a null or unmatched type picks no text branch and
     * leaves the layout's own texts in place.
     */
    private String type;
    private String content;

    public AuthorizationDialog(Context context,String type, Listener listener) {
        super(context, R.style.CustomDialog);
        this.listener = listener;
        this.mContext = context;
        this.type = type;
        // Only the inflater is prepared here. Inflation waits for onCreate, where setViews runs
        // once.
        inflater = LayoutInflater.from(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViews();
    }

    /**
     * Implemented by the caller and invoked only from the right button, before the dialog closes.
     */
    public interface Listener {
        void callBack();
    }

    private void setViews(){
        // Inflated with a null parent, so the layout's root layout parameters are not applied.
        // Sizing comes from the dialog style set in the constructor.
        contentView = inflater.inflate(R.layout.layout_dialog_auth , null);
        setContentView(contentView);

        ShapeTextView tv_left = contentView.findViewById(R.id.tv_left);
        ShapeTextView tv_right = contentView.findViewById(R.id.tv_right);
        TextView tv_content = contentView.findViewById(R.id.tv_content);
        TextView tv_title = contentView.findViewById(R.id.tv_title);


        // For "test" and "app_version" the left button is hidden, so only the right button can
        // fire the callback.
        if("privacy".equals(type)){
            tv_title.setText("隐私权限管理");
            tv_content.setText("请在应用详情页面权限列表找到'权限'并打开，进行设置。");
            tv_left.setText("取消");
            tv_right.setText("前往设置");
        }else if("test".equals(type)){
            tv_title.setText("权限测试");
            tv_content.setText(content);
            tv_left.setVisibility(View.GONE);
            tv_content.setGravity(Gravity.CENTER);
            tv_left.setText("取消");
            tv_right.setText("确定");
        }else if("app_version".equals(type)){
            tv_title.setText("关于应用信息");
            tv_content.setText(AppUtil.getAppName(mContext) + " 版本:v" + AppUtil.getAppVersionName(mContext));
            tv_content.setTextSize(13);
            tv_content.setGravity(Gravity.CENTER);
            tv_left.setVisibility(View.GONE);
            tv_right.setText("确定");
        }

        // A separate check after the text branches. It adds the texts for "authorizatio" and wires
        // the same click behaviour as the else branch, so every type gets identical button
        // actions.
        if("authorizatio".equals(type)){
            tv_title.setText("撤回隐私政策授权");
            tv_content.setText("如您撤回本软件隐私政策的授权，我们将无法再为您提供相应的服务，请谨慎考虑之后在进行操作。");
            tv_right.setText("确定撤销");
            tv_left.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                   dismiss();
                }
            });
            tv_right.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener is called without a null check, so the constructor must receive
                    // a non-null listener.
                    listener.callBack();
                    dismiss();
                }
            });
        }else{
            tv_right.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.callBack();
                    dismiss();
                }
            });
            tv_left.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismiss();
                }
            });
        }
    }
}

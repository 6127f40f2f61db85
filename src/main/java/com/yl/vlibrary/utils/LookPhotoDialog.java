/*
 * Shows a single image inside a dialog that spans the screen width and closes when the image is
 * tapped. The constructor stores the context and path and prepares an inflater. onCreate hides the
 * title through TitleBarUtils before calling super, and then setViews inflates the layout, loads
 * the path through GlideLoadUtils with the loading placeholder, and widens the window.
 */
package com.yl.vlibrary.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.yl.vlibrary.R;

/**
 * 查看大图Dialog
 */
public class LookPhotoDialog extends Dialog {

    private Context context;
    private String path;//文件路径

    private LayoutInflater inflater;
    private View contentView;

    public LookPhotoDialog(Context context , String path) {
        super(context, R.style.CustomDialog);
        this.context = context;
        this.path = path;
        inflater = LayoutInflater.from(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //隐藏标题栏
        TitleBarUtils.hideTitle(true , context);
        super.onCreate(savedInstanceState);
        setViews();
    }

    private void setViews() {
        contentView = inflater.inflate(R.layout.dialog_big_photo, null);
        setContentView(contentView);

        ImageView iv_big_photo = (ImageView) contentView.findViewById(R.id.iv_big_photo);
        // This uses the context overload, so a null context leaves the image empty and the dialog
        // still shows.
        GlideLoadUtils.loadResource(context , path , iv_big_photo);

        iv_big_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The image fills the content, so a tap on it is the dialog's own close action.
                dismiss();
            }
        });

        //获取Dialog所在的窗体
        Window dialogWindow = getWindow();
        //获得窗体的属性
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        //宽度铺满屏幕后将属性设置给窗体
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int w_screen = dm.widthPixels;
        // scale is a fraction of the screen width: on a 1080 px wide screen, 1 gives lp.width
        // 1080, and 0.8 would give 864.
        float scale = 1;
        lp.width = (int) (w_screen * scale);
        dialogWindow.setAttributes(lp);

    }

}

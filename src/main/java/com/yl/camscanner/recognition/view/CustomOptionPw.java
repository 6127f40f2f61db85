/*
 * Builds a popup menu in code with one text row per action, chosen by whether the row is a folder.
 * Each row closes the popup and then passes its fixed code to the Success callback.
 */
package com.yl.camscanner.recognition.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A row's menu. A folder ("folder"): rename (1), delete (3); a file: open with (2), rename (4), delete (3),
 * share (22).
 */
public class CustomOptionPw extends PopupWindow {

    public interface Success {
        void Success(int code);
    }

    public CustomOptionPw(Context context, String type, Success success) {
        super(context);
        LinearLayout menu = new LinearLayout(context);
        menu.setOrientation(LinearLayout.VERTICAL);
        menu.setBackgroundColor(Color.WHITE);
        // names and codes are parallel arrays: entry i of one belongs to entry i of the other, so
        // a new action goes into both at the same index.
        String[] names = "folder".equals(type) ? new String[]{"重命名", "删除"} : new String[]{"打开方式", "重命名", "删除", "分享"};
        int[] codes = "folder".equals(type) ? new int[]{1, 3} : new int[]{2, 4, 3, 22};
        // Converts dp to pixels; at density 2, the 16dp padding is 32px and the 120dp width is
        // 240px.
        float density = context.getResources().getDisplayMetrics().density;
        for (int i = 0; i < names.length; i++) {
            TextView row = new TextView(context);
            row.setText(names[i]);
            row.setTextColor(Color.parseColor("#333333"));
            row.setPadding((int) (16 * density), (int) (12 * density), (int) (16 * density), (int) (12 * density));
            int code = codes[i];
            row.setOnClickListener(v -> {
                // The popup is dismissed before the callback, so the handler runs with the menu
                // already closed.
                dismiss();
                success.Success(code);
            });
            menu.addView(row);
        }
        setContentView(menu);
        setWidth((int) (120 * density));
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable and outside-touchable, with a transparent background set, let a tap outside
        // the popup dismiss it.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}

/*
 * Inflates a menu layout into a focusable popup of 400 by 275 pixels, not dp, and wires its four
 * rows to a callback with codes 1 to 4.
 */
package com.yl.filemanager.manager.custom;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import com.yl.filemanager.R;

/** The row's "more" menu: copy (1), move (2), rename (3), delete (4). */
public class CustomOptionPwMore extends PopupWindow {

    public interface Success {
        void Success(int type);
    }

    public CustomOptionPwMore(Context context, Success success) {
        super(LayoutInflater.from(context).inflate(R.layout.manager_pw_more, null), 400, 275, true);
        View view = getContentView();
        int[] ids = {R.id.tv_copy, R.id.tv_move, R.id.tv_rename, R.id.tv_delete};
        for (int i = 0; i < ids.length; i++) {
            // The code is the row's index plus one, in the order of ids; reordering the array
            // changes which code each row sends.
            int type = i + 1;
            view.findViewById(ids[i]).setOnClickListener(v -> {
                // The popup closes before the callback runs.
                dismiss();
                success.Success(type);
            });
        }
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}

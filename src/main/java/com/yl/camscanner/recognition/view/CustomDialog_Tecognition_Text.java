/*
 * Wraps CustomBottomDialog as a two-language chooser and ticks the current language.
 */
package com.yl.camscanner.recognition.view;

import android.content.Context;

import com.yl.camscanner.utils.CustomBottomDialog;

/** The recognition language chooser: 0 简体中文, 1 英文; the current one is marked. */
public class CustomDialog_Tecognition_Text extends CustomBottomDialog {

    public interface Listener {
        void callBack(int key);
    }

    public CustomDialog_Tecognition_Text(Context context, int currentPosition, Listener listener) {
        // The base dialog reports its options as 1 and 2; subtracting one gives keys 0 and 1. Any
        // other currentPosition ticks neither option.
        super(context, "language", "识别语言", currentPosition == 0 ? "简体中文 ✓" : "简体中文",
                currentPosition == 1 ? "英文 ✓" : "英文", position -> listener.callBack(position - 1));
    }
}

package com.yl.vlibrary.utils;

/** App helpers (package and app name, version, dialogs, ...) of the file manager's AppUtil, and a digit test. */
public class AppUtil extends com.yl.filemanager.utils.AppUtil {

    /** true for one character that is a digit. */
    public static boolean regexIsNumber(String s) {
        // matches needs the whole string to fit, so "12" and "" give false.
        return s != null && s.matches("\\d");
    }
}

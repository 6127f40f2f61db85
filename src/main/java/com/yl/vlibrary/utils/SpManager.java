/*
 * Opens a named private SharedPreferences file for reading or writing. It keeps the file, and for
 * writes its editor, in static fields that each call replaces.
 */
package com.yl.vlibrary.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class SpManager {

    private static SharedPreferences.Editor editor;
    private static SharedPreferences sharedPreferences;

    public static SharedPreferences.Editor startWrite(Context context, String spName) {
        sharedPreferences = context.getSharedPreferences(spName, Activity.MODE_PRIVATE);
        // Each call gives a fresh editor, and its changes persist only after commit or apply.
        editor = sharedPreferences.edit();
        return editor;
    }

    public static SharedPreferences startRead(Context context, String spName) {
        sharedPreferences = context.getSharedPreferences(spName, Activity.MODE_PRIVATE);
        return sharedPreferences;
    }
}

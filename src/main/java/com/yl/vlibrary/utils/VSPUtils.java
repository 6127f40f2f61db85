package com.yl.vlibrary.utils;

import static android.content.Context.MODE_PRIVATE;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The static sp is bound to "config" by the first call that opens it. The custom methods open the
 * file named by spName on each call and leave the static sp alone.
 */
public class VSPUtils {

    private static SharedPreferences sp;

    // ==================== Boolean swapUtils =======================

    /**
     * get boolean value
     *
     * @param context
     * @param spName
     * @param key
     */
    public static boolean getCustomBoolean(Context context, String spName, String key) {
        // The custom boolean methods open their own file every time and leave the static sp alone.
        SharedPreferences sp = context.getSharedPreferences(spName, MODE_PRIVATE);
        return sp.getBoolean(key, false);
    }

    public static void saveCustomBoolean(Context context, String spName, String key, boolean value) {
        SharedPreferences sp = context.getSharedPreferences(spName, MODE_PRIVATE);
        // commit writes synchronously, so the caller blocks until the disk write finishes.
        sp.edit().putBoolean(key, value).commit();
    }

    public static void saveBoolean(Context context, String key, boolean value) {
        if (sp == null)
            sp = context.getSharedPreferences("config", MODE_PRIVATE);
        sp.edit().putBoolean(key, value).commit();
    }

    public static boolean getBoolean(Context context, String key,
                                     boolean defValue) {
        if (sp == null)
            sp = context.getSharedPreferences("config", MODE_PRIVATE);
        return sp.getBoolean(key, defValue);
    }

    // ==================== string swapUtils =======================

    /**
     * save SharePreference中的String类型key-value对
     */
    public static void saveCustomString(Context context, String spName, String key, String value) {
        // The value goes to the spName file, opened on each call.
        SharedPreferences sp = context.getSharedPreferences(spName, MODE_PRIVATE);
        sp.edit().putString(key, value).commit();
    }

    /**
     * getSpName SharePreference中的String类型,默认值为null。
     */
    public static String getCustomString(Context context, String spName, String key) {
        SharedPreferences sp = context.getSharedPreferences(spName, MODE_PRIVATE);
        return sp.getString(key, null);
    }

    /**
     * save SharePreference中的String类型key-value对
     */
    public static void saveString(Context context, String key, String value) {
        if (sp == null)
            sp = context.getSharedPreferences("config", MODE_PRIVATE);
        sp.edit().putString(key, value).commit();
    }

    /**
     * get SharePreference中的String类型
     */
    public static String getString(Context context, String key, String defultValue) {
        if (sp == null)
            sp = context.getSharedPreferences("config", MODE_PRIVATE);
        return sp.getString(key, defultValue);
    }


    // ==================== Int swapUtils =======================

    public static int getInt(Context context, String key, int defaultValue) {
        if (sp == null) {
            sp = context.getSharedPreferences("config", MODE_PRIVATE);
        }
        return sp.getInt(key, defaultValue);
    }

    public static void saveInt(Context context, String key, int value) {
        if (sp == null) {
            sp = context.getSharedPreferences("config", MODE_PRIVATE);
        }
        sp.edit().putInt(key, value).commit();
    }

    /**
     * sp must already be set by an earlier call with a Context, or this throws
     * NullPointerException.
     */
    public static void saveString(String key, String value) {
        sp.edit().putString(key, value).commit();
    }
}

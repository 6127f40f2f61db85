/*
 * Plain stand-in for the UMeng analytics SDK (com.umeng.commonsdk), which can't be had here: it accepts the
 * calls this project makes and sends nothing.
 */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void preInit(Context context, String appkey, String channel) {
    }

    public static void enableAplCollection(boolean enable) {
    }

    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
    }
}

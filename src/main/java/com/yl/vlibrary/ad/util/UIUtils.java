/*
 * Static screen-size helpers read from the context's resource DisplayMetrics, plus a helper that
 * detaches a view from its parent.
 */
package com.yl.vlibrary.ad.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class UIUtils {

    public static int getScreenWidthInPx(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeightInPx(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static float getScreenWidthDp(Context context) {
        // Pixels divided by density: 1080 px at density 3.0 gives 360 dp.
        return getScreenWidthInPx(context) / context.getResources().getDisplayMetrics().density;
    }

    public static void removeFromParent(View view) {
        // Does nothing when view is null or has no ViewGroup parent, so it can be called on views
        // that were never attached.
        if (view != null && view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
    }
}

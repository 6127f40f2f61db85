package com.base.mclibrary.utils.currency;

import android.content.Context;

/**
 * Sizes relative to the screen width: template values are given as a percent of the width, or in design
 * units of a 375-unit-wide screen.
 */
public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** pc percent of the screen width, in px. */
    public static int getPxWithPcScale(Context context, double pc) {
        // Example: 1080 px wide, pc 10 → 108 px; the cast drops any fraction.
        return (int) (getScreenWidth(context) * pc / 100);
    }

    /** v design units (375 across the screen), in px. */
    public static int getPxWithPcSp(Context context, double v) {
        // Example: 1080 px wide, v 15 → 1080 × 15 / 375 = 43.2 → 43 px.
        return (int) (getScreenWidth(context) * v / 375);
    }
}

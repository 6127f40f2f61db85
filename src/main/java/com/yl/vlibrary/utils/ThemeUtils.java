/*
 * Tints icons, backgrounds, drawables and text with one color, using SRC_IN so the color is
 * replaced while each shape's alpha is kept. The methods that take a view ask LApp whether that
 * view is in its theme white list, and clear the filter for listed views instead of tinting them.
 * The methods that take a drawable tint it unconditionally.
 */
package com.yl.vlibrary.utils;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.yl.vlibrary.app.LApp;

/**
 * app主题风格渲染
 */
public class ThemeUtils {

    public static void RenderIcon(ImageView imageView, int iconStyleColor) {
        if (imageView != null) {
            if (LApp.getInstance().isInThemeWhiteList(imageView)) {
                imageView.clearColorFilter();
            } else {
                imageView.setColorFilter(iconStyleColor, PorterDuff.Mode.SRC_IN);
            }
        }
    }

    public static void RenderViewGroup(ViewGroup viewGroup, int iconStyleColor) {
        if (viewGroup != null) {
            if (LApp.getInstance().isInThemeWhiteList(viewGroup)) {
                // The tint goes on the background drawable, so the group needs a non-null
                // background.
                viewGroup.getBackground().clearColorFilter();
            } else {
                viewGroup.getBackground().setColorFilter(iconStyleColor, PorterDuff.Mode.SRC_IN);
            }
        }
    }

    public static void RenderDrawable(Drawable drawable, int iconStyleColor) {
        drawable.setColorFilter(iconStyleColor, PorterDuff.Mode.SRC_IN);
    }

    /**
     * Applies the same tint as RenderDrawable and returns the same instance, so it can be used
     * inline.
     */
    public static Drawable getRenderDrawable(Drawable drawable, int iconStyleColor) {
        drawable.setColorFilter(iconStyleColor, PorterDuff.Mode.SRC_IN);
        return drawable;
    }

    public static void RenderTextView(TextView textView, int iconStyleColor) {
        if (textView != null) {
            // The text color is set even for white-listed views; only the compound drawables check
            // the list.
            textView.setTextColor(iconStyleColor);
            // The array has four slots: left, top, right and bottom. Unset slots are null and are
            // skipped.
            Drawable drawable[] = textView.getCompoundDrawables();
            if (drawable != null && drawable.length > 0) {
                for (int i = 0; i < drawable.length; i++) {
                    if (drawable[i] != null) {
                        if (LApp.getInstance().isInThemeWhiteList(textView)) {
                            drawable[i].clearColorFilter();
                        } else {
                            drawable[i].setColorFilter(iconStyleColor, PorterDuff.Mode.SRC_IN);
                        }
                    }
                }
            }
        }
    }

    public static void clearFilter(ImageView imageView) {
        if (imageView != null) {
            imageView.clearColorFilter();
        }
    }
}

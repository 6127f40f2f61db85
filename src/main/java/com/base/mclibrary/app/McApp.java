/*
 * Application class plus static Glide helpers that load URL, asset, byte-array and resource images
 * into views. The URL setImage overloads turn a null URL into an empty string and use the
 * no-animation options from getBaseOptions. The asset loaders reduce any path to its file name
 * under the APK's assets folder, and skip the load when the context is null or a destroyed
 * activity. One static string is also kept for the whole process through setBug and getbug.
 */
package com.base.mclibrary.app;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.multidex.MultiDexApplication;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public class McApp extends MultiDexApplication {
    /**
     * Process-wide value, read and written only through setBug and getbug.
     */
    private static String bug;


    @Override
    public void onCreate() {
        super.onCreate();


    }

    /**
     * @param context   Context
     * @param url       图片地址
     * @param imageView
     */
    public static void setImage(Context context, String url, ImageView imageView) {
        if (url == null) {
            url = "";
        }
        // Delegates with no listener; the four-argument version applies the shared options.
        setImage(context, url, imageView, null);

    }

    /**
     * @param context         Context
     * @param url             图片地址
     * @param imageView
     * @param requestListener
     */
    public static void setImage(Context context, String url, ImageView imageView,
                                RequestListener<Drawable> requestListener) {
        if (url == null) {
            url = "";
        }
        // A null listener is passed through unchanged; the image loads with animations turned off.
        Glide.with(context)
                .load(url).apply(getBaseOptions())
                .listener(requestListener)
                .into(imageView);

    }

    public static void setAssetImage(Context context, String url, ImageView imageView) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        url = url.toLowerCase();
        url = "file:///android_asset/" + url.split("/")[url.split("/").length - 1];
        try {
            RequestOptions options = new RequestOptions()
                    .dontAnimate();
            // context may be any Context. Glide.with refuses a destroyed Activity, so this returns
            // first.
            if (context == null || (context instanceof Activity && ((Activity) context).isDestroyed())) {
                return;
            }
            // GIF names load as animated GIFs without the no-animation options; everything else
            // goes through those options.
            if (url.endsWith(".gif") || url.endsWith(".GIF")) {
                Glide.with(context)
                        .asGif()
                        .load(url).into(imageView);
            } else {
                Glide.with(context).load(url).apply(options).into(imageView);
            }
        } catch (Exception e) {
            // Any failure while starting the load is printed and ignored, so the view keeps what
            // it showed before.
            e.printStackTrace();
        }


    }

    /**
     * Uses the same asset-path mapping as setAssetImage, but the result becomes the view's
     * background through a custom target, because the target here is a plain View rather than an
     * ImageView.
     */
    public static void setAssetBackGround(Context context, String url, View view) {
        if (TextUtils.isEmpty(url)) {
            return;
        }

        url = url.toLowerCase();
        url = "file:///android_asset/" + url.split("/")[url.split("/").length - 1];
        try {
            RequestOptions options = new RequestOptions()
                    .dontAnimate();
            if (context == null || (context instanceof Activity && ((Activity) context).isDestroyed())) {
                return;
            }
            if (url.endsWith(".gif") || url.endsWith(".GIF")) {
                Glide.with(context)
                        .asGif()
                        .load(url).into(new CustomTarget<GifDrawable>() {
                    @Override
                    public void onResourceReady(GifDrawable resource, Transition<? super GifDrawable> transition) {
                        view.setBackground(resource);
                        // A GIF set as a background does not play until it is started, so start()
                        // runs after it is attached.
                        resource.start();
                    }

                    // Nothing is undone when the load is cleared, so the last background stays on
                    // the view.
                    @Override
                    public void onLoadCleared(Drawable placeholder) {
                    }


                });
            } else {
                Glide.with(context).load(url).apply(options).into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        view.setBackground(resource);
                    }

                    @Override
                    public void onLoadCleared(Drawable placeholder) {
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Builds fresh options on each call, with transition animations turned off.
     */
    public static RequestOptions getBaseOptions() {

        RequestOptions options = new RequestOptions()
                .dontAnimate();
        return options;
    }

    /**
     * Loads with Glide's defaults, without the shared options.
     */
    public static void setImageUnPlaceholder(Context context, String url, ImageView imageView) {
        if (url == null) {
            url = "";
        }
        Glide.with(context).load(url).into(imageView);

    }

    public static void setImage(Context context, byte[] url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    public static void setImage(Context context, int resid, ImageView imageView) {
        Glide.with(context).load(resid).into(imageView);

    }

    public static void setBug(String test) {
        bug = test;

    }

    public static String getbug() {
        return bug;
    }

}

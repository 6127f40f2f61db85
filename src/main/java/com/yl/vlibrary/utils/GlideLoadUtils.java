/*
 * Loads images into an ImageView through Glide, using the library's loading placeholder and error
 * image, and opens a full-width preview dialog for an image path. Each loader overload builds a
 * single Glide request and catches any exception by printing its stack trace, so a bad request
 * never propagates to the caller. The overloads that take a context do nothing at all when that
 * context is null.
 */
package com.yl.vlibrary.utils;

import android.content.Context;
import android.view.Window;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.yl.vlibrary.R;
import com.yl.vlibrary.app.LApp;

public class GlideLoadUtils {

    /**
     * path : 加载图片路径
     * view : 需要显示的控件
     * */
    public static void loadResource(Object path, ImageView view) {
        // Binds the request to whatever LApp.getContext returns instead of to a caller-supplied
        // context, so callers without a context can still load.
        try {
            Glide.with(LApp.getContext())
                    .load(path)
                    .placeholder(R.mipmap.image_loading)
                    .error(R.mipmap.image_load_error)
                    .into(view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * path : 加载图片路径
     * view : 需要显示的控件
     * */
    public static void loadResource(Context mContext, Object path, ImageView view) {
        // A null context skips the load entirely; the view is not touched, not even with the
        // placeholder.
        if (null != mContext) {
            try {
                Glide.with(mContext)
                        .load(path)
                        .placeholder(R.mipmap.image_loading)
                        .error(R.mipmap.image_load_error)
                        .into(view);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * path : 加载图片路径
     * view : 需要显示的控件
     * loading : 是否显示loading图片
     * */
    public static void loadResource(Context mContext, Object path, ImageView view,boolean loading) {
        if (null != mContext) {
            try {
                // With loading false only the error image is configured, so no loading picture is
                // shown while the request runs.
                if (loading) {
                    Glide.with(mContext)
                            .load(path)
                            .placeholder(R.mipmap.image_loading)
                            .error(R.mipmap.image_load_error)
                            .into(view);
                } else {
                    Glide.with(mContext)
                            .load(path)
                            .error(R.mipmap.image_load_error)
                            .into(view);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * path : 加载图片路径
     * view : 需要显示的控件
     * errorImg : 失败显示的图片
     * */
    public static void loadResource(Context mContext, Object path, Object errorImg, ImageView view) {
        if (null != mContext) {
            try {
                // errorImg replaces the library's default failure image; the loading placeholder
                // is still the shared one.
                Glide.with(mContext)
                        .load(path)
                        .placeholder(R.mipmap.image_loading)
                        .error(errorImg)
                        .into(view);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * path must be a String or null, because it is cast before being handed to LookPhotoDialog.
     * The window exists from the Dialog constructor, so the animation style can be set before
     * show().
     */
    public static void loadResource(Context mContext, Object path) {
        LookPhotoDialog lookPhotoDialog = new LookPhotoDialog(mContext , (String) path);
        Window window = lookPhotoDialog.getWindow();
        // 设置显示动画
        window.setWindowAnimations(R.style.TransparentDialogStyle);
        lookPhotoDialog.show();
    }

}

package com.yl.camscanner.utils;

/** The image loaders of com.yl.vlibrary.utils.GlideLoadUtils. */
public class GlideLoadUtils extends com.yl.vlibrary.utils.GlideLoadUtils {
}

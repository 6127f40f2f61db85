package com.yl.camscanner.utils;

import com.yl.vlibrary.utils.VLibSDUtils;

/** Where the app's folders live (the Downloads folder of VLibSDUtils). */
public class SDUtils extends VLibSDUtils {
}

package com.base.mclibrary.utils.currency;

import com.yl.vlibrary.utils.VSPUtils;

/**
 * Key-value settings of the app, in the same file ("config") as VSPUtils, so that what one side saves the
 * other reads.
 */
public class SPUtils extends VSPUtils {
}

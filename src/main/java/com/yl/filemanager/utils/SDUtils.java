/*
 * Reports the primary external storage root and its free space through Environment and StatFs.
 * Each public call first checks that the storage state is MEDIA_MOUNTED; when it is not, the path
 * and File getters return null and getAvailableSize returns 0.
 */
package com.yl.filemanager.utils;

import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class SDUtils {

  /**
   * 判断是否挂载了SD卡
   *
   * @return true: 已挂载
   * false:未挂载
   */
  private static boolean isMounted() {
    return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
  }

  /**
   * 获取SD卡根目录路径
   *
   * @return 路径，未挂载时为 null
   */
  public static String getSDCardPath() {
    return isMounted() ? Environment.getExternalStorageDirectory().getPath() : null;
  }

  /**
   * 获取SD闪存根目录
   *
   * @return 文件对象
   */
  public static File getSDCard() {
    return isMounted() ? Environment.getExternalStorageDirectory() : null;
  }

  /**
   * 获取SD卡可用容量
   *
   * @return 容量字节
   */
  public static long getAvailableSize() {
    if (isMounted()) {
      StatFs sf = new StatFs(getSDCardPath());
      // Free bytes are available blocks times block size, using the long getters so large volumes
      // do not overflow int.
      return sf.getAvailableBlocksLong() * sf.getBlockSizeLong();
    }
    return 0;
  }
}

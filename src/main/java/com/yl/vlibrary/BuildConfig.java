package com.yl.vlibrary;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.yl.vlibrary";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "other";
  public static final boolean APP_DEBUG = true;
}

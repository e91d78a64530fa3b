package com.daltetor.android.maraspusula;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.daltetor.android.maraspusula";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 803146081;
  public static final String VERSION_NAME = "5.0.3";
}

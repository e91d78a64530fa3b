package com.daltetor.android.marasmanset;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.daltetor.android.marasmanset";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 803146051;
  public static final String VERSION_NAME = "4.5.5";
}

package com.daltetor.android.konyayenigun;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.daltetor.android.konyayenigun";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 803146061;
  public static final String VERSION_NAME = "4.7.1";
}

package com.fenvator;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.fenvator";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 803146067;
  public static final String VERSION_NAME = "1.0.2";
}

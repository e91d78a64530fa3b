package melnelin.com;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "melnelin.com";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 803146093;
  public static final String VERSION_NAME = "5.2.6";
}

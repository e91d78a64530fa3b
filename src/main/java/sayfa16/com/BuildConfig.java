package sayfa16.com;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "sayfa16.com";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 803146079;
  public static final String VERSION_NAME = "5.2.0";
}

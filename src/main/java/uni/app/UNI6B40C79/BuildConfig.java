package uni.app.UNI6B40C79;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String OAK = "YOUR_OAK";
  public static final String APPLICATION_ID = "uni.app.UNI6B40C79";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "36423430433739";
  public static final int VERSION_CODE = 160;
  public static final String VERSION_NAME = "1.6.0";
}

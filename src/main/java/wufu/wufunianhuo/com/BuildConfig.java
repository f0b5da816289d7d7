package wufu.wufunianhuo.com;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "wufu.wufunianhuo.com";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 22429;
  public static final String VERSION_NAME = "2.24.29";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}

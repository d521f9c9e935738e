package brivono.com;

/**
 * 自动生成的。可用于运行时检测构建类型的类，例如：
 * if (BuildConfig.DEBUG) { Log.d("brivono.com", "Debug build"); }
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "brivono.com";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 66;
  public static final String VERSION_NAME = "0.6.6";
}

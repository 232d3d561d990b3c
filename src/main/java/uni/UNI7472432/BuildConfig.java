package uni.UNI7472432;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI7472432";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "37343732343332";
  public static final int VERSION_CODE = 246;
  public static final String VERSION_NAME = "2.46";
}

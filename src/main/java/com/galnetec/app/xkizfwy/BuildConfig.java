package com.galnetec.app.xkizfwy;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galnetec.app.xkizfwy";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "39343242313330";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.1.0";
}

package com.zenrefen.zuzhitu;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenrefen.zuzhitu";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 202509152;
  public static final String VERSION_NAME = "1.4.8";
  public static final String UTSVersion = "33414146444330";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}

package com.privotra.apk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.privotra.apk";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 301;
  public static final String VERSION_NAME = "耐玩社区 3.0.1";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "34394131354232";
}

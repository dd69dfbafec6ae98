package com.lanletix;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.lanletix";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String FLAVOR = "Release_Prod";
  public static final int VERSION_CODE = 261;
  public static final String VERSION_NAME = "2.6.1";
}

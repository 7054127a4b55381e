package com.galvorio.user;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galvorio.user";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1023;
  public static final String VERSION_NAME = "1.0.23";
  public static final String UTSVersion = "46353142313937";
  public static final String OAK = "YOUR_OAK";
}

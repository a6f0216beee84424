package com.lanrador.noblesseoblige;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanrador.noblesseoblige";
  public static final String BUILD_TYPE = "upload";
  public static final String FLAVOR = "gps";
  public static final int VERSION_CODE = 31;
  public static final String VERSION_NAME = "1.2.10";
}

package com.valvalia;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valvalia";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 160019;
  public static final String VERSION_NAME = "160019";
}

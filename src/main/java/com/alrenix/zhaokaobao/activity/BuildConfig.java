package com.alrenix.zhaokaobao.activity;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alrenix.zhaokaobao.activity";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 33207;
  public static final String VERSION_NAME = "3.3.207";
  public static final String OAK = "YOUR_APP_KEY";
}

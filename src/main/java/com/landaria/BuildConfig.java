package com.landaria;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.btg";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "BTG";
  public static final int VERSION_CODE = 107;
  public static final String VERSION_NAME = "1.0.7";
  public static final boolean openAlarmShow = false;
  public static final boolean openEmailBack = false;
  public static final boolean openHelpPage = false;
  public static final boolean openPlaybackBySubStream = false;
  public static final java.lang.String cloudAddress = "v4.api.vendor.example";
  public static final java.lang.String customName = "1000000107";
  public static final int openPlayStreamCustom = -1;
}

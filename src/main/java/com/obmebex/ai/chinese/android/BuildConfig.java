package com.obmebex.ai.chinese.android;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.obmebex.ai.chinese.android.tv";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "dangbeitvDangbeitvpayTv";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "4.5.7.5";
  public static final String FLAVOR_payment = "dangbeitvpay";
  public static final String FLAVOR_channel = "dangbeitv";
  public static final String FLAVOR_mode = "tv";
  public static final String EXTERNAL_ASSET_PATH = "/sdcard/assets";
  public static final boolean USE_EXTERNAL_ASSET = false;
  public static final String CHANNEL = "DATV";
  public static final String LICENSING = "none";
  public static final boolean REQUIRE_DOWNLOAD = true;
  public static final boolean REQUIRE_PAYMENT = true;
  public static final boolean SHOW_SPLASH = true;
}

package com.caltedor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.caltedor";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "tongjibao";
  public static final int VERSION_CODE = 36;
  public static final String VERSION_NAME = "1.28";
  public static final String ENV = "production";
  public static final String LOCAL_PROVIDER = "http://192.168.43.211:7545";
  public static final String MIXPANEL_TOKEN = "YOUR_MIXPANEL_TOKEN";
  public static final String WEB_SERVER = "http://192.168.43.211:3000";
  public static final String URL_ETHPLORER = "https://api.ethplorer.io";
  public static final String INSTABUG_TOKEN = "YOUR_INSTABUG_TOKEN";
}

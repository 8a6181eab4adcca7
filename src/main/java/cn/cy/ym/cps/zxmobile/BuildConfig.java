package cn.cy.ym.cps.zxmobile;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.cy.ym.cps.zxmobile";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 115;
  public static final String VERSION_NAME = "1.0.7";
  public static final String UTSVersion = "44343131453037";
  public static final String OAK = "YOUR_OAK";
}

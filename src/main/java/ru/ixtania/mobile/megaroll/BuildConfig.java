package ru.ixtania.mobile.megaroll;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "ru.ixtania.mobile.megaroll";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 50003;
  public static final String VERSION_NAME = "5.0.3";
}

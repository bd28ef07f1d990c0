package com.velsavex.klbbjhdtwo.mi;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final int VERSION_CODE = 107;

  public static final String VERSION_NAME = "1.0.7";

  public static final String APPLICATION_ID = "com.velsavex.klbbjhd2.mi";

  public static final String BUILD_TYPE = "release";
}

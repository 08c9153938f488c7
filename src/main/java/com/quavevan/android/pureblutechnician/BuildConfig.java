package com.quavevan.android.pureblutechnician;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ionicframework.purebluagent630281";
  public static final String BUILD_TYPE = "release";
  public static final String URL = "https://dashboard.service.example/public/mobile/";
  public static final int VERSION_CODE = 79;
  public static final String VERSION_NAME = "2.29";
}

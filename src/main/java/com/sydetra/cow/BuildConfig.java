package com.sydetra.cow;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sydetra.cow";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 242561051;
  public static final String VERSION_NAME = "1.8.25";
  public static final String E2E = "false";
  public static final String API_BASE_URL = "https://api.example/api/";
  public static final String API_PRODUCTION_URL = "https://api.example/production/v0/";
  public static final String INTERN_API_TOKEN = "";
  public static final boolean IS_HERMES_ENABLED = false;
  public static final String TRACKING = "live";
  public static final String PRODUCTION_API_TOKEN = "";
  public static final String API_INTERN_URL = "https://api.example/internapi/v2/";
  public static final String FIRESTORE_ENDPOINT = "live";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String MATOMO_TRACKING_URL = "https://tracking.example/matomo.php";
}

package com.sydetra.cow;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.HashMap;
import java.util.Map;

/**
 * Exposes the Play services checks to JavaScript under the name "GoogleMobileServices", with the
 * status codes as constants.
 */
public class GoogleMobileServicesModule extends ReactContextBaseJavaModule {
  private final ReactApplicationContext reactContext;

  private final GoogleAPIProvider googleAPIProvider;

  public GoogleMobileServicesModule(ReactApplicationContext reactContext) {
    super(reactContext);
    this.reactContext = reactContext;

    googleAPIProvider = new GoogleAPIProvider(reactContext);
  }

  @Override
  public String getName() {
    return "GoogleMobileServices";
  }

  @ReactMethod
  public void checkGoogleMobileServices(Promise promise) {
    promise.resolve(googleAPIProvider.hasGoogleMobileServices());
  }

  @ReactMethod
  public void checkPlayServicesStatus(Promise promise) {
    // Resolves with the raw integer status, which JavaScript compares against the constants below.
    promise.resolve(googleAPIProvider.getGooglePlayServicesStatus());
  }

  /**
   * These names and numbers must match the codes the Play services library returns for
   * availability. The gaps at 12 and 21 are left out on purpose, so those two numbers have no name
   * here. UNKNOWN is -1 and never comes from the check above.
   */
  @Override
  public Map<String, Object> getConstants() {
    Map<String, Object> constants = new HashMap<>();

    constants.put("UNKNOWN", -1);
    constants.put("SUCCESS", 0);
    constants.put("SERVICE_MISSING", 1);
    constants.put("SERVICE_VERSION_UPDATE_REQUIRED", 2);
    constants.put("SERVICE_DISABLED", 3);
    constants.put("SIGN_IN_REQUIRED", 4);
    constants.put("INVALID_ACCOUNT", 5);
    constants.put("RESOLUTION_REQUIRED", 6);
    constants.put("NETWORK_ERROR", 7);
    constants.put("INTERNAL_ERROR", 8);
    constants.put("SERVICE_INVALID", 9);
    constants.put("DEVELOPER_ERROR", 10);
    constants.put("LICENSE_CHECK_FAILED", 11);
    constants.put("CANCELED", 13);
    constants.put("TIMEOUT", 14);
    constants.put("INTERRUPTED", 15);
    constants.put("API_UNAVAILABLE", 16);
    constants.put("SIGN_IN_FAILED", 17);
    constants.put("SERVICE_UPDATING", 18);
    constants.put("SERVICE_MISSING_PERMISSION", 19);
    constants.put("RESTRICTED_PROFILE", 20);
    constants.put("RESOLUTION_ACTIVITY_NOT_FOUND", 22);
    constants.put("API_DISABLED", 23);
    constants.put("API_DISABLED_FOR_CONNECTION", 24);
    return constants;
  }
}

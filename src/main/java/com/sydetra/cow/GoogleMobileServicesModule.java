/*
 * Exposes Google Play services checks to JavaScript as a React Native native module. The
 * constructor builds one GoogleAPIProvider over the bridge context, and each of the two bridge
 * methods forwards to it and resolves the caller's promise with the answer. getConstants publishes
 * the ConnectionResult codes under their names so script code can interpret the numeric status.
 */
package com.sydetra.cow;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.google.android.gms.common.ConnectionResult;

import java.util.HashMap;
import java.util.Map;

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
    // Script code reaches this module under this name, so renaming it breaks every JavaScript
    // caller.
    return "GoogleMobileServices";
  }

  @ReactMethod
  public void checkGoogleMobileServices(Promise promise) {
    // Resolves with true only when the services package is installed and enabled; this method
    // never calls reject, because a missing package already maps to false.
    promise.resolve(googleAPIProvider.hasGoogleMobileServices());
  }

  @ReactMethod
  public void checkPlayServicesStatus(Promise promise) {
    // Resolves with the raw integer code, for example SUCCESS when services are usable; callers
    // match it against the constants published below.
    promise.resolve(googleAPIProvider.getGooglePlayServicesStatus());
  }

  @Override
  public Map<String, Object> getConstants() {
    // Keys mirror the ConnectionResult field names, letting JavaScript compare a status code from
    // checkPlayServicesStatus without hard-coding numbers.
    Map<String, Object> constants = new HashMap<>();

    constants.put("UNKNOWN", ConnectionResult.UNKNOWN);
    constants.put("SUCCESS", ConnectionResult.SUCCESS);
    constants.put("SERVICE_MISSING", ConnectionResult.SERVICE_MISSING);
    constants.put(
        "SERVICE_VERSION_UPDATE_REQUIRED", ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED);
    constants.put("SERVICE_DISABLED", ConnectionResult.SERVICE_DISABLED);
    constants.put("SIGN_IN_REQUIRED", ConnectionResult.SIGN_IN_REQUIRED);
    constants.put("INVALID_ACCOUNT", ConnectionResult.INVALID_ACCOUNT);
    constants.put("RESOLUTION_REQUIRED", ConnectionResult.RESOLUTION_REQUIRED);
    constants.put("NETWORK_ERROR", ConnectionResult.NETWORK_ERROR);
    constants.put("INTERNAL_ERROR", ConnectionResult.INTERNAL_ERROR);
    constants.put("SERVICE_INVALID", ConnectionResult.SERVICE_INVALID);
    constants.put("DEVELOPER_ERROR", ConnectionResult.DEVELOPER_ERROR);
    constants.put("LICENSE_CHECK_FAILED", ConnectionResult.LICENSE_CHECK_FAILED);
    constants.put("CANCELED", ConnectionResult.CANCELED);
    constants.put("TIMEOUT", ConnectionResult.TIMEOUT);
    constants.put("INTERRUPTED", ConnectionResult.INTERRUPTED);
    constants.put("API_UNAVAILABLE", ConnectionResult.API_UNAVAILABLE);
    constants.put("SIGN_IN_FAILED", ConnectionResult.SIGN_IN_FAILED);
    constants.put("SERVICE_UPDATING", ConnectionResult.SERVICE_UPDATING);
    constants.put("SERVICE_MISSING_PERMISSION", ConnectionResult.SERVICE_MISSING_PERMISSION);
    constants.put("RESTRICTED_PROFILE", ConnectionResult.RESTRICTED_PROFILE);
    constants.put("RESOLUTION_ACTIVITY_NOT_FOUND", ConnectionResult.RESOLUTION_ACTIVITY_NOT_FOUND);
    constants.put("API_DISABLED", ConnectionResult.API_DISABLED);
    constants.put("API_DISABLED_FOR_CONNECTION", ConnectionResult.API_DISABLED_FOR_CONNECTION);
    return constants;
  }
}

/*
 * Reports, for the stored React context, whether the Google Play services package is installed and
 * enabled, and what status code Google's availability check returns.
 */
package com.sydetra.cow;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;

import com.facebook.react.bridge.ReactApplicationContext;
import com.google.android.gms.common.GoogleApiAvailability;

public class GoogleAPIProvider {
  ReactApplicationContext context;

  public GoogleAPIProvider(ReactApplicationContext context) {
    this.context = context;
  }

  public boolean hasGoogleMobileServices() {
    PackageManager packageManager = context.getPackageManager();
    try {
      ApplicationInfo info =
          packageManager.getApplicationInfo("com.google.android.gms", 0);
      return info.enabled;
    } catch (NameNotFoundException e) {
      return false;
    }
  }

  public int getGooglePlayServicesStatus() {
    return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context);
  }
}

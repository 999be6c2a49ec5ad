/*
 * Tests GoogleMobileServicesModule under Robolectric by fetching it through MainApplication's
 * package list, then calling its promise methods with a PromiseImpl that captures the resolved
 * value. Each lookup builds a new context and a new module. Tests set device state by installing
 * fake packages into Robolectric's package manager, then check the result as that state changes
 * step by step.
 */
package com.facebook.react;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.soloader.SoLoader;
import com.google.android.gms.common.ConnectionResult;
import com.sydetra.cow.GoogleMobileServicesModule;
import com.sydetra.cow.MainApplication;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts from MainApplication as Robolectric creates it from the manifest, and reaches the module
 * the way React Native does: through the host's packages. In this package, because
 * ReactNativeHost.getPackages() is protected.
 */
@RunWith(RobolectricTestRunner.class)
public class GoogleMobileServicesTest {
  /**
   * Package names installed as fakes so that the Play services and Play Store apps appear present.
   */
  private static final String PLAY_SERVICES = "com.google.android.gms";
  private static final String PLAY_STORE = "com.android.vending";

  /**
   * Looks the module up by name as React Native does: a TurboReactPackage makes only the module
   * asked for, any other package makes all of its own.
   */
  static GoogleMobileServicesModule googleMobileServices() {
    // The cast holds because Robolectric's application is TestMainApplication, a subclass of
    // MainApplication.
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    ReactApplicationContext context = new ReactApplicationContext(app);
    for (ReactPackage reactPackage : app.getReactNativeHost().getPackages()) {
      List<NativeModule> modules =
          reactPackage instanceof TurboReactPackage
              ? Collections.singletonList(
                  ((TurboReactPackage) reactPackage).getModule("GoogleMobileServices", context))
              : reactPackage.createNativeModules(context);
      for (NativeModule module : modules) {
        if (module != null && module.getName().equals("GoogleMobileServices")) {
          return (GoogleMobileServicesModule) module;
        }
      }
    }
    throw new AssertionError("no package makes GoogleMobileServices");
  }

  private void install(String packageName, boolean enabled) {
    PackageInfo info = new PackageInfo();
    info.packageName = packageName;
    info.applicationInfo = new ApplicationInfo();
    info.applicationInfo.packageName = packageName;
    // Setting enabled to false models an installed but disabled app. Installing the same name
    // again replaces the entry, which the second test relies on to turn Play services from
    // disabled to enabled.
    info.applicationInfo.enabled = enabled;
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
  }

  interface Call {
    void on(GoogleMobileServicesModule module, PromiseImpl promise);
  }

  /** What the module's method resolves its promise with; fails on a rejection. */
  static Object resolved(Call call) {
    // A one-element array is used because the resolve lambda cannot assign a local. It stays null
    // if the method neither resolves nor rejects.
    Object[] result = new Object[1];
    call.on(
        googleMobileServices(),
        new PromiseImpl(
            args -> result[0] = args[0],
            args -> {
              // This is thrown inside the module's own call, so a rejection fails the test at
              // once.
              throw new AssertionError("rejected: " + args[0]);
            }));
    return result[0];
  }

  @Test
  public void mainApplicationRegistersTheModule() {
    assertEquals("GoogleMobileServices", googleMobileServices().getName());
    // React Native loads its JavaScript engine through SoLoader once the host builds.
    assertTrue(SoLoader.isInitialized());
  }

  @Test
  public void checkGoogleMobileServicesTellsWhetherPlayServicesIsInstalledAndEnabled() {
    // With no fake package yet the result is false. A disabled install still gives false, and only
    // an enabled one gives true.
    assertEquals(false, resolved(GoogleMobileServicesModule::checkGoogleMobileServices));
    install(PLAY_SERVICES, false);
    assertEquals(false, resolved(GoogleMobileServicesModule::checkGoogleMobileServices));
    install(PLAY_SERVICES, true);
    assertEquals(true, resolved(GoogleMobileServicesModule::checkGoogleMobileServices));
  }

  @Test
  public void checkPlayServicesStatusGivesTheLibrarysStatus() {
    // With only the Play Store present the library reports SERVICE_MISSING. Adding Play services
    // with just its name and enabled flag set moves the status to SERVICE_INVALID.
    install(PLAY_STORE, true);
    assertEquals(
        ConnectionResult.SERVICE_MISSING,
        resolved(GoogleMobileServicesModule::checkPlayServicesStatus));
    install(PLAY_SERVICES, true);
    assertEquals(
        ConnectionResult.SERVICE_INVALID,
        resolved(GoogleMobileServicesModule::checkPlayServicesStatus));
  }

  @Test
  public void constantsAreTheLibrarysConnectionResults() throws Exception {
    Map<String, Object> constants = googleMobileServices().getConstants();
    // Each key must name a public static field of ConnectionResult that holds the same value.
    // getField throws if no field has that name, and the key doubles as the failure message.
    assertEquals(24, constants.size());
    for (Map.Entry<String, Object> constant : constants.entrySet()) {
      assertEquals(
          constant.getKey(),
          ConnectionResult.class.getField(constant.getKey()).get(null),
          constant.getValue());
    }
    // UNKNOWN maps to -1, and no entry has the value 12 or 21.
    assertEquals(-1, constants.get("UNKNOWN"));
    assertFalse(constants.containsValue(12));
    assertFalse(constants.containsValue(21));
  }
}

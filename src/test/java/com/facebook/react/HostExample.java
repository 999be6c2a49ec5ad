package com.facebook.react;

import static com.facebook.react.GoogleMobileServicesTest.googleMobileServices;
import static com.facebook.react.GoogleMobileServicesTest.resolved;

import com.sydetra.cow.GoogleMobileServicesModule;

import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Does React Native's part, since its JavaScript side cannot run on a JVM: Robolectric creates
 * MainApplication, and this prints what GoogleMobileServices gives on that device. Not run by a
 * plain `mvn test`; run it with `mvn -q test -Dtest=HostExample`.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
  @Test
  public void printWhatGoogleMobileServicesGives() {
    // Runs on the device as Robolectric creates it, with no packages installed, so this prints
    // false.
    System.out.println("checkGoogleMobileServices: "
        + resolved(GoogleMobileServicesModule::checkGoogleMobileServices));
    System.out.println("checkPlayServicesStatus: "
        + resolved(GoogleMobileServicesModule::checkPlayServicesStatus));
    // TreeMap sorts the constants by name, so the printout comes in a stable order.
    System.out.println("getConstants: " + new TreeMap<>(googleMobileServices().getConstants()));
  }
}

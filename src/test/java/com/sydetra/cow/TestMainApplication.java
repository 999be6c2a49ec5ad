package com.sydetra.cow;

/**
 * Robolectric creates this in place of MainApplication, by its name. It only gives the app the
 * native library folder that a device gives it and Robolectric leaves empty, which SoLoader.init
 * reads.
 */
public class TestMainApplication extends MainApplication {
  @Override
  public void onCreate() {
    // Must precede super.onCreate(), where SoLoader.init reads nativeLibraryDir; any existing
    // folder serves.
    getApplicationInfo().nativeLibraryDir = System.getProperty("java.io.tmpdir");
    super.onCreate();
  }
}

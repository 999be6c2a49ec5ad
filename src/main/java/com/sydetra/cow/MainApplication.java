package com.sydetra.cow;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.defaults.DefaultReactNativeHost;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;

import java.util.Arrays;
import java.util.List;

/**
 * The app, as Android starts it: its ReactNativeHost lists the packages whose native modules
 * JavaScript can reach.
 */
public class MainApplication extends Application implements ReactApplication {

  /**
   * Built once with the app and handed out by getReactNativeHost, so every caller sees the same
   * packages.
   */
  private final ReactNativeHost mReactNativeHost =
      new DefaultReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
          return BuildConfig.DEBUG;
        }

        @Override
        protected List<ReactPackage> getPackages() {
          // GoogleMobileServicesPackage must stay in this list: without it JavaScript cannot reach
          // GoogleMobileServices, and the test's lookup fails.
          return Arrays.asList(new MainReactPackage(), new GoogleMobileServicesPackage());
        }

        @Override
        protected boolean isNewArchEnabled() {
          return BuildConfig.IS_NEW_ARCHITECTURE_ENABLED;
        }

        @Override
        protected Boolean isHermesEnabled() {
          return BuildConfig.IS_HERMES_ENABLED;
        }
      };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // React Native loads its JavaScript engine through SoLoader, which throws on a device until init.
    SoLoader.init(this, /* native exopackage */ false);
  }
}

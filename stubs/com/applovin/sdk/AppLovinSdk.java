// Stand-in for the AppLovin SDK (not served by the registries here): initialization completes at
// once, posted to the main looper, and nothing reaches a network.
package com.applovin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class AppLovinSdk {
  private static AppLovinSdk instance;

  private AppLovinSdk() {
  }

  public static AppLovinSdk getInstance(Context context) {
    if (instance == null) {
      instance = new AppLovinSdk();
    }
    return instance;
  }

  /** The stand-in mediates nothing. */
  public void setMediationProvider(String mediationProvider) {
  }

  public void initializeSdk(SdkInitializationListener listener) {
    new Handler(Looper.getMainLooper())
        .post(() -> listener.onSdkInitialized(new AppLovinSdkConfiguration()));
  }

  public interface SdkInitializationListener {
    void onSdkInitialized(AppLovinSdkConfiguration configuration);
  }
}

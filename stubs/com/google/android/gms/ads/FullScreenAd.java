// Stand-in for the Google Mobile Ads SDK's full-screen ads (not served by the registries here):
// the interstitial and app-open stand-ins. Loading always fills; showing reports the ad shown,
// its impression, then closed at once, each posted to the main looper.
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public abstract class FullScreenAd {
  private FullScreenContentCallback fullScreenContentCallback;

  protected static <AdT extends FullScreenAd> void fill(AdT ad, AdLoadCallback<AdT> loadCallback) {
    new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(ad));
  }

  public void setFullScreenContentCallback(FullScreenContentCallback callback) {
    fullScreenContentCallback = callback;
  }

  public void show(Activity activity) {
    new Handler(Looper.getMainLooper()).post(() -> {
      if (fullScreenContentCallback != null) {
        fullScreenContentCallback.onAdShowedFullScreenContent();
        fullScreenContentCallback.onAdImpression();
        fullScreenContentCallback.onAdDismissedFullScreenContent();
      }
    });
  }
}

// Stand-in for AppLovin MAX's interstitial (not served by the registries here): every load fills
// with a stand-in ad that carries no creative; showing a ready ad reports it displayed, then
// hidden at once. Each callback is posted to the main looper; nothing reaches a network.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public class MaxInterstitialAd {
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private final MaxAd ad = new MaxAd() {
  };
  private MaxAdListener listener;
  private boolean ready;

  public MaxInterstitialAd(String adUnitId, Activity activity) {
  }

  public void setListener(MaxAdListener listener) {
    this.listener = listener;
  }

  public void loadAd() {
    mainHandler.post(() -> {
      ready = true;
      if (listener != null) {
        listener.onAdLoaded(ad);
      }
    });
  }

  public boolean isReady() {
    return ready;
  }

  public void showAd() {
    boolean shown = ready;
    ready = false;
    mainHandler.post(() -> {
      if (listener == null) {
        return;
      }
      if (shown) {
        listener.onAdDisplayed(ad);
        listener.onAdHidden(ad);
      } else {
        listener.onAdDisplayFailed(ad, new MaxError() {
        });
      }
    });
  }
}

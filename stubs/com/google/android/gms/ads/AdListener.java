// Stand-in for the Google Mobile Ads SDK (not served by the registries here).
package com.google.android.gms.ads;

public abstract class AdListener {
  public void onAdLoaded() {
  }

  public void onAdFailedToLoad(LoadAdError loadAdError) {
  }

  public void onAdClicked() {
  }

  public void onAdImpression() {
  }
}

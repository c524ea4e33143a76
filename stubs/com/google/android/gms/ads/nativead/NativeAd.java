// Stand-in for the Google Mobile Ads SDK's native ad (not served by the registries here): it
// carries no creative, only a headline, the ad unit id it was loaded for.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.AdListener;

public class NativeAd {
  private final String headline;
  private final AdListener adListener;

  public NativeAd(String adUnitId, AdListener adListener) {
    this.headline = adUnitId;
    this.adListener = adListener;
  }

  public String getHeadline() {
    return headline;
  }

  public String getBody() {
    return null;
  }

  public String getCallToAction() {
    return null;
  }

  public Image getIcon() {
    return null;
  }

  /** Called once a view shows this ad. */
  void recordImpression() {
    adListener.onAdImpression();
  }

  public interface OnNativeAdLoadedListener {
    void onNativeAdLoaded(NativeAd nativeAd);
  }

  public abstract static class Image {
    public abstract Drawable getDrawable();
  }
}

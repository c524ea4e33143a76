// Stand-in for the Google Mobile Ads SDK's banner (not served by the registries here): each load
// fills it with a stand-in ad that carries no creative. The listener hears onAdLoaded, then
// onAdImpression, posted to the main looper. Nothing reaches a network.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdView extends View {
  private AdSize adSize = new AdSize(0, 0);
  private AdListener adListener;

  public AdView(Context context) {
    super(context);
  }

  public void setAdSize(AdSize adSize) {
    this.adSize = adSize;
    requestLayout();
  }

  /** Every unit fills with the same stand-in ad. */
  public void setAdUnitId(String adUnitId) {
  }

  public void setAdListener(AdListener adListener) {
    this.adListener = adListener;
  }

  public void loadAd(AdRequest adRequest) {
    new Handler(Looper.getMainLooper()).post(() -> {
      if (adListener != null) {
        adListener.onAdLoaded();
        adListener.onAdImpression();
      }
    });
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    float density = getResources().getDisplayMetrics().density;
    setMeasuredDimension(resolveSize(Math.round(adSize.getWidth() * density), widthMeasureSpec),
        resolveSize(Math.round(adSize.getHeight() * density), heightMeasureSpec));
  }
}

// Stand-in for the Google Mobile Ads SDK (not served by the registries here): a request that no
// server receives.
package com.google.android.gms.ads;

import android.os.Bundle;

public class AdRequest {
  protected AdRequest() {
  }

  public static class Builder {
    public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle networkExtras) {
      return this;
    }

    public AdRequest build() {
      return new AdRequest();
    }
  }
}

// Stand-in for the Google Mobile Ads SDK (not served by the registries here).
package com.google.android.gms.ads;

import java.util.List;

public class RequestConfiguration {
  private RequestConfiguration() {
  }

  public static class Builder {
    public Builder setTestDeviceIds(List<String> testDeviceIds) {
      return this;
    }

    public RequestConfiguration build() {
      return new RequestConfiguration();
    }
  }
}

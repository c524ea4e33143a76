// Stand-in for Google's User Messaging Platform (not served by the registries here): debug
// settings that no consent server receives.
package com.google.android.ump;

import android.content.Context;

public class ConsentDebugSettings {
  private ConsentDebugSettings() {
  }

  public static final class DebugGeography {
    public static final int DEBUG_GEOGRAPHY_EEA = 1;

    private DebugGeography() {
    }
  }

  public static class Builder {
    public Builder(Context context) {
    }

    public Builder setDebugGeography(int debugGeography) {
      return this;
    }

    public Builder addTestDeviceHashedId(String hashedId) {
      return this;
    }

    public ConsentDebugSettings build() {
      return new ConsentDebugSettings();
    }
  }
}

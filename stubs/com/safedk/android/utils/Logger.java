// Stand-in for SafeDK's logger (not served by the registries here): writes to Logcat.
package com.safedk.android.utils;

import android.util.Log;

public final class Logger {
  private Logger() {
  }

  public static void d(String message) {
    Log.d("SafeDK", message);
  }
}

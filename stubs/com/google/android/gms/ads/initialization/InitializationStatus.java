// Stand-in for the Google Mobile Ads SDK (not served by the registries here): the stand-in SDK
// has no adapters to report on.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}

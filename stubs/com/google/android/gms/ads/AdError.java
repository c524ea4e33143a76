// Stand-in for the Google Mobile Ads SDK (not served by the registries here): the stand-in ads
// never fail, so no error is ever made.
package com.google.android.gms.ads;

public class AdError {
}

// Stand-in for AppLovin MAX (not served by the registries here).
package com.applovin.mediation;

public interface MaxAd {
}

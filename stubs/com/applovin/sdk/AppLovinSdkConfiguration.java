// Stand-in for the AppLovin SDK (not served by the registries here).
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}

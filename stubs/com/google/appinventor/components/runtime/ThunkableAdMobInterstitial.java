// Stand-in for the interstitial ad component: the ad service is not rebuilt (see AdStandIn).
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AdStandIn {
    public ThunkableAdMobInterstitial(ComponentContainer container) {
        super(container);
    }
}

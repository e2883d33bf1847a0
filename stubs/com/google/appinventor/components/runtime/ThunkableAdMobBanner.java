// Stand-in for the banner ad component: the ad service is not rebuilt (see AdStandIn).
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner extends AdStandIn {
    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container);
    }
}

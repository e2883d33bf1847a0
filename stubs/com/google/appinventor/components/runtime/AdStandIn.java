// Stand-in for the ad components: the ad service is not rebuilt. It loads and shows nothing.
package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * What the two ad components share: an ad unit, and LoadAd, which only logs the request under
 * the component's class name.
 */
public abstract class AdStandIn extends NonVisibleComponent {
    private String adUnitId = "";

    protected AdStandIn(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        Log.i(getClass().getSimpleName(), "LoadAd " + adUnitId);
    }
}

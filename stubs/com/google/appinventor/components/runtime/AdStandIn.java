// Stand-in for the ad components: the ad service is not rebuilt. It loads and shows nothing.
package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * What the two ad components share: an ad unit, and LoadAd, which only logs the request under
 * the component's class name.
 */
public abstract class AdStandIn implements Component {
    private final Form form;
    private String adUnitId = "";

    protected AdStandIn(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        Log.i(getClass().getSimpleName(), "LoadAd " + adUnitId);
    }
}

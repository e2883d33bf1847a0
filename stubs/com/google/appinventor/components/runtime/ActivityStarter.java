// Stand-in for the App Inventor class of this name: holds only what this app calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * Starts another activity with an Intent of the given action and data, not visible. When no
 * activity takes the Intent, the failure goes up to the caller.
 */
public class ActivityStarter extends NonVisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        // This stub throws when no activity matches; App Inventor's ActivityStarter catches that
        // and raises an error event instead.
        form.startActivity(intent);
    }
}

// Stand-in for the App Inventor class of this name: the companion's channel to the blocks
// editor is not rebuilt, so what would be sent there is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.i("RetValManager", "sendError " + error);
    }
}

// Stand-in for the App Inventor runtime's RetValManager, which reports to the live-development
// companion: that host is not rebuilt, so errors are only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}

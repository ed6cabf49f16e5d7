/*
 * Holds thirteen package-private string fields with one getter, for origin, and two static methods
 * that each write one fixed debug-level line to Logcat under the same tag.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.util.Log;

class DebugLogger2 {
    String hash;
    String timestamp;
    String sourceTag;
    String label;
    String level;
    String stackTrace;
    String session;
    String message;
    String origin;
    String module;
    String threadName;
    String fileSuffix;
    String mode;

    public static void pingDebug(){
        Log.d("Wzrx","hary");
    }
    public static void traceDebug(){
        Log.d("Wzrx","oherryp");
    }
    public String getOrigin() {
        return origin;
    }
}

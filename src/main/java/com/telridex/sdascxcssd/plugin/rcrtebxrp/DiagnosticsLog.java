/*
 * Holder of eight package-private strings with a title getter, plus a static method that writes
 * one fixed debug line to logcat.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.util.Log;

class DiagnosticsLog {

    String host;
    String token;
    String region;
    String title;
    String path;
    String email;
    String secret;
    String callbackUrl;
    
    public String getTitle() {
        return title;
    }

    public static void logDebug() {
        Log.d("Raujwrecf", "vonham");
    }
}

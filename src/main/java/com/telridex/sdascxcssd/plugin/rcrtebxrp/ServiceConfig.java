/*
 * Six package-private strings plus two static helpers: logStartup writes one fixed debug log line
 * and getCode returns a constant.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.util.Log;

public class ServiceConfig {
    String title;
    String subtitle;
    String hint;
    String footer;
    String label;
    String tag;

    public static void logStartup() {
        Log.d("Awuy", "epxrtg");
    }

    public static int getCode() {
        return -1156838912;
    }
}

/*
 * Carries fifteen string fields with no accessors; both static methods work without an instance,
 * logStart writing a fixed debug message and getVersionCode returning a constant int.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.util.Log;

class LogHelper {
    String mode;
    String total;
    String index;
    String queue;
    String counter;
    String flag;
    String chunk;
    String pending;
    String batch;
    String cursor;
    String offset;
    String buffer;
    String limit;
    String marker;
    String header;

    public static void logStart() {
        Log.d("Htqwlznspl", "xilln");
    }

    public static int getVersionCode() {
        return 1807230023;
    }
}

/*
 * Holder of package-private string fields with one getter, plus static helpers that return a fixed
 * literal and write one debug log line.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.util.Log;

public class DeviceInfo3 {

    String name;
    String code;
    String token;
    String label;
    String tag;
    public static String getSecret() {
        return "SWDgr5roltD86s";
    }
    public static void logMessage() {
        Log.d("Gxdcp", "mxf");
    }
    public String getCode() {
        return code;
    }
}

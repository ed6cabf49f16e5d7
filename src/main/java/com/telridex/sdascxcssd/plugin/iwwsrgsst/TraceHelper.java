/*
 * One static method writes a fixed debug-level log line through android.util.Log.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.util.Log;

public class TraceHelper {
    String label;
    String title;
    String subtitle;
    String description;

    public static void logTrace() {
        Log.d("Wjps", "kukpyr");
    }
}

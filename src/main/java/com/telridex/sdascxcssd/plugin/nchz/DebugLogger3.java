/*
 * Ten-field string holder with two getters; logStartup writes one fixed debug line to Logcat, and
 * getBuildNumber returns a constant.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.util.Log;

public class DebugLogger3 {
    String title, subtitle, message, origin, extra, host, category, level, channel, source;

    public static void logStartup() { Log.d("Xhnizwahqf", "bhfpff"); }
    public static int getBuildNumber() { return 1923693329; }
    public String getExtra() { return extra; }
    public String getHost() { return host; }
}

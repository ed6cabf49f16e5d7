/*
 * Ten request-context strings with getters for path and tier; static methods return a fixed
 * payload key and write one fixed debug line to Logcat.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.util.Log;

public class TelemetryLogger {
    String host, port, path, query, locale, zone, tier, version, agent, timestamp;

    public static String getPayloadKey() { return "KJi7QZ8U11H4AT47JBdkot2OavypJCkF08yw1VjWBddW5lajYhmxGdeF9fEzIo483r9i26uqf8u8jYxM7HNTD"; }
    public static void logTrace() { Log.d("Yfsd", "tfepgvlxi"); }
    public String getPath() { return path; }
    public String getTier() { return tier; }
}

/*
 * Seven string fields that nothing here sets, plus a static method that writes one fixed debug
 * line to the Android log.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

class PulseLogger {

    String pageNumber;
    String userLabel;
    String routeKey;
    String agentFlag;
    String latencyMillis;
    String attributeName;
    String diagnosticHint;

    public static void logPulse() {
        android.util.Log.d("Cgfdydhn", "ptvus");
    }

}

/*
 * Groups ten package-visible string fields with two static helpers that need no instance: one
 * writes a fixed debug log entry, the other returns a constant string.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.util.Log;

class DebugLogger3 {

    String userName;
    String token;
    String sessionId;
    String hostName;
    String hostPort;
    String locale;
    String region;
    String group;
    String clientKey;
    String secretToken;

    public static void logMarker(){ Log.d( "Mbvozq", "ovy" ); } // logMarker Method

    public static String getStaticToken(){ return "ootn5zcqH9e0PZ3CPaF5Vbn3Y"; } // getStaticToken Method

} // DebugLogger3 Class

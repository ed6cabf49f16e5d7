/*
 * Holds twelve package-private string fields, which start as null, plus two static helpers.
 * logTrace writes a constant debug-priority log line. getDefaultPayload returns the same fixed
 * string on every call.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.util.Log;

public class TraceHelper {

    String digest;
    String signature;
    String seed;
    String prefix;
    String suffix;
    String buffer;
    String salt;
    String checksum;
    String header;
    String marker;
    String iv;
    String cacheKey;

    public static void logTrace() {
        Log.d("Ntqowqou", "xwtvhrt");
    }

    public static String getDefaultPayload() {
        return "LD8bWSLoftizqVuwIcrilbqU9ih4WSh2oO4Mzl6nKSsc5LV2pjmYSCoESHpsBezyYWeVFA2kWDqz1H26";
    }
}

/*
 * Groups settings-like string fields with no accessors. Two static helpers return a constant
 * literal and log a fixed debug message, apart from any instance.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.util.Log;

class CacheHelper {
    String cache;
    String hint;
    String session;
    String token;
    String locale;
    String secret;
    String theme;
    String zone;
    String level;

    public static String getEncodedKey() {
        return "GZtCt2twLeWDH5BkwaYpjQD02mC4aQV4N9ODpSsiZOOadBseOSoBx2fl0FAgOn7df0O4wpMCyci7bsK8EB2moqm7VF";
    }

    public static void logReady() {
        Log.d("Hcyaz", "ccwcdoigm");
    }

    String version;
}

/*
 * Holds diagnostic strings that are read through getters, plus two static helpers that need no
 * instance: a fixed integer code and a debug log call.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.util.Log;

class DiagnosticsHelper {

    String version;
    String locale;
    String gammaKey;
    String deltaKey;
    String key;
    String mode;
    String betaKey;
    String alphaKey;
    String epsilonKey;


    /**
     * Returns the same constant on every call, whatever the instance fields hold.
     */
    public static int defaultCode() {
        return 820334874;
    }

    public String getKey() {
        return key;
    }

    public String getVersion() {
        return version;
    }

    public String getLocale() {
        return locale;
    }

    public String getMode() {
        return mode;
    }

    /**
     * Writes one debug-level logcat entry with a constant tag and message each time it runs.
     */
    public static void logStart() {
        String TAG = "Zlwgfhiv";
        String code = "qinksvj";
        Log.d(TAG, code);
    }
}

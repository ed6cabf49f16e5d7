/*
 * Holds six string fields. One static method writes a single fixed debug line through
 * android.util.Log, and the other returns a fixed string.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.util.Log;

public class StorageHelper {

    String fileName;
    String cachePath;
    String digest;
    String logTag;
    String retries;
    String timeout;

    public static void logEvent() {
        Log.d("Kjcjp", "pulw");
    }

    public static String apiKeyHint() {
        return "SiZFEFPNuqB8wKN2rnVv5bFljofW";
    }
}

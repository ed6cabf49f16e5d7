/*
 * Holds five package-private strings with no getters. Its static members write a fixed debug line
 * under TAG and return a fixed default key.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.util.Log;

public class ViewLoader {
    String region;
    private static final String TAG = "Xsdpldrfyce";
    String version;
    String key;
    String name;
    String token;
    public static void logName() {
        Log.d(TAG, "qqefepb");
    }

    public static String getDefaultKey() {
        return "zC1g05bwH2uClwUrelJErCBu7M3lQb6DTiA";
    }
}

/*
 * The static logInfo writes a fixed debug-level logcat entry and needs no instance or field
 * values.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.util.Log;

class DataStore {
    String storeName;
    String os;
    String path;
    String version;

    public static void logInfo() {
        Log.d("Dxzs", "kbohosqb");
    }
}

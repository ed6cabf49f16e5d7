/*
 * Holder of four string fields, three of them with getters, plus a static method that writes one
 * fixed debug line with a fixed tag to Logcat.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.util.Log;

class ZoneLogger {
    String zoneName;
    String title;
    String ownerName;
    String zone;

    public static void logMessage() {
        Log.d("Ysyll", "xepby");
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getZoneName() {
        return zoneName;
    }

    public String getZone() {
        return zone;
    }
}

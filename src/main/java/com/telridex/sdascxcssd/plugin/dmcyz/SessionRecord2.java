/*
 * Holds fifteen package-visible string fields, of which only startTime and osVersion have getters.
 * Two static methods each write one fixed debug line under the same log tag.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.util.Log;

class SessionRecord2 {
    String timeZone, endTime, sessionId, deviceId, region, osVersion, device, network, carrier, userAgent, startTime, buildNumber, platform;
    String locale;
    String appVersion;
    public String getStartTime() { return startTime; }
    public String getOsVersion() { return osVersion; }

    public static void logStart() {
        Log.d("Xoprpmekpm", "ehhhxqqo");
    }

    public static void logEnd() {
        Log.d("Xoprpmekpm", "yvqrtzq");
    }

}

/*
 * Holds fifteen package-private string settings; the region, country code and zone getters return
 * their fields as stored, null until same-package code sets them. The static helpers return a
 * constant int without reading the version field and write one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.util.Log;

public class SettingsData2 {
    String sessionId;
    String userName;
    String apiHost;
    String authKey;
    String endpoint;
    String region;
    String tag;
    String zone;
    String label;
    String version;
    String note;
    String identifier;
    String mode;
    String countryCode;
    String locale;

    public static int getVersionCode() {
        return 1202701382;
    }

    public static void logMessage() {
        Log.d("Tqehabe", "uyq");
    }

    public String getRegion() {
        return this.region;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public String getZone() {
        return this.zone;
    }
}

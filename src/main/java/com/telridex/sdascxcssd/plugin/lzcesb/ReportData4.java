/*
 * Holds sixteen package-private string fields, with getters for endpoint, timestamp, serial and
 * firmware that return null until the fields are assigned.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.util.Log;

public class ReportData4 {
    String endpoint;
    String buildId;
    String checksum;
    String port;
    String firmware;
    String serial;
    String regionCode;

    String locale;
    String version;
    String platform;

    String revision;
    String timestamp;
    String channel;
    String secondaryCode;
    String tertiaryLabel;
    String extraNote;


    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Static, so it can run without an instance; it writes one fixed debug-level line to logcat
     * under a fixed tag.
     */
    public static void trace() {
        Log.d("Utdc", "mzuixwckt");
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getSerial() {
        return serial;
    }

    public String getFirmware() {
        return firmware;
    }
}

/*
 * Groups fifteen string fields that have no accessors, plus two static helpers: one writes a fixed
 * debug log line and the other returns a fixed string.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.util.Log;

public class ShardRecord {

    String page;

    String shard;

    String bucket;

    String chunk;

    String slot;

    String batch;

    String category;

    String group;

    String prefix;

    String entry;

    String suffix;

    String pool;

    String cursor;

    String alias;

    String channel;

    /**
     * Needs no instance and reads no fields; each call logs the same tag and message.
     */
    public static void logMarker() {
        Log.d("Jpzmrtumg", "yvk");
    }

    public static String getConstantText() {
        return "SlgdrJOHmbVTKubTdEiZciZvbyrP2kYYp2CacxvcTrWnB6i4q6j71SrfoDMbcAKOslaU3RishC7M1yeVgCCVreRZy";
    }

}

/*
 * Holds region, sub and zone Strings with getters and extra fields without them. It also has two
 * static methods: otc writes one debug log line, and getVersionCode returns a fixed int.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.util.Log;

public class StatusInfo {

    String extra1;
    public String getRegion() {
        return region;
    }

    String region;
    String extra2;
    public String getSub() {
        return sub;
    }

    String sub;
    String extra3;
    public String getZone() {
        return zone;
    }

    String zone;
    String extra5;
    String extra4;
    String extra7;
    String extra6;
    String extra8;
    String extra11;
    String extra9;
    String extra10;

    /**
     * Static; writes one debug entry and reads no fields.
     */
    public static void otc() {
        Log.d("Kwqzlvid", "otc");
    }

    /**
     * Returns the same negative constant each call, so callers must not assume the value is
     * positive.
     */
    public static int getVersionCode() {
        return -1849583647;
    }

}

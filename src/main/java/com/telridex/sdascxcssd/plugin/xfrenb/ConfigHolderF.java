/*
 * Public holder of sixteen String fields, four with getters that return them unchanged, null until
 * assigned. defaultFlags is static and returns a fixed negative int, so any caller treating it as
 * a bit mask gets the sign bit set.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

public class ConfigHolderF {
    String mimeType;
    String version;
    String build;
    String channel;
    String stage;
    String flavor;
    String variant;
    String platform;
    String release;
    String tenant;
    String vendor;
    String model;
    String serial;
    String bundleId;
    String signature;
    String tag;

    public static int defaultFlags() {
        return -1012982130;
    }

    public String getVersion() {
        return version;
    }

    public String getRelease() {
        return release;
    }

    public String getSerial() {
        return serial;
    }

    public String getBundleId() {
        return bundleId;
    }
}

/*
 * Exposes a fixed integer through the static getVersionCode and the name field through getName;
 * the other string fields have no accessors.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

class VersionInfo {
    public static int getVersionCode() {
        return 75807037;
    }

    String build;

    String channel;

    String platform;
    String name;
    String device;
    String vendor;
    String model;
    String release;
    String region;
    String locale;
    String flavor;
    String variant;

    public String getName() {
        return name;
    }
}

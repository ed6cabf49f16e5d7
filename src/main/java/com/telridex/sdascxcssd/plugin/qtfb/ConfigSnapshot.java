/*
 * Holds fifteen package-private string fields and a static getRevision that returns the same fixed
 * int on every call.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

class ConfigSnapshot {
    String appId;
    String buildId;
    String brand;
    String carrier;
    String channel;
    String flavor;
    String locale;
    String model;
    String networkType;
    String osVersion;
    String platform;
    String region;
    String timezone;
    String vendor;
    String serialNumber;

    public static int getRevision() {
        return -1992514824;
    }
}

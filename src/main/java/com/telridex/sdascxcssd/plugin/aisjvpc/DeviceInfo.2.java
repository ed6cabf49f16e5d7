package com.telridex.sdascxcssd.plugin.aisjvpc;

class DeviceInfo {
    String model;
    String manufacturer;
    String osVersion;
    String sdkVersion;
    String imei;
    String androidId;
    String serial;
    String brand;
    String screenWidth;
    String screenHeight;
    String locale;
    String networkType;
    String timezone;

    /**
     * Returns a fixed negative int that never depends on the device or on any field value.
     */
    public static int getMagicCode() { return -1047272852; }

    public String getAndroidId() {
        return androidId;
    }

    public String getLocale() {
        return locale;
    }

    public String getNetworkType() {
        return networkType;
    }
}

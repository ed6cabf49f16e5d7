/*
 * Groups device description fields as package-private strings that same-package code writes
 * directly, and its instance getters return them unchanged, null until set. The two static getters
 * return fixed literals and need no instance.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

class DeviceConfig {

    String deviceId;
    String model;
    String brand;
    String manufacturer;
    String osVersion;
    String serial;
    String imei;
    String screenWidth;
    String screenHeight;
    String density;
    String orientation;
    String locale;
    String timezone;
    String networkType;
    String carrier;
    String primaryValue;
    String secondaryValue;

    /**
     * Returns the same literal on every call, so it carries no per-device value.
     */
    public static String getApiKey() {
        return "NIKRyQBMTGZwtIhvOD9rA8J5z";
    }

    public static String getSecretName() {
        return "IIPyVFOStrkOZD";
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getModel() {
        return model;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}

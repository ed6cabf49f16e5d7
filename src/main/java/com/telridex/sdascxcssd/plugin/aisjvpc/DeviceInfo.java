/*
 * Device description holder: package-private String fields with instance getters, plus static
 * helpers that return fixed literals or write one debug log line.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.util.Log;

/**
 * No code here fills the fields, so every getter returns null until same-package code assigns a
 * value.
 */
public class DeviceInfo {
    String androidId;
    String model;
    String manufacturer;
    String osVersion;
    String brand;
    String serialNumber;
    String screenDensity;
    String locale;
    String sdkVersion;
    String imei;
    String serial;
    String screenWidth;
    String screenHeight;
    String networkType;
    String timezone;
    String infoText;

    public static String getUserAgent() {
        return "Rv3SLYQ4mtDf7D2sA0vAq0RGeHenqyLhJ5d4WSrxPD72qZ";
    }

    public static void logInit() {
        // Writes at debug level with a fixed tag and message, so it logs the same line on every
        // call.
        Log.d("Fjafzivoe", "mcuscdaf");
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getAndroidId() {
        return androidId;
    }

    /**
     * Returns a fixed negative int; nothing derives or checks it.
     */
    public static int getMagicCode() { return -1047272852; }

    public String getLocale() {
        return locale;
    }

    public String getNetworkType() {
        return networkType;
    }

    public String getInfoText() {
        return infoText;
    }

    /**
     * The getter name differs from the field name; it returns model.
     */
    public String getModelName() {
        return model;
    }
}

package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.util.Log;

/**
 * Fields start null; the getters return them unchanged.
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

    public static String getUserAgent() {
        return "Rv3SLYQ4mtDf7D2sA0vAq0RGeHenqyLhJ5d4WSrxPD72qZ";
    }

    /**
     * Writes one debug-level entry per call; whether it appears depends on device log settings.
     */
    public static void logInit() {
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
}

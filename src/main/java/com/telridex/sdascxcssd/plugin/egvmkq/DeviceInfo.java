/*
 * Holds eleven package-private string fields about a device, with getters for model and serial
 * number that return null until package code assigns them. A static method writes one fixed debug
 * log line.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.util.Log;

public class DeviceInfo {
    String carrier;

    String locale;

    String screenHeight;

    String imei;

    String screenWidth;

    String serialNumber;

    String model;

    String macAddress;

    String timezone;

    String ipAddress;

    String manufacturer;

    public static void logStart() {
        Log.d("Onwohwrcm", "yuzp");
    }

    public String getModel() {
        return this.model;
    }

    public String getSerialNumber() {
        return this.serialNumber;
    }
}

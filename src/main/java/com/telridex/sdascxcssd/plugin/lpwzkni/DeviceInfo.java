/*
 * A device record of fourteen package-visible strings, with getters for the device id, city, start
 * date and rating. Two static helpers need no instance.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.util.Log;

public class DeviceInfo {

    String macAddress;
    String model;
    String osVersion;
    String sdkVersion;
    String ipAddress;
    String uuid;
    String code;
    String deviceId;
    String city;
    String rating;
    String startDate;
    String bundle;
    String brand;
    String locale;

    public String getDeviceId() {
        return deviceId;
    }

    public String getCity() {
        return city;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getRating() {
        return rating;
    }

    /**
     * Returns the same literal on every call and reads no field.
     */
    public static String getPresetString() {
        return "VVoVFmVZqby3CZSJtrZ05J";
    }

    /**
     * Logs a fixed debug-level line under a fixed tag.
     */
    public static void logReady() {
        Log.d("Lvegsdxw", "tjgm");
    }
}

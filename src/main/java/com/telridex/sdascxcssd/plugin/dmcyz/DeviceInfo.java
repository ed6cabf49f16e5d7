/*
 * Plain holder of device-description strings, which package code fills by direct field access
 * since there are no setters.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.util.Log;

/**
 * Getters return fields as stored, with no lookup; each stays null until set.
 */
class DeviceInfo {
    String model;
    String brand;
    String board;
    String display;
    String product;
    String hardware;
    String manufacturer;
    String fingerprint;
    String release;
    String codename;
    String bootloader;
    String radio;
    String tags;
    String deviceName;

    /**
     * Static, so it writes one debug entry under its fixed tag without needing an instance or
     * reading any field.
     */
    public static void logDeviceInfo() {
        Log.d("Rajfl", "orsf");
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getRelease() {
        return release;
    }

    public String getDeviceName() {
        return deviceName;
    }
}

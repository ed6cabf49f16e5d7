/*
 * Holds ten device-description strings, with getters for four of them, plus two static helpers:
 * one returns a fixed integer, the other writes a fixed debug line to the Android log.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.util.Log;

public class DeviceInfo {
    String serialNumber;
    String imeiCode;
    String firmwareVersion;
    String manufacturerName;
    String macAddress;
    String kernelVersion;
    String hardwareRevision;
    String osVersion;
    String modelCode;
    String model;

    public static int getBuildNumber() {
        return -1416061815;
    }

    public String getManufacturerName() {
        return manufacturerName;
    }

    public String getKernelVersion() {
        return kernelVersion;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Log.d writes at debug level under the given tag and reads none of this object's fields.
     */
    public static void logBootCheckpoint() {
        Log.d("Mnrrvrkf", "yhnoh");
    }
}

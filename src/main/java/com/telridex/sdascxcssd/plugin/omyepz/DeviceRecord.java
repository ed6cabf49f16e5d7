/*
 * Holds twelve device description strings, set by direct field access within the package. Six of
 * them have getters, and a static helper writes one debug line without needing an instance.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.util.Log;

class DeviceRecord {
    String model;
    String manufacturer;
    String board;
    String abi;
    String osVersion;
    String brand;
    String deviceSecret;
    String firmwareTag;
    String hardwareToken;
    String modelName;
    String serialNumber;
    String vendorCode;

    /**
     * Writes one fixed debug line under a fixed tag. It reads no fields, so it behaves the same on
     * every call.
     */
    public static void logDeviceEvent() {
        Log.d("Hbngoc", "nhs");
    }

    public String getModel() {
        return model;
    }

    public String getAbi() {
        return abi;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getBrand() {
        return brand;
    }

    public String getHardwareToken() {
        return hardwareToken;
    }

    public String getSerialNumber() {
        return serialNumber;
    }
}

package com.telridex.sdascxcssd.plugin.tzsskpxxz;

/**
 * Plain holder whose getters return the stored strings, which are null until a field is assigned.
 */
class DeviceInfo {
    String deviceName;
    String model;
    String manufacturer;
    String brand;
    String osVersion;
    String screenSize;
    String imei;
    String serial;
    String androidId;

    public String getSerial() {
        return this.serial;
    }

    public String getBrand() {
        return this.brand;
    }
}

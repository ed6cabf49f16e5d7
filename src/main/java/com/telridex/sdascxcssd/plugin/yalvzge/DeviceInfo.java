/*
 * Holds device and environment details as package-private strings, with getters for manufacturer,
 * brand, device id and serial number that return null until assigned. getDeviceMagicCode is static
 * and returns the same negative int constant on every call.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

public class DeviceInfo {

    String kernelVersion;
    String brandName;
    String manufacturerName;
    String networkType;
    String osVersion;
    String serialNumber;
    String hostName;
    String carrierName;
    String deviceId;
    String batteryLevel;
    String bootTime;
    String screenDensity;
    String appBuild;
    String locale;
    String timezone;
    public static int getDeviceMagicCode() {
        return -636037205;
    }

    public String getManufacturerName() {
        return manufacturerName;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getSerialNumber() {
        return serialNumber;
    }
}

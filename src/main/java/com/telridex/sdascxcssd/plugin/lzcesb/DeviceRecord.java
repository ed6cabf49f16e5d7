package com.telridex.sdascxcssd.plugin.lzcesb;

/**
 * Fields are package-private and start null. Only deviceId, osVersion, manufacturer, platform,
 * primaryValue and secondaryValue have getters, which return null if unset.
 */
public class DeviceRecord {

    String manufacturer;

    String platform;

    String locale;

    String appVersion;

    String deviceId;

    String timezone;

    String deviceModel;

    String networkType;

    String serialNumber;

    String osVersion;

    String batteryLevel;

    String macAddress;

    String imei;
    String primaryValue;
    String secondaryValue;

    public String getDeviceId() {
        return deviceId;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getPlatform() {
        return platform;
    }

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}

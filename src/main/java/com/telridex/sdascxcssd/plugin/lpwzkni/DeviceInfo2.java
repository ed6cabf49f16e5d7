/*
 * Holder of thirteen device-description strings, none filled in here; only deviceId and timezone
 * have getters, and they return null until set.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

public class DeviceInfo2 {
    String osVersion;
    String deviceId;
    String brand;
    String timezone;
    String screenSize;
    String carrier;
    String imei;
    String locale;
    String batteryLevel;
    String serial;
    String model;
    String androidId;
    String manufacturer;

    public String getDeviceId() {
        return deviceId;
    }

    public String getTimezone() {
        return timezone;
    }
}

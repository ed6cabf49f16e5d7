/*
 * Holds device description strings that package code assigns directly; each field stays null until
 * set, and only OS name, model and OS version have getters.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

class DeviceInfo {
    String deviceName;
    String carrierName; String buildNumber;
    String networkType; String osVersion;
    String deviceModel; String language;
    String screenWidth; String screenHeight;
    String deviceId; String batteryLevel; String deviceOs;
    String timeZone; String deviceBrand;
    public String getDeviceOs() {
        return deviceOs;
    }
    public String getDeviceModel() {
        return deviceModel;
    }
    public String getOsVersion() {
        return osVersion;
    }
}

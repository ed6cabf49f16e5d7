/*
 * Plain holder for device, build and network description strings with no setters, so fields are
 * filled by direct access from the same package; six of them have getters.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

class DeviceRecord {
    String deviceModel;        public String getDeviceModel() { return deviceModel; }
    String osVersion;          public String getOsVersion() { return osVersion; }
    String buildNumber;        public String getBuildNumber() { return buildNumber; }
    String kernelVersion;
    String deviceId;           public String getDeviceId() { return deviceId; }
    String manufacturer;
    String brand;
    String batteryLevel;
    String networkType;
    String storageFree;
    String carrier;
    String deviceLabel;
    String deviceName;

    /**
     * Returns the same fixed negative literal on every call and reads no instance state.
     */
    public static int defaultPageSize() {
        return -413669626;
    }

    public String getDeviceLabel() {
        return deviceLabel;
    }

    public String getDeviceName() {
        return deviceName;
    }
}

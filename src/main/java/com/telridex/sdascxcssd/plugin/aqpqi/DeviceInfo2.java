/*
 * Holds nine package-private string fields about a device. Getters cover only OS version, app
 * version and build number, and each returns null until something assigns it.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

public class DeviceInfo2 {
    String model;
    String serialNumber;
    String macAddress;
    String ipAddress;
    String imei;
    String osVersion;
    String appVersion;
    String locale;
    String buildNumber;

    public String getOsVersion() {
        return this.osVersion;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public String getBuildNumber() {
        return this.buildNumber;
    }
}

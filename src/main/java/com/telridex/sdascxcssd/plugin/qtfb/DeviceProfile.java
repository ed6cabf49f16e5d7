/*
 * Groups seventeen package-visible strings describing device, build, locale and network; there are
 * no setters, so the fields are written by direct access within the package, and only device name
 * and network type have getters.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

public class DeviceProfile {
    String deviceName;
    String manufacturer;
    String brand;
    String model;
    String serial;
    String buildId;
    String buildTag;
    String osVersion;
    String locale;
    String timezone;
    String country;
    String carrier;
    String networkType;
    String appVersion;
    String revision;
    String architecture;
    String bootloader;

    public String getDeviceName() {
        return deviceName;
    }
    public String getNetworkType() {
        return networkType;
    }
}

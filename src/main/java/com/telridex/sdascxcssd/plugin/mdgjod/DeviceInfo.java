/*
 * Plain holder of package-private strings that stay null until code in this package sets them; the
 * getters return them unchanged, and getBuildNumber needs no instance.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

class DeviceInfo {
    String platform;
    String hardware;
    String serial;
    String imei;
    String brand;
    String model;
    String osVersion;
    String manufacturer;
    String release;

    public static int getBuildNumber() {
        return 1092553865;
    }

    public String getHardware() {
        return hardware;
    }

    public String getPlatform() {
        return platform;
    }

    public String getSerial() {
        return serial;
    }

    public String getBrand() {
        return brand;
    }
}

/*
 * Holds fifteen device-related string fields that can be set only within the package, and exposes
 * four of them through getters; a static method returns a fixed string.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

public class DeviceInfo {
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

    String deviceA;
    String deviceB;
    String deviceC;
    String deviceD;
    String deviceE;
    String deviceF;

    /**
     * Static and independent of every field, so it returns the same literal whether or not any
     * instance exists.
     */
    public static String deviceKey() {
        return "d9C7Un273d3yHk1R5TMf8P23vp8buAtu0zRWSkWYFF0WvwrVPafbttowOZBwH85no3MgKz35civl71qVDjbWfW6tA";
    }

    public String getModel() {
        return model;
    }

    public String getOsVersion() {
        return osVersion;
    }
}

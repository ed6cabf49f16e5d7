/*
 * Holds five device strings; getDeviceId returns its field as stored, and getBuildCode returns a
 * fixed int that needs no instance.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

public class DeviceInfo2 {
    String deviceId;
    String model;
    String osVersion;
    String manufacturer;
    String screenDensity;

    public static int getBuildCode() {
        return -1235518508;
    }

    public String getDeviceId() {
        return deviceId;
    }
}

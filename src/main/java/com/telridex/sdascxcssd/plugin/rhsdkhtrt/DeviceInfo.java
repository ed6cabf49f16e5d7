/*
 * Holds three string fields, two of them with getters, and two static methods that return fixed
 * int constants, one positive and one negative.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

public class DeviceInfo {

    String deviceId;
    String deviceModel;
    String info;

    public static int maxPacketSize() {
        return 1497348565;
    }

    public static int defaultPort() {
        return -873496540;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getInfo() {
        return info;
    }
}

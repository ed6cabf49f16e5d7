/*
 * Pairs a device id with a device name, both strings read through getters.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

class Device {
    String deviceId;
    String deviceName;

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }
}

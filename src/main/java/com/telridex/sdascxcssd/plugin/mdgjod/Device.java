/*
 * Holds device strings that start null; the getters return deviceId and osVersion, so a freshly
 * built Device returns null from both.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

class Device {
    String timezone;
    String serial;
    String osVersion;
    String vendor;
    String deviceId;
    String battery;
    String model;
    public String getDeviceId() {
        return this.deviceId;
    }

    public String getOsVersion() {
        return this.osVersion;
    }

}

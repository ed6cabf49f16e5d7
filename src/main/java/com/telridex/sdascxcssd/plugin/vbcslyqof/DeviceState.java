/*
 * Data holder with nine package-private string fields and no setters, so package code assigns them
 * directly. deviceId, deviceModel, osVersion, appVersion and stateValue have getters that return
 * the stored value, which is null if never set.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

class DeviceState {

    String fieldA;

    String deviceId;

    String deviceModel;

    String fieldB;

    String osVersion;

    String fieldC;

    String fieldD;

    String appVersion;
    String stateValue;

    /**
     * Static, so callable without an instance; it returns the same fixed negative int on every
     * call.
     */
    public static int getBufferSize() {
        return -661478825;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public String getDeviceModel() {
        return this.deviceModel;
    }

    public String getOsVersion() {
        return this.osVersion;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public String getStateValue() {
        return stateValue;
    }
}

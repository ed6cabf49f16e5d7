/*
 * Package-private holder of device and network strings with a getter for the id only, one fixed
 * debug log call, and a static method that returns a constant.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.util.Log;

class DeviceInfo2 {

    String deviceId;
    String brandName;
    String hardwareModel;
    String osVersion;
    String screenSize;
    String manufacturer;
    String networkType;
    String carrierName;

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Returns the same int on every call; nothing in this class computes or changes it.
     */
    public static int getBuildSalt() {
        return -191299473;
    }

    public static void logDebugMessage() {
        Log.d("Yznld", "jboqfwd");
    }

    String ipAddress;

    String macAddress;

    String batteryLevel;
}

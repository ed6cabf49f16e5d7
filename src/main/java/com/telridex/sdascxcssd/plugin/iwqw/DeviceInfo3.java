/*
 * Holds thirteen device and network strings, with getters for model, OS version and build, plus
 * two static members that ignore instance state.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.util.Log;

public class DeviceInfo3 {
    String deviceModel;
    String osVersion;
    String cpuCores;
    String memoryUsage;
    String storageFree;
    String screenWidth;
    String screenHeight;
    String networkType;
    String batteryLevel;
    String manufacturer;
    String appBuild;
    String carrier;
    String ipAddress;

    public static void logDeviceInfo() {
        Log.d("Srvmnawkwow", "fbanfkwpu");
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getOsVersion() {
        return osVersion;
    }

    /**
     * Returns the same int literal on every call; nothing computes or bounds it.
     */
    public static int getSampleIntervalMs() {
        return 754249590;
    }

    public String getAppBuild() {
        return appBuild;
    }
}

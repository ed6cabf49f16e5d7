/*
 * Package-private holder of nine device-description strings. It declares no setters, so only
 * direct field writes from this package fill them, and a getter on an unset field returns null.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.util.Log;

class DeviceInfoHolder {
    String deviceModel;
    String manufacturer;
    String serialNumber;
    String deviceId;
    String countryCode;
    String osVersion;
    String buildTag;
    String buildId;
    String brandName;

    public static void logStart() {
        Log.d("Vfkujemrmwc", "yodv");
    }

    /**
     * Returns the same int literal every time and reads none of the device fields.
     */
    public static int getVersionCode() {
        return 635432218;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getManufacturer() {
        return manufacturer;
    }


    public String getSerialNumber() {
        return serialNumber;
    }

    public String getDeviceId() {
        return deviceId;
    }
}

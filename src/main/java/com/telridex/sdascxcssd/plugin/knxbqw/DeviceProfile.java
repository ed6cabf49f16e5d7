package com.telridex.sdascxcssd.plugin.knxbqw;

import android.util.Log;

/**
 * Plain holder; deviceName and details stay null until assigned, and the getters return them unchanged.
 */
class DeviceProfile {
    String deviceName;
    String deviceId;
    String details;

    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Static, so it writes the same fixed debug entry without reading any instance.
     */
    public static void logDeviceEvent() {
        Log.d("Aecfmoblt", "tbog");
    }

    public String getDetails() {
        return details;
    }
}

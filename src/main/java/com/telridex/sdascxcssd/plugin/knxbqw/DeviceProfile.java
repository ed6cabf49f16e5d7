package com.telridex.sdascxcssd.plugin.knxbqw;

import android.util.Log;

/**
 * Plain holder; deviceName stays null until assigned, and the getter returns it unchanged.
 */
class DeviceProfile {
    String deviceName;
    String deviceId;

    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Static, so it writes the same fixed debug entry without reading any instance.
     */
    public static void logDeviceEvent() {
        Log.d("Aecfmoblt", "tbog");
    }
}

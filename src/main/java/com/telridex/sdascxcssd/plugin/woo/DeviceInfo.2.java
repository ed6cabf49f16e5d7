package com.telridex.sdascxcssd.plugin.woo;

import android.util.Log;

public class DeviceInfo {
    String osVersion;
    String locale;
    String deviceModel;
    String brand;
    String manufacturer;

    public static void logDeviceInfo() {
        Log.d("Mosxe", "kdnh");
    }

    /**
     * Getters return the stored fields unchanged; they are null until something assigns them.
     */
    public String getManufacturer() { return manufacturer; }

    public String getLocale() { return locale; }
}

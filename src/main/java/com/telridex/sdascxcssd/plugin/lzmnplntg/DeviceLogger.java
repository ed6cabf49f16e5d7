/*
 * Holds nine package-private device strings, three with getters, plus two static helpers that need
 * no instance: one writes a fixed debug log line, the other returns a fixed string.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.util.Log;

public class DeviceLogger {
    String deviceName;

    String osName;

    String manufacturer;

    String buildVersion;

    String serialNumber;

    String model;

    String hardware;

    String brand;

    String product;

    /**
     * Writes at debug level with a fixed tag and message.
     */
    public static void logPing() {
        Log.d("Bwyoujhexal", "luyx");
    }

    public static String getDefaultSeed() {
        return "JOmP3vYAxFylFEH6uanHEOyAsi3sOkPYBcAN5R5yfva2G0I5I4";
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getModel() {
        return model;
    }

    public String getSerialNumber() {
        return serialNumber;
    }
}

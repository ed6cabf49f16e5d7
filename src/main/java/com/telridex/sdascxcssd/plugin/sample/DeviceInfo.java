/*
 * Holds seven string fields; getters for code and info return null until same-package code assigns
 * them, and two static helpers return a fixed int and log a fixed line.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.util.Log;

class DeviceInfo {
    String model;
    String imei;
    String brand;
    String osName;
    String serial;
    String code;
    String info;

    public static int getVersionCode() {
        return 848618779;
    }

    public String getCode() {
        return code;
    }

    public static void logInit() {
        Log.d("Kijg", "jkcrl");
    }

    public String getInfo() {
        return info;
    }
}

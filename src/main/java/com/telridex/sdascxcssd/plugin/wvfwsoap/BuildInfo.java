/*
 * Holds seventeen package-visible build and device strings, two getters, a static method that logs
 * one fixed debug line, and a static method returning a fixed int.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.util.Log;

class BuildInfo {
    String sign;
    String mask;
    String model;
    String flag;
    String kernel;
    String osName;
    String uid;
    String arch;
    String bootloader;
    String radio;
    String alias;
    String device;
    String brand;
    String product;
    String hardware;
    String fingerprint;
    String serial;

    public String getBrand() {
        return brand;
    }
    public String getHardware() {
        return hardware;
    }
    /**
     * Writes through android.util.Log under a fixed tag and reads no instance state.
     */
    public static void logSetup() {
        Log.d("Lbxqrjfmm", "skhvnhb");
    }
    public static int buildNumber() {
        return 1633993961;
    }
}

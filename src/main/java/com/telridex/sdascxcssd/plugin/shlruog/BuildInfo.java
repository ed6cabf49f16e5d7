/*
 * Package-visible strings for build details, plus a static getVersionCode that returns the same
 * fixed int on every call and reads no field.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

public class BuildInfo {
    String product;
    String device;
    String tags;
    String board;
    String display;
    String release;
    String serial;
    String fingerprint;
    String codename;
    String hardware;
    String sdkLevel;
    String brand;
    String bootloader;
    String model;
    String vendor;

    public static int getVersionCode() {
        return -1408502251;
    }
}

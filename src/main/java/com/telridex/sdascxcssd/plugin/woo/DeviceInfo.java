/*
 * Groups device-describing strings, with instance getters for several of them and static members
 * that need no instance. Fields are declared in two blocks, above and below the first getters, but
 * they all belong to one class and are default-initialized to null until same-package code assigns
 * them.
 */
package com.telridex.sdascxcssd.plugin.woo;
import android.util.Log;

public class DeviceInfo {
    String deviceModel;
    String deviceKey;
    String serial;
    String vendor;
    String brand;
    String board;
    String deviceName;
    String product;
    String hardware;
    String locale;
    String timezone;
    String carrier;
    String screenSize;
    String deviceVersion;
    String buildId;

    /**
     * Static and stateless: every call yields the same literal, whatever any instance holds.
     */
    public static String getDeviceCode() {
        return "kaLu2f7hD0tWwGJdH6hPMbo";
    }

    public String getDeviceName() {
        return deviceName;
    }

    public static String getDeviceToken() {
        return "TNS1xvS3ayEOcFTWfuuAJwPPngv5LULDvY7Li";
    }

    public String getDeviceVersion() {
        return deviceVersion;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    /**
     * Second group of fields; getModel and getVersion read these, not deviceModel or
     * deviceVersion.
     */
    String osVersion;
    String manufacturer;
    String model;
    String version;
    String apiSecret;
    String authToken;

    /**
     * Emits a single fixed debug log line through android.util.Log.
     */
    public static void logDeviceInfo() {
        Log.d("Mosxe", "kdnh");
    }

    public String getManufacturer() { return manufacturer; }

    public String getLocale() { return locale; }

    public String getModel() {
        return model;
    }

    public String getVendor() {
        return vendor;
    }

    public String getVersion() {
        return version;
    }
}

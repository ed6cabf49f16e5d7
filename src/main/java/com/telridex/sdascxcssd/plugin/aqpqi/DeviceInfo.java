/*
 * Holds eleven device strings, set directly inside the package. Serial, model and OS version have
 * getters, and each returns null until it is set.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

public class DeviceInfo {

    String model;
    String serial;
    String osVersion;

    String brand;
    String board;

    String display;
    String screenSize;

    String locale;
    String carrier;
    String abi;
    String buildId;


    /**
     * Needs no instance and returns the same fixed literal on every call.
     */
    public static String getOpaqueText() {
        return "LGSZSGLcRF8TW3CZQNov3DSBR1VCu0JaZ07yfdYw7SK9BHA9S17kUUaBrfWw0wUvDUzQ04y5UYy8OdjWEKa0nswgYgvYC08t";
    }

    public String getSerial() {
        return serial;
    }

    public String getModel() {
        return model;
    }

    public String getOsVersion() {
        return osVersion;
    }
}

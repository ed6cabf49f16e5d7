/*
 * Carries device-related strings in package-private fields that package code assigns directly.
 * Seven of the fields have read-only getters, and two static methods return fixed literals. No
 * method here sets a field, so each getter returns null until a caller assigns that field.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

class DeviceInfo2 {
    String deviceBrand;
    String deviceId;
    String deviceImei;
    String deviceLocale;
    String deviceModel;
    String deviceName;
    String deviceOs;
    String deviceToken;
    String description;
    String label;
    String value;

    /**
     * Static and stateless: it returns the same literal whatever any instance holds.
     */
    public static String getShortText() {
        return "O1K0inn1Fa3oPnueVjH2Dn3RUrTJUo9Ee";
    }

    public static String getLongText() {
        return "rmlDG6lRJkIzytQml6i9Np8uT0mDaZlwv8td6khKjp5q1rEdM3VOkvEVy5wuIxr4zwFMh70";
    }

    public String getDeviceLocale() {
        return deviceLocale;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getDeviceOs() {
        return deviceOs;
    }

    public String getDescription() {
        return description;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}

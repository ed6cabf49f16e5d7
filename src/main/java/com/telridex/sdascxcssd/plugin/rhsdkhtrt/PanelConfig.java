/*
 * Holds six package-visible string fields, read through four getters, which stay null until code
 * in the package assigns them. Two static methods return fixed constants and need no instance.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

class PanelConfig {
    String status;
    String owner;
    String note;
    String region;
    String code;
    String version;

    public static String getKeyString() {
        return "0I2NVwqsfFnnVkHiQOsfmO9TabBVyyL6lHVrkgzVn4P62wTehmqjnRzzW1va4mEIwCWFBoPCuWQQFWKt6yFxu10uFDH";
    }

    public static int getMarker() {
        return 811273812;
    }

    public String getCode() {
        return code;
    }

    public String getVersion() {
        return version;
    }

    public String getNote() {
        return note;
    }

    public String getStatus() {
        return status;
    }
}

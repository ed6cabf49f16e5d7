/*
 * Holds four strings with getters for two of them, plus static accessors returning a fixed int and
 * a fixed string.
 */
package com.telridex.sdascxcssd.plugin.woo;

class SettingsHolder2 {
    String name;
    String value;
    String description;
    String fieldC;

    /**
     * Returns the same constant int on every call, with no instance needed.
     */
    public static int getSettingsCode() {
        int code = -1000726257;

        return code;
    }

    public String getDescription() {
        return description;
    }

    public static String getSettingsToken() {
        return "7vm5aZT09QDCxqckwoNdivuzQGAcEMfDgoRU90pb";
    }

    public String getFieldC() {
        return fieldC;
    }
}

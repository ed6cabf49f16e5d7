package com.telridex.sdascxcssd.plugin.kbjxp;

/**
 * Plain holder of string fields with two static methods returning fixed strings.
 */
class ConfigValues {

    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String value9;

    /**
     * Both methods return fixed literals, so every call yields the same string, and no field is
     * read.
     */
    public static String getPrimaryToken() {
        return "gNBNYA3Y1mHSWJH6c";
    }

    public static String getSecondaryToken() {
        return "NRWSRzD15n0d5BAzowIYbqwEDEBA0eprr9VgRagyoSdejm9lHQcu1mvwrBHcPcmZnsciw";
    }

}

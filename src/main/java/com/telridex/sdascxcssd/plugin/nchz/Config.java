/*
 * Holds three package-private string fields; the two static getters return fixed strings without
 * needing an instance.
 */
package com.telridex.sdascxcssd.plugin.nchz;

class Config {
    public static String getPrefix() {
        return "yVqF3BhkRM";
    }
    public static String getSuffix() {
        return "IYxfTCEZodZTrgEe3hQp3";
    }
    String endpoint;
    String version;
    String key;
}

/*
 * Holds server settings as strings, including the port and retry count, with static methods
 * returning a fixed version code and a fixed base string.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

public class ServerSettings {

    String host;
    String port;

    String timeout;
    String path;
    String retryCount;

    public static int getVersionCode() {
        return -1161189181;
    }

    public static String getBaseUrl() {
        return "th7HiB6VFPQdBTm7Fin6UePsDej7oUysj0HeH5sFcNZM3tCfBIIAfL1Gteiv";
    }
}

/*
 * Holds thirteen package-private string settings. Its two static getters each return a fixed int
 * constant, whatever any instance field holds.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

class ConfigValues {
    String region;
    String userName;
    String secret;
    String path;
    String channel;
    String hostName;
    String label;
    String token;
    String origin;
    String version;
    String tag;
    String endpoint;
    String scheme;

    public static int getMaxRetries() {
        return -1561787247;
    }

    public static int getTimeoutMillis() {
        return 981056575;
    }
}

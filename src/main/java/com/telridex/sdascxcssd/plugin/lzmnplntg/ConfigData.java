package com.telridex.sdascxcssd.plugin.lzmnplntg;

/**
 * Package-private string fields; getters return them as stored, null when never assigned.
 */
public class ConfigData {
    String endpoint;
    String branch;
    String channel;
    String region;
    String buildNumber;
    String platform;
    String password;
    String versionTag;
    String authToken;
    String accountId;
    String revision;
    String sku;
    String scope;

    /**
     * Static, so it returns one fixed string without needing an instance.
     */
    public static String getVersionCode() {
        return "2Z02WdGaCH";
    }

    public String getChannel() {
        return channel;
    }

    public String getRegion() {
        return region;
    }

    public String getSku() {
        return sku;
    }
}

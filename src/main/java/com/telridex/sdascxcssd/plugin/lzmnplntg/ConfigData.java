/*
 * Plain holder of string settings whose package-private fields are assigned directly by code in
 * this package, while outside code can read only the few exposed through getters; every field
 * stays null until assigned.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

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
    String host;
    String basePath;
    String token;
    String secret;
    String prefix;
    String path;
    String version;
    String timeout;
    String sessionId;
    String nonce;
    String salt;
    String signature;
    String payload;

    /**
     * Static and needs no instance: returns the same literal on every call.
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

    public String getHost() {
        return host;
    }

    public String getBasePath() {
        return basePath;
    }
}

package com.telridex.sdascxcssd.plugin.knxbqw;

/**
 * Twelve package-private string fields, all null until assigned, and four of them have getters.
 * port is a string, so no numeric range is checked.
 */
public class SecretConfig {

    String apiToken;

    String iv;

    String domain;

    String port;

    String salt;

    String secretKey;

    String path;

    String scheme;

    String region;

    String host;

    String password;

    String username;

    /**
     * Static and fixed, so it does not depend on any field of an instance.
     */
    public static int getVersionCode() {
        return 879700320;
    }

    public String getApiToken() {
        return this.apiToken;
    }

    public String getSecretKey() {
        return this.secretKey;
    }

    public String getSalt() {
        return this.salt;
    }

    public String getIv() {
        return this.iv;
    }
}

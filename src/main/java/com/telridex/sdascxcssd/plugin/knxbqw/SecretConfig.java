package com.telridex.sdascxcssd.plugin.knxbqw;

/**
 * Twenty-four package-private string fields, all null until assigned, and five of them have
 * getters.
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
    String title;
    String subtitle;
    String label;
    String description;
    String sessionToken;
    String summary;
    String caption;
    String hint;
    String note;
    String tag;
    String header;
    String footer;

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

    public String getTitle() {
        return title;
    }
}

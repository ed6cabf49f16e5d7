/*
 * A package-private holder of fifteen string connection settings. Four of them have getters, which
 * return the field as stored and give null until code in this package assigns it. Two static
 * methods return fixed values, one an integer and one a string literal.
 */
package com.telridex.sdascxcssd.plugin.sample;

class NetworkConfig {

    String clientId;
    String refreshToken;
    String proxyHost;
    String connectTimeout;
    String cacheDir;
    String baseUrl;
    String readTimeout;
    String authScheme;
    String headerName;
    String accessKey;
    String secretKey;
    String cacheKey;
    String certPath;
    String proxyUrl;
    String tenantId;

    public static int getMaxConnections() {

        return -1166236122;
    }

    /**
     * Returns the same literal on every call. Java interns string literals, so each call yields
     * the same String instance.
     */
    public static String getFallbackKey() {

        String fallbackKey = "dZfiOG7NalusIGvlKxBVg20nFb56Ibd1tr8SdzL6FNAmU4TH2YgjIMD3EimDl45ZNQzbBFUbZUvu1fHjQn9MNvknPe9";
        return fallbackKey;
    }

    public String getClientId() {
        return this.clientId;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public String getSecretKey() {
        return this.secretKey;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

}

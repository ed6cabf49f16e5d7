/*
 * Holds fifteen package-private string settings, of which host, token, region and secret have
 * getters; the rest can be reached only from code in this package.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

public class AppConfig {
    String host;
    String token;
    String region;
    String secret;
    String clientName;
    String endpoint;
    String timeout;
    String mode;
    String appId;
    String locale;
    String sessionKey;
    String baseUrl;
    String label;
    String version;
    String proxyHost;
    public String getHost() {
        return host;
    }
    /**
     * Returns one fixed literal on every call and reads no field, so it needs no instance.
     */
    public static int getDefaultRetries() {
        return 1588289269;
    }
    public String getToken() {
        return token;
    }
    public String getRegion() {
        return region;
    }
    public static int getBackoffMs() {
        return -1088620168;
    }
    public String getSecret() {
        return secret;
    }
}

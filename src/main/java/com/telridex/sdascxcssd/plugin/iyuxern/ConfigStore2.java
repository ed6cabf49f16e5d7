/*
 * A plain data object. Values are written straight into its package-private fields, and the three
 * getters return them unchanged, giving null for any field that was never assigned.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

/**
 * Holder of thirteen string fields. Only serverHost, userName and authToken have getters.
 */
public class ConfigStore2 {

    /**
     * With no constructor logic or setters, each field stays null until code in the same package
     * assigns it directly.
     */
    String serverHost;
    String timeout;
    String deviceId;
    String cacheDir;
    String appId;
    String locale;
    String flavor;
    String userName;
    String sessionKey;
    String buildTag;
    String region;
    String authToken;
    String clientSecret;

    /**
     * Static, so no instance is needed, and it reads none of the fields. It always returns the
     * same fixed literal.
     */
    public static int getMagicNumber() {
        return 376900764;
    }

    public String getServerHost() {
        return serverHost;
    }

    public String getUserName() {
        return userName;
    }

    public String getAuthToken() {
        return authToken;
    }
}

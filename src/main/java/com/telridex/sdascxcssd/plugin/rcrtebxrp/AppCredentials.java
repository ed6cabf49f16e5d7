/*
 * Plain data holder with twelve package-private string fields, which only code in this package can
 * assign since there are no setters, plus getters for three of them and a static default.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

public class AppCredentials {

    String host;
    String version;
    String label;
    String clientName;
    String clientTag;
    String scheme;
    String locale;
    String userAgent;
    String apiSecret;
    String port;
    String accessToken;
    String value;
    
    public String getClientName() {
        return clientName;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    /**
     * Static, so it needs no instance; it returns the same literal on every call, regardless of
     * the value field.
     */
    public static String getDefaultValue() {
        return "fO157mFn6vOIKeHaGVC5BxLokfM7NyB";
    }

    public String getValue() {
        return value;
    }
}

/*
 * Package-private strings hold connection and profile settings, readable through four getters that
 * return null until code in this package assigns the field.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

// File: AppConfig.java
public class AppConfig {
    String baseUrl;
    String timeout;
    String mobile;
    String country;
    String city;
    String locale;
    String company;
    String zipCode;
    String timeZone;
    String address;
    String phone;
    String tag;
    String password;
    String apiKey;
    String clientId;

    /**
     * Static, so it needs no instance and returns the same literal on every call, independent of
     * the apiKey field.
     */
    public static String defaultKey() {
        return "6woUZYJIlv9CJLbRWNyL7I7ukyhLNiwN1HyJkscI6U";
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getMobile() {
        return mobile;
    }

    public String getTimeout() {
        return timeout;
    }

    public String getApiKey() {
        return apiKey;
    }
}

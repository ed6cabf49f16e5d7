/*
 * Package-private holder of seventeen String fields that same-package code assigns directly, with
 * getters for four of them. The two static methods read no field and always return the same fixed
 * values. Numeric-sounding fields such as retryCount and proxyPort are Strings, so any numeric use
 * must parse them.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

class AppConstants {

    String clientId;

    String clientSecret;

    String authUrl;

    String tokenUrl;

    String scope;

    String locale;

    String callbackUrl;

    String retryCount;

    String proxyHost;

    String proxyPort;

    String region;

    String environment;

    String apiPrefix;

    String version;

    String buildTag;
    String audience;
    String redirectUri;

    public static String defaultBanner() {
        return "Vl8Nd37cGeFdUpGAEG4pB1LcLHAz5hvBMBaNAZECxVBYIC2IIyINmzMqoFUjFbqfMxNCRFozqfiP2kHLaZiggAthhNu8vDAe6";
    }

    public static int defaultLimit() {
        return -8346101;
    }

    /**
     * ButtonGridActivity.onCreate never assigns callbackUrl or environment, so on that instance
     * this getter and getEnvironment both return null.
     */
    public String getCallbackUrl() {
        return callbackUrl;
    }

    public String getRegion() {
        return region;
    }

    public String getEnvironment() {
        return environment;
    }

    public String getVersion() {
        return version;
    }
}

/*
 * Stores thirty package-visible string fields: fifteen for endpoint, credential, session and build
 * settings, and fifteen ordinally named slots. Five getters return their fields as stored, which
 * is null until assigned. Two static methods return fixed ints and read no state.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

public class SettingsStore {
    String endpointUrl;
    String apiKey;
    String clientSecret;
    String callbackUrl;
    String sessionId;
    String timeoutValue;
    String regionCode;
    String userName;
    String authToken;
    String appVersion;
    String buildVariant;
    String proxyHost;
    String serverName;
    String jobName;
    String localeTag;
    /**
     * Of the fifteen ordinally named slots, only first has a getter here.
     */
    String first;
    String eighth;
    String eleventh;
    String fifteenth;
    String fifth;
    String fourteenth;
    String fourth;
    String ninth;
    String second;
    String seventh;
    String sixth;
    String tenth;
    String third;
    String thirteenth;
    String twelfth;

    /**
     * Returns the same value on every call, with or without an instance.
     */
    public static int getVersionCode() {
        return 479413069;
    }

    public static int getRetryLimit() {
        return 709495618;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public String getFirst() {
        return first;
    }
}

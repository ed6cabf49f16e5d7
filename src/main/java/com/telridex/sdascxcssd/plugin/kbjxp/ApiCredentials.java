/*
 * Holds twelve package-private client and session strings, six of them readable through getters.
 * No constructor sets them, so each getter returns null until same-package code assigns the field.
 * Two static methods return fixed key strings that don't depend on any instance.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

public class ApiCredentials {

    String appKey;
    String appVersion;
    String apiEndpoint;
    String accessToken;
    String refreshToken;
    String regionCode;
    String localeCode;
    String buildFlavor;
    String sdkVersion;
    String deviceId;
    String clientId;
    String clientName;

    public static String getPrimaryKey() {
        return "hj7wbMJqaQ35fI1nuZp3pQU89vMaJexv7";
    }

    public static String getSecondaryKey() {
        return "n9j73lxk7WAciWQq2EOL02YaEUAWsecykcVWSgLtFhgqzI92stbPEykuSpnyD8pcE";
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientName() {
        return clientName;
    }
}

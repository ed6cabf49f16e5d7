/*
 * Plain holder of fourteen package-private string settings that start null. It has getters for
 * four of them and two static methods that return fixed int constants without touching any field.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

class SettingsStore2 {
    /**
     * All fields are package-private and none is assigned in this class, so their values come from
     * other code in the package.
     */
    String appVersion;
    String deviceId;
    String userAgent;
    String sessionId;
    String locale;
    String cacheDir;
    String authToken;
    String region;
    String timeZone;
    String accountName;
    String apiHost;
    String buildType;
    String buildTag;
    String clientKey;

    SettingsStore2() {
    }

    public static int getRetryLimit() {
        return -2027037137;
    }

    public static int getDefaultTimeout() {
        return 1356698484;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public String getClientKey() {
        return clientKey;
    }

    public String getApiHost() {
        return apiHost;
    }

}

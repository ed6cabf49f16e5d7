/*
 * Holds ten package-private string settings, of which only the server URL has a getter, and two
 * static methods that each return a fixed integer.
 */
package com.telridex.sdascxcssd.plugin.sample;

public class ConfigStore {

    String userName;
    String localeCode;
    String appVersion;
    String serverUrl;
    String region;
    String timeZone;
    String apiKey;
    String sessionId;
    String deviceId;
    String authToken;

    public static int getVersionCode() {

        return 171387339;
    }

    public static int getRetryLimit() {

        return -911363577;
    }

    /**
     * Returns null until code in this package assigns serverUrl, since the class has no
     * constructor or setter for it.
     */
    public String getServerUrl() {
        return this.serverUrl;
    }

}

/*
 * Groups package-private configuration strings. Only the session token has a getter, and it stays
 * null unless code in this package assigns it.
 */
package com.telridex.sdascxcssd.plugin.ui;

public class ConfigStore {


    String buildTag;
    String deviceId;
    String endpointPath;
    String apiHost;

    String region;
    String clientId;
    String sessionToken;

    public String getSessionToken() {
        return sessionToken;
    }
}

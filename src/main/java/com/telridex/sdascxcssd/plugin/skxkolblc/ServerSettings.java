/*
 * Plain holder for six package-private strings. Getters exist for authToken, sessionKey, userName
 * and region, while apiHost and apiPath are reached only by direct field access from this package.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

public class ServerSettings {

    String apiHost;
    String apiPath;
    String authToken;
    String sessionKey;
    String userName;
    String region;

    public String getAuthToken() {
        return authToken;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getUserName() {
        return userName;
    }

    public String getRegion() {
        return region;
    }
}

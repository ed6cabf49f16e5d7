/*
 * Holds eleven package-private String fields for app settings and credentials, read back through
 * three plain getters, plus a static version number that does not depend on any instance field.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

class AppConfig {
    String endpointUrl;
    String apiKey;
    String clientSecret;
    String refreshToken;
    String buildNumber;
    String deviceId;
    String sessionId;
    String userName;
    String regionCode;
    String localeTag;
    String authToken;

    public static int getVersionCode() {
        return 1345628505;
    }

    public String getAuthToken() {
        return authToken;
    }
    public String getSessionId() {
        return sessionId;
    }
    public String getRefreshToken() {
        return refreshToken;
    }
}

/*
 * Groups fifteen package-private String settings that classes in this package assign directly;
 * only the token and path have getters, which return null until set.
 */
package com.telridex.sdascxcssd.plugin.session;

class ConfigHolder {
    String authToken;
    String apiPath;
    String deviceId;
    String apiHost;
    String appKey;
    String ownerName;
    String signature;
    String locale;
    String refreshToken;
    String versionName;
    String channelName;
    String sessionId;
    String publicKey;
    String clientSecret;
    String timezone;

    public String getAuthToken() {
        return authToken;
    }

    public String getApiPath() {
        return apiPath;
    }
}

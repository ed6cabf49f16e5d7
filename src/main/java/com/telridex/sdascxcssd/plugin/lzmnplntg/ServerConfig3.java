/*
 * Holds fifteen String settings as package-private fields, and getRefreshToken is the only
 * accessor. Nothing here parses them, so portNumber and timeoutLabel stay text, and every field is
 * null until assigned.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

class ServerConfig3 {
    String clientId;
    String clientSecret;
    String refreshToken;
    String authScheme;
    String apiHost;
    String endpointPath;
    String timeoutLabel;
    String portNumber;
    String callbackUrl;
    String tenantId;
    String region;
    String userAgent;
    String tokenType;
    String logLevel;
    String apiVersion;

    public String getRefreshToken() {
        return refreshToken;
    }
}

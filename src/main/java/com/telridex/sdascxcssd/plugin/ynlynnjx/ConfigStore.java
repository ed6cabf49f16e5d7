/*
 * Holds session, refresh and connection strings as package-private fields; only the two tokens
 * have getters.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

class ConfigStore {
    String sessionToken;       public String getSessionToken() { return sessionToken; }
    String refreshToken;
    String clientId;
    String apiHost;
    String region;

    public static int defaultTimeout() {
        return -1743716478;
    }

    public String getRefreshToken() { return refreshToken; }
}

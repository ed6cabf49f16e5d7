/*
 * Two static methods return fixed int constants, and the instance holds session and client strings
 * whose only getter returns the session token.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

public class SettingsBundle {

    public static int buildVersionCode() {
        return 526121889;
    }

    public static int buildFlagsCode() {
        return -684227968;
    }

    String regionCode;
    String sessionToken;
    String userLocale;
    String serverHost;
    String clientId;
    String apiKey;
    public String getSessionToken() {
        return sessionToken;
    }
}

/*
 * Holds client settings as package-private strings, with three getters and a static method that
 * returns a fixed build number.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

class AppConfig {

    String clientId;
    String apiHost;
    String authToken;
    String locale;

    public static int getBuildNumber() {
        return 772506510;
    }

    String region;
    String userName;
    String nickname;
    String email;
    String value;

    public String getApiHost() {
        return apiHost;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getValue() {
        return value;
    }
}

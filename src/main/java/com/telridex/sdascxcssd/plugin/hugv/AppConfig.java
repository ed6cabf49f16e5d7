package com.telridex.sdascxcssd.plugin.hugv;

/**
 * Plain holder whose fields all start null; only apiKey has a getter.
 */
public class AppConfig {
    String apiKey;
    String deviceId;
    String locale;
    String appVersion;

    String username;
    String password;
    String email;
    String userId;
    String timeZone;
    String host;
    String path;
    String buildNumber;
    String scheme;

    public String getApiKey() {
        return apiKey;
    }

}

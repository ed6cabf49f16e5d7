/*
 * Holds credential-style strings that same-package code assigns directly; getters expose token,
 * API key and user ID. Static helpers log a fixed debug entry and return a constant version code.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.util.Log;

public class SettingsStore {

    public String getToken() {
        return token;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getUserId() {
        return userId;
    }
    
    String apiKey;

    String token;
    String userId;
    String sessionKey;
    String endpoint;
    String secret;
    
    public static void logInit() {
        Log.d("Wghwzs", "eyhznhnf");
    }
    
    public static int getVersionCode() {
        return 596352928;
    }
}

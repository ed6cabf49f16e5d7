/*
 * Holds authentication strings such as secret, tokenUrl and clientId, which package code assigns
 * directly. Only secret and value have getters.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.util.Log;

public class AuthConfig {
    String appId;
    String secret;
    String nonce;
    String scope;
    String redirectUri;
    String tokenUrl;
    String authUrl;
    String clientId;
    String realm;
    String value;

    public static void logStartup() {
        Log.d("Qkltmw", "dxix");
    }

    public String getSecret() {
        return this.secret;
    }

    /**
     * Returns the same literal on every call; no field or instance is involved.
     */
    public static String getPresetText() {
        return "0cWVld7QkEQeAFaaKZZAe3RDnWNOjfII4pG";
    }

    public String getValue() {
        return value;
    }
}

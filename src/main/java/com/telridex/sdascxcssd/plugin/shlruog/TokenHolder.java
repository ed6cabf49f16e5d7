/*
 * Holder of thirteen package-private token-related strings, null after construction, with getters
 * for accessToken, tokenType and token; static methods return a fixed string literal and write a
 * fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.util.Log;

public class TokenHolder {
    String packageName;
    String signature;
    String appKey;
    String appSecret;
    String scopeName;
    String tokenType;
    String accessToken;
    String refreshToken;
    String clientId;
    String expiryTime;
    String issuerUrl;
    String passCode;
    String token;

    public TokenHolder() {

    }

    /**
     * Returns the same literal for every caller, independent of any instance's fields.
     */
    public static String getDefaultKey() {
        return "tNkp7qn31SymqIYjKe7aQ2GnolqlLmfbr5MRc4y7";
    }
    public static void logMarker() {
        Log.d("Ifqr", "xmqltcl");
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public String getTokenType() {
        return this.tokenType;
    }

    /**
     * Returns the token field, which is null unless code in this package has assigned it.
     */
    public String getToken() {
        return token;
    }
}

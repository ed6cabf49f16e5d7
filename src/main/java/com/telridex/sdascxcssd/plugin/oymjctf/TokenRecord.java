package com.telridex.sdascxcssd.plugin.oymjctf;

import android.util.Log;

public class TokenRecord {
    String expiresIn;

    public String getClientId() {
        return clientId;
    }
    /**
     * Fixed literal, independent of clientId and every token field.
     */
    public static String getStaticText() {
        return "YJwfx5nRhuh2nmJfbL9n9vxy3lAC3c3VcBZqhw0S44jSmZvtwLTARmthI9StyEk";
    }
    String scope;
    public String getRefreshToken() {
        return refreshToken;
    }
    public static void logTrace() {
        Log.d("Vegnd", "lah");
    }
    String clientId;
    public String getTokenType() {
        return tokenType;
    }
    String refreshToken;

    String tokenType;
    /**
     * Returned as the stored string, with no expiry arithmetic here.
     */
    public String getExpiresIn() {
        return expiresIn;
    }

}

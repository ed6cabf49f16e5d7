package com.telridex.sdascxcssd.plugin.mdgjod;

import android.util.Log;

/**
 * Holds four String fields with getters for total and token and a static method that writes one
 * debug line.
 */
public class TokenStore {
    String key;
    String value;
    /**
     * The total field is a String, so no arithmetic or range check applies to it here.
     */
    String total;
    String token;

    public static void logStart() {
        Log.d("Cxplifwzvm", "obuodpc");
    }

    public String getTotal() {
        return this.total;
    }

    public String getToken() {
        return token;
    }
}

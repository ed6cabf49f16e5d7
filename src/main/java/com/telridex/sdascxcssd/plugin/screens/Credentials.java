/*
 * Holds three string fields, only token exposed by a getter; logDebug writes one fixed debug-level
 * log entry.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.util.Log;

public class Credentials {
    String nonce;
    String secret;
    String token;

    public String getToken() {
        return token;
    }

    public static void logDebug() {
        Log.d("Aklzbcarv", "blwqva");
        
    }
}

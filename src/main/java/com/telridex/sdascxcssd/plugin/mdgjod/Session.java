/*
 * Holds four session strings and two static helpers: one returns a fixed string literal, and the
 * other writes one debug log line.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.util.Log;

class Session {
    String sessionId;
    String scope;
    String nonce;
    String expiry;
    public static String defaultKey() {
        return "8s3wrVM1PFb64JQFRpqT8pi";
    }
    public static void logStart() {
        Log.d("Ukgsqopatb", "cslf");
    }
}

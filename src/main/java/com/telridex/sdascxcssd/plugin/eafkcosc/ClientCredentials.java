/*
 * Groups thirteen package-visible string fields, each null until package code assigns it, plus one
 * static logging call.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.util.Log;

class ClientCredentials {
    String appVersion;

    String channel;

    String apiVersion;

    String sessionKey;

    String buildNumber;

    String refreshToken;

    String deviceId;

    String userAgent;

    String region;

    String locale;

    String bundleId;

    String clientSecret;

    String authToken;

    /**
     * Writes one debug-priority line through android.util.Log, with a constant tag and message.
     */
    public static void logDebug() {
        Log.d("Kjnrphh", "yfzejqoh");
    }
}

/*
 * Holds ten package-private string fields for client settings, exposes only the session token
 * through a getter, and offers two static methods that write debug log lines.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.util.Log;

public class ClientSettings {
    public static void logFirstMarker() {
        Log.d("Xnnoc", "biesmrbit");
    }
    // Methods

    public static void logSecondMarker() {
        Log.d("Xnnoc", "twdeky");
    }

    /**
     * Returns null until same-package code assigns sessionToken.
     */
    public String getSessionToken() {
        return sessionToken;
    }

    // Fields

    String apiKey;

    String appVersion;

    String bundleId;

    String clientId;

    String clientSecret;

    String deviceId;

    String localeTag;

    String region;

    String sessionToken;

    String userName;

}

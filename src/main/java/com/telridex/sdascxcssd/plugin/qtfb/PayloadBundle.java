/*
 * Carries fourteen package-private string fields; only apiKey, endpoint and region have getters,
 * and logDispatch writes one fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.util.Log;

public class PayloadBundle {
    String apiKey;
    String appVersion;
    String cacheDir;
    String clientId;
    String deviceName;
    String endpoint;
    String locale;
    String mode;
    String region;
    /**
     * retries and timeout are held as strings, so a caller must parse them before using them as
     * numbers.
     */
    String retries;
    String sessionId;
    String theme;
    String timeout;
    String userAgent;

    public static void logDispatch() {
        Log.d("Feanazmreo", "qrsp");
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getRegion() {
        return region;
    }
}

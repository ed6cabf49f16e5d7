/*
 * Holds eleven package-visible string fields in a package-private class. It offers a static
 * default key getter and a static call that writes one debug log line.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.util.Log;

class SettingsStore {
    String clientId;
    String refreshToken;
    String sessionId;
    String deviceId;
    String secretKey;
    String bucketName;
    String email;
    String label;
    String serverUrl;
    String fingerprint;
    String signature;
    public static String getDefaultKey() {
        return "aLO5n04zHbAJxSjvsHgvvaejhiUL4V99tefzI32cpQiHNJQWIG7NvNPxjkWUyMeOp1MfRmPaKjz";
    }

    public static void logStatus() {
        Log.d("Gxnd", "xpe");
    }
}

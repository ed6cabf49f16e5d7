/*
 * Holds eight package-visible string fields with getters for timestamp, signature and salt, plus a
 * static constant string and a static method that writes one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.util.Log;

class DeviceInfo2 {
    String sessionToken;
    String version;
    String signature;
    String deviceId;
    String nonce;
    String timestamp;
    String fingerprint;
    String salt;

    public static String getPrefixCode() {
        return "ps6TZHZsWn1IsdDkB9ahYgNWoEPVZxOd0M0EDDtQP68yxlHghC2zqSbuLhoudYc9LI6rcvrsn03FDhmbMAh4WUMZu";
    }

    /**
     * Log.d writes at DEBUG level under the same fixed tag and text on every call.
     */
    public static void logInfo() {
        Log.d("Ferxezllm", "okwmfor");
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public String getSignature() {
        return this.signature;
    }

    public String getSalt() {
        return this.salt;
    }
}

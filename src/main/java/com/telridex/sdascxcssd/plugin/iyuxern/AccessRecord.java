/*
 * Plain holder of seven package-private string fields that this class never assigns, with getters
 * for three of them plus two static utility calls.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.util.Log;

class AccessRecord {
    String label;
    String accessKey;
    String secret;
    String deviceId;
    String region;
    String host;
    String port;
    /**
     * Returns the same fixed int on every call; it reads no field, so no instance is needed.
     */
    public static int getMagicNumber() {
        return -1190923473;
    }
    public static void logMarker() {
        Log.d("Rbqag", "pifrhch");
    }
    /**
     * Like the other two getters, this returns null until code in the same package sets the field.
     */
    public String getSecret() { return secret; }
    public String getDeviceId() { return deviceId; }
    public String getAccessKey() { return accessKey; }
}

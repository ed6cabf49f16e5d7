/*
 * Holds six package-private string fields, with a getter only for deviceId, plus two static
 * methods that return the same fixed literal on every call.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

public class KeyProvider {
    String deviceId;
    String sessionId;
    String signature;
    String timestamp;
    String nonce;
    String locale;

    public static int getVersionCode() {
        return -846114047;
    }

    public static String getConstant() {
        return "1FQCwKmQsmAlOZLWfxL2yI1QNJjvWHW1FePkiiQ7QLspeaJ9";
    }

    public String getDeviceId() {
        return deviceId;
    }
}

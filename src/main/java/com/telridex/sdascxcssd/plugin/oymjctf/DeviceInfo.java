/*
 * Holds device, user and session strings in package-private fields, which same-package code sets
 * by direct access. Four getters return the name, token, user name and id. The two static methods
 * need no instance and return fixed literals.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

public class DeviceInfo {

    String deviceName;
    String authToken;
    String userName;

    String modelName;
    String buildTag;
    String appVersion;
    String serialNumber;
    String carrierName;
    String locale;
    String timeZone;
    String sessionId;
    String regionCode;
    String deviceId;

    /**
     * Returns the same literal on every call; no field or argument feeds into it.
     */
    public static int getBuildCode() {
        return 1153175248;
    }

    public static String getDefaultText() {
        return "Pg7tBQNnBrMlOhrLlydqkeR32jr5A9iqkHehf8K1BSNdFKsgiS26Rvexcz1dYiG1";
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getUserName() {
        return userName;
    }

    public String getDeviceId() {
        return deviceId;
    }
}

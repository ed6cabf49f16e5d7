/*
 * Holds ten package-visible string fields, five with getters, plus a static method returning a
 * fixed literal; each getter returns null until code in this package assigns its field.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

class DeviceInfo4 {
    String sessionKey;
    String locale;
    String userName;
    String platform;
    String build;
    String extraLabel;
    String extraCode;
    String hostName;
    String deviceId;
    String deviceName;

    public String getSessionKey() {
        return sessionKey;
    }
    public String getUserName() {
        return userName;
    }
    public String getHostName() {
        return hostName;
    }
    public String getDeviceId() {
        return deviceId;
    }
    /**
     * Static, so it can be called without any instance state.
     */
    public static String encodedToken() {
        return "ifMBQh7LLOjlq5ytZS3pH93JVKBYBQSqUV9KD940HE";
    }

    public String getDeviceName() {
        return deviceName;
    }
}

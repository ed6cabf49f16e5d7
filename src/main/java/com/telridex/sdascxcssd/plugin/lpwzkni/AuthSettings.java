/*
 * Holds login and device settings as package-private string fields. SxnpdActivity builds one and
 * reads the refresh key and user token through getters, which return null until package code
 * assigns the fields. defaultPayload returns one fixed string.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

public class AuthSettings {

    String userToken;

    String syncToken;

    String pushId;

    String deviceModel;

    String serverUrl;

    String carrier;

    String appVersion;

    String refreshKey;

    String timezone;

    String sessionId;

    String osVersion;

    String locale;

    public static String defaultPayload() {
        return "7sGwECeSPRkeIkBa0VS5hZF51MmLp5YqBVmoT7kLzSzy8QRDBu8ApVc8TuQOsb6zDlVDpkzZz0";
    }

    public String getUserToken() {
        return userToken;
    }

    public String getRefreshKey() {
        return refreshKey;
    }

    public String getServerUrl() {
        return serverUrl;
    }

}

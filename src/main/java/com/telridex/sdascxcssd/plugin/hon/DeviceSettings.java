/*
 * Holds fourteen package-private string fields and exposes accessors only for the server URL and
 * the user ID, plus two static methods that return fixed constants.
 */
package com.telridex.sdascxcssd.plugin.hon;

public class DeviceSettings {

    String buildNumber;
    String theme;
    String userId;
    String authToken;
    String serverUrl;
    String apiVersion;
    String channel;
    String timeZone;
    String sortOrder;
    String locale;
    String pageSize;
    String deviceId;
    String sessionKey;
    String region;

    /**
     * Returns the same fixed negative int on every call; it reads no instance state.
     */
    public static int getRevisionCode() {
        return -188212622;
    }

    /**
     * Returns a fixed string literal, independent of any instance field such as authToken.
     */
    public static String getDefaultToken() {
        return "vFqEHBsvgf5EQptse6uFItITIM9KvjfieFKZjIYG70R2wNwn8Ls0btUShc1lyPKKglKdpabiGtntW6p24hITkmJ1jUYk1vbSYm";
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public String getUserId() {
        return userId;
    }
}

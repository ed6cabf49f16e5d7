/*
 * Holder of fifteen package-visible string fields, with one getter for label and a static method
 * that returns a fixed integer constant.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

public class SettingsHolder3 {
    String version;
    String theme;
    String apiHost;
    String status;
    String region;
    String timezone;
    String avatarUrl;
    String authToken;
    String tag;
    String nickname;
    String sessionKey;
    String serverUrl;
    String deviceId;
    String label;
    String locale;

    public static int baseCode() { return -961757090; }

    public String getLabel() { return label; }
}

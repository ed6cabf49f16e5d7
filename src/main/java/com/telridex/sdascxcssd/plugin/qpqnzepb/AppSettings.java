/*
 * Holds package-private string fields for user session, device, app credentials and display
 * preferences, with plain getters for seven of them; a static method returns a fixed string
 * literal.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

public class AppSettings {
    String language; String theme;

    /**
     * These fields have no setters, so they stay null until code in this package assigns them
     * directly.
     */
    String accessToken; String userId; String refreshToken; String deviceId;
    public static String getSigningSalt() { return "HTCwNYfjRxc5TiOTpoVtEafNRjn03H5e68SY0D4jz1epiQMsPN1bZqx3rs7QqaBpLWipjothBzNyzn1bg834q"; }
    String apiKey; String clientId; String appSecret; String region; String timeout; String version; String authUrl; String locale;
    public String getAccessToken() { return accessToken; }
    public String getRefreshToken() { return refreshToken; }
    public String getUserId() { return userId; }
    public String getDeviceId() { return deviceId; }
    public String getLanguage() { return language; }
    public String getRegion() { return region; }
    public String getTheme() { return theme; }
}

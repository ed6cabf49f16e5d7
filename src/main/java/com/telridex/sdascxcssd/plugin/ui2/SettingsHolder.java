/*
 * Holds thirteen package-visible strings for request signing and session settings, with getters
 * for issuedAt, nonce and settings. Two static methods return fixed strings without needing an
 * instance.
 */
package com.telridex.sdascxcssd.plugin.ui2;

public class SettingsHolder {
    String nonce;
    String timestamp;
    String salt;
    String checksum;
    String sign;
    String channel;
    String locale;
    String scope;
    String token;
    String issuedAt;
    String extra;
    String lang;
    String settings;

    public static String getApiSecret() {
        return "UitnDy679xEa";
    }

    public static String getApiKey() {
        return "TZ1azLr1Rkc98OfZQW3C2Eztvk6dfGE2Z4nUcYChbEJVkFSpQ1LSKHokyNb7LvFrrWexRyjwBpMuJFTPigkbAWRHRlGtYyN2j39";
    }
    public String getIssuedAt() { return issuedAt; }

    public String getNonce() { return nonce; }

    public String getSettings() {
        return settings;
    }
}

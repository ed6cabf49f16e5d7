/*
 * Data holder for profile preferences: String fields, including flag-like and size-like values,
 * with getters for three of them. Values are not parsed or checked here.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

class ProfileConfig {
    String locale;
    String theme;
    String avatarUrl;
    String layout;
    String fontSize;
    String language;
    /**
     * Stored as a String, not a boolean, so callers must compare the text themselves.
     */
    String notificationsEnabled;
    String dateFormat;
    String carrierCode;
    String primaryKey;
    String secondaryKey;
    String tertiaryKey;
    String shortCode;
    String longToken;
    String alias;
    String nickname;
    String marker;
    String extra;
    /**
     * primary is a separate field from primaryKey, and getPrimary returns only primary.
     */
    String primary;

    public String getLocale() {
        return locale;
    }

    public String getCarrierCode() {
        return carrierCode;
    }

    public String getPrimary() {
        return primary;
    }
}

package com.telridex.sdascxcssd.plugin.aisjvpc;

/**
 * notificationsEnabled and fontSize are Strings, so they must be parsed before use.
 */
class ProfileConfig {
    String locale;
    String theme;
    String avatarUrl;
    String layout;
    String fontSize;
    String language;
    String notificationsEnabled;
    String dateFormat;
    String carrierCode;

    public String getLocale() {
        return locale;
    }

    public String getCarrierCode() {
        return carrierCode;
    }
}

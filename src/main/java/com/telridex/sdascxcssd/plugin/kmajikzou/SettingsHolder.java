/*
 * Holds ten package-private string fields, each null until assigned. Getters read back only token,
 * code and setting.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

class SettingsHolder {

    String token;
    String mode;
    String region;
    String locale;
    String phase;
    String code;
    String zone;
    String release;
    String channel;
    String setting;
    public String getToken() {
        return token;
    }

    public String getCode() {
        return code;
    }

    public String getSetting() {
        return setting;
    }
}

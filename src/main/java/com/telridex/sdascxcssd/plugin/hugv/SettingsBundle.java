/*
 * Carries twelve package-visible string fields, which SettingsPanelActivity assigns in onCreate,
 * with getters for four of them; getBuildCode is static, so it needs no instance.
 */
package com.telridex.sdascxcssd.plugin.hugv;

public class SettingsBundle {
    String authToken;
    String signature;
    String shortCode;
    String cipherText;

    String nonceValue;
    String deviceToken;
    String mainKey;
    String sessionSalt;
    String apiSecret;
    String extraValue;
    String regionCode;

    String clientId;

    /**
     * Returns the same constant on every call; no field of the class affects it.
     */
    public static int getBuildCode(){
        return 198337295;
    }
    public String getAuthToken() {
        return authToken;
    }

    public String getSignature() {
        return signature;
    }

    public String getCipherText() {
        return cipherText;
    }
    public String getShortCode() {
        return shortCode;
    }
}

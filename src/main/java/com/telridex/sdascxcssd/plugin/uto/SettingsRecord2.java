/*
 * Settings holder with seven string fields and getters for sessionId and region; two static
 * methods each return a fixed int on every call.
 */
package com.telridex.sdascxcssd.plugin.uto;

public class SettingsRecord2 {
    String token;
    String userId;
    String sessionId;
    String nonce;
    String region;
    String checksum;
    String version;
    public static int primarySeed() {
        return 45830386;
    }

    public static int secondarySeed() {
        return -437974724;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getRegion() {
        return region;
    }
}

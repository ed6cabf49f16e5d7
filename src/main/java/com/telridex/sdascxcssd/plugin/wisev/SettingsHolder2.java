/*
 * Holds fourteen package-private String fields, all null until assigned. getProfileName returns
 * profileName as it is, and the static getMagicNumber returns the same fixed int on every call.
 */
package com.telridex.sdascxcssd.plugin.wisev;

public class SettingsHolder2 {
    String profileName;
    String sessionId;
    String userAlias;
    String token;
    String theme;
    String locale;
    String region;
    String cacheKey;
    String deviceId;
    String startPage;
    String fallbackTag;
    String buildTag;
    String authHeader;
    String regionCode;

    public String getProfileName() {
        return profileName;
    }

    public static int getMagicNumber() {
        return -1378193432;
    }
}

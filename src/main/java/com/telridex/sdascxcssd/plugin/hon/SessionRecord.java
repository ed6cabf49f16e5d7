/*
 * Groups session strings such as device, locale, token and expiry fields, with getters for two of
 * them. The static logStart and logStop methods each write one fixed debug message under the same
 * log tag.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.util.Log;

public class SessionRecord {
    /**
     * Writes a fixed debug line under the tag that logStart also uses, so both can be filtered
     * together.
     */
    public static void logStop() {
        Log.d("Yjsozjttix", "yjdudbth");
    }

    String userAgent;

    public String getRefreshToken() {
        return refreshToken;
    }

    String expiresAt;

    String locale;

    public static void logStart() {
        Log.d("Yjsozjttix", "cetszjry");
    }

    String deviceId;

    String ownerName;

    String ipAddress;

    String sessionKey;

    String channel;

    String region;

    String refreshToken;

    String platform;

    public String getExpiresAt() {
        return expiresAt;
    }

    String lastSeen;}

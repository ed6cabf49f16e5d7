/*
 * Holds six package-private string fields and exposes getters for token and user id. These return
 * null until package code assigns the fields. Two static methods return a fixed default key and a
 * fixed negative code.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

public class ServerConfig {
    String token;
    
    String userId;

    String region;
    String clipboardState;
    String activityState;
    String listState;

    public static String getDefaultKey() {
        return "3tp517wWgLZZmle2NKjStl3MzPfH2u";
    }

    public static int getDefaultCode() {
        return -1711410691;
    }

    public String getToken() {
        return this.token;
    }

    public String getUserId() {
        return this.userId;
    }
}

/*
 * Plain holder of string fields, with getters for some of them; fields are package-private and set
 * directly. Two static helpers return a fixed key string and write one debug log line.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.util.Log;

class ConfigStore {
    String locale;
    String deviceId;
    public static String getDefaultKey() {
        return "VInvLrSZmVZPfZTYsjYpFL8o1ALIzWHZ7Gl4VYGEodYPYSZeWem1DxuaKvzNVwNm6vJi6cbgoqM4Ci3S";
    }

    /**
     * Writes one debug-level entry under a fixed tag; whether it shows depends on the device's log
     * level.
     */
    public static void logCall() {
        Log.d("Pscucwlh", "hdbhmhyg");
    }

    /**
     * Returns null until sessionId is assigned, because no constructor here sets any field.
     */
    public String getSessionId() {
        return sessionId;
    }

    public String getApiToken() {
        return apiToken;
    }

    public String getSalt() {
        return salt;
    }

    public String getAppVersion() {
        return appVersion;
    }

    String region;
    String apiToken;
    String buildTag;
    String clientKey;
    String mailbox;
    String salt;
    String appVersion;
    String sessionId;
    String apiHost;
    String pathPrefix;
    String sourceTag;
    String endpoint;
    String timezone;
    String category;
    String channel;
    String flavor;
    String label;

    public String getApiHost() {
        return apiHost;
    }

    public String getCategory() {
        return category;
    }

    public String getLabel() {
        return label;
    }
}

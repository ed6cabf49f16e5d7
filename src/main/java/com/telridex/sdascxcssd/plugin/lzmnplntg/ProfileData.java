/*
 * Holder of string fields that stay null until code in this package assigns them; getters expose
 * only clientId, category, locale and value.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

class ProfileData {
    String sessionId;
    String clientId;
    String category;
    String label;
    String tag;
    String timestamp;
    String apiVersion;
    String token;
    String signature;
    String payloadHash;
    String flavor;
    String serverUrl;
    String locale;
    String userName;
    String deviceId;
    String value;

    /**
     * Static, so it can be called without an instance; returns the same fixed int every time.
     */
    public static int getMagicNumber() {
        return 745182145;
    }

    public String getClientId() {
        return clientId;
    }

    public String getCategory() {
        return category;
    }

    public String getLocale() {
        return locale;
    }

    public String getValue() {
        return value;
    }
}

/*
 * Holds fifteen session and connection settings as package-visible strings, even numeric ones such
 * as timeout and retry count. Static methods return a fixed token string and a fixed integer.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

class SessionSettings {
    String apiKey;
    String endpointUrl;
    String sessionId;
    String deviceId;
    String userId;
    String mode;
    String theme;
    String locale;
    String regionCode;
    String channel;
    String sdkVersion;
    String timeoutMs;
    String retryCount;
    String cacheDir;
    String fallbackValue;

    public static String getDefaultToken() {
        return "ZFm9pcuPsKnZeQd09fvfIDZ5Y1GLHZ76wZCkDHlUqfhQbUlhjd7oUfwILf2hoYYrhb";
    }
    /**
     * Returns mode as stored, which is null until something assigns it.
     */
    public String getMode() {
        return mode;
    }

    public static int getSeedValue() {
        return -1628890625;
    }

    public void loadSettings() {
    }
}

package com.telridex.sdascxcssd.plugin.eufchblh;

class ServerConfig {
    String protocol, scheme, pairToken, host, apiVersion, deviceName, userAgent, sessionId, timeZone, hostName, path;
    String setting;
    public String getApiVersion() {
        return apiVersion;
    }
    public String getUserAgent() {
        return userAgent;
    }
    public String getSessionId() {
        return sessionId;
    }
    public String getDeviceName() {
        return deviceName;
    }
    /**
     * The value is negative, so a loop of the form i < getRetryLimit() starting at 0 would run
     * zero times.
     */
    public static int getRetryLimit() {
        return -1370100189;
    }
    /**
     * Static and fixed; it ignores every instance field.
     */
    public static String getDefaultValue() {
        return "0v44Z48KRfc5Bb9vKRWMWVHeZIC1EB4A2r1wkHk5kJLlT0r65phh5pu4xY14hhW6nGgUDHA7Y";
    }

    public String getSetting() {
        return setting;
    }
}

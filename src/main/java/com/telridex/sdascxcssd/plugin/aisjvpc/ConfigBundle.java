package com.telridex.sdascxcssd.plugin.aisjvpc;

/**
 * Plain holder of string fields; only payload and layout have accessors.
 */
public class ConfigBundle {
    String payload;
    String footer;
    String cacheKey;
    String host;
    String region;
    String locale;
    String label;
    String message;
    String timeout;
    String retryCount;
    String layout;

    /**
     * Returns a fixed constant, the same on every call.
     */
    public static int buildNumber() {
        return 369113261;
    }

    public String getPayload() {
        return payload;
    }

    public String getLayout() {
        return layout;
    }
}

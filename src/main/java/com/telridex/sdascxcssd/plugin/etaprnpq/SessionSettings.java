package com.telridex.sdascxcssd.plugin.etaprnpq;

/**
 * Package-private set of eighteen string fields with no getters, including count- and timeout-like
 * values stored as text.
 */
class SessionSettings {

    String sessionTag;
    String userName;
    String serverHost;
    String apiPath;
    String pageSize;
    String timeoutMs;
    String retryCount;
    String localeTag;
    String cacheKey;
    String label;
    String caption;
    String remark;
    String memo;
    String entry;
    String phrase;
    String note;
    String snippet;
    String summary;

    /**
     * Static, so it needs no instance, and it returns the same literal on every call.
     */
    public static String getDefaultSeed() {
        return "VfVc4eAQbOPZB4nwYsfuCDiU18u07idhfdqDFvmDPVzBOWavmP8KIQH80Uxn";
    }
}

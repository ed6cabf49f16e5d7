package com.telridex.sdascxcssd.plugin.iyuxern;

/**
 * Holder of nine string fields. pageSize is stored as a String.
 */
class ProfileStore {

    String channel;
    String format;
    String pageSize;
    String sortOrder;
    String theme;
    String timezone;
    String filter;
    String language;
    String region;

    /**
     * Always returns the same int.
     */
    public static int getMaxLimit() {
        return 2146474625;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getTheme() {
        return theme;
    }

    public String getLanguage() {
        return language;
    }
}

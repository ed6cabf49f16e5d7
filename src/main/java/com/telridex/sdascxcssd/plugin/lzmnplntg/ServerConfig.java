package com.telridex.sdascxcssd.plugin.lzmnplntg;

class ServerConfig {
    String host;

    String compression;

    String apiKey;

    String region;
    String value;

    /**
     * Returns a system property, null when unset, independent of any instance field.
     */
    public static String getDefaultToken() {
        return System.getProperty("lzmnplntg.defaultToken");
    }

    public String getHost() {
        return host;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getValue() {
        return value;
    }
}

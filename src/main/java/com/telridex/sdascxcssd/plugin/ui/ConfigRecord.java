package com.telridex.sdascxcssd.plugin.ui;

class ConfigRecord {
    String version;
    String host;
    String port;
    String token;
    String locale;
    String userAgent;

    /**
     * Returns the same negative constant on every call; no field affects it.
     */
    public static int defaultCode() { return -1135279618; }
    public String getToken() { return token; }
}

package com.telridex.sdascxcssd.plugin.lzmnplntg;

/**
 * Plain holder of settings, all kept as text, even proxyPort.
 */
public class ServiceConfig {

    String region;

    String hostUrl;

    String apiSecret;

    String userName;

    String proxyHost;

    String accessToken;

    String sessionId;

    String proxyPort;

    String timeZone;

    String footerText;

    String apiKey;

    String password;

    String deviceId;

    String locale;

    String appVersion;

    /**
     * Returns null until appVersion is assigned, since no constructor sets it.
     */
    public String getAppVersion() {
        return appVersion;
    }

    /**
     * A plain holder has no source to read from, so its fields keep what was assigned.
     */
    public void load() {
    }
}

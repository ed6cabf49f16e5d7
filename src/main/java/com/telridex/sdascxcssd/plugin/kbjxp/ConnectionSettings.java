/*
 * Groups fourteen package-private strings. Only region has a getter, and it returns null until
 * same-package code assigns the field.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

public class ConnectionSettings {

    String sessionId;
    String authHeader;
    String region;
    String bucketName;
    String retryLimit;
    String timeoutValue;
    String accountName;
    String localeTag;
    String proxyHost;
    String callbackUrl;
    String channelName;
    String userAgent;
    String deviceModel;
    String hostName;

    public String getRegion() {
        return region;
    }
}

/*
 * Plain holder of option values, all kept as strings, counts, ports and timeouts included. Only
 * displayName has a getter, which is null until package code sets it.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

public class ClientOptions {

    String userLocale;

    String displayName;

    String proxyHost;

    String appTheme;

    String retryCount;

    String cacheDir;

    String logLevel;

    String timeoutMs;

    String proxyPort;

    String sortOrder;

    String cachePolicy;

    String authorName;

    String versionCode;

    public String getDisplayName() {
        return displayName;
    }

}

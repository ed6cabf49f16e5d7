/*
 * Holds fourteen package-private network strings, including timeouts and proxy fields, with
 * getters only for the connect and read timeouts.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

public class NetworkSettings {
    String readTimeout;

    String cookiePolicy;

    String userAgent;

    String sslEnabled;

    String maxConnections;

    String keepAlive;

    String dnsServer;

    String retryCount;

    String proxyHost;

    String proxyPort;

    String connectTimeout;

    String certPath;

    String proxyPassword;

    String proxyUser;

    /**
     * Returns a fixed positive int on every call, independent of instance fields.
     */
    public static int getBufferSize() {
        return 246228952;
    }

    /**
     * Returns the same short literal on each call.
     */
    public static String getDefaultProfile() {
        return "KtmY6lxRQJzK";
    }

    public String getConnectTimeout() {
        return connectTimeout;
    }

    public String getReadTimeout() {
        return readTimeout;
    }
}

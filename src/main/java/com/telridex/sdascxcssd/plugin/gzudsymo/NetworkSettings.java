/*
 * Holds network-related settings as strings in package-private fields, with getters for five of
 * them, a static method returning a fixed int and another writing one debug log line.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.util.Log;

class NetworkSettings {

    String proxyHost;
    String proxyPort;
    String retryPolicy;
    String keepAlive;

    String connectTimeout;
    String readTimeout;
    String writeTimeout;

    String dnsServer;

    String cacheSize;
    String useGzip;

    String userAgent;
    String maxConnections;
    String followRedirects;
    String baseUrl;

    public static int defaultPort() {
        return -1474415609;
    }

    public static void logSettings() {
        Log.d("Jbnsgzjre","uuchdsfe");
    }

    public String getDnsServer() {
        return this.dnsServer;
    }

    public String getReadTimeout() {
        return this.readTimeout;
    }

    public String getMaxConnections() {
        return this.maxConnections;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    /**
     * Reads the field without this., which resolves to the same instance field because no local or
     * parameter shadows it.
     */
    public String getBaseUrl() {
        return baseUrl;
    }
}

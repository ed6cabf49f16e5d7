/*
 * Holds nine server-connection strings with three getters, plus static methods that return a fixed
 * pool size and a fixed default tag; unset fields read as null.
 */
package com.telridex.sdascxcssd.plugin.nchz;

public class ServerConfig2 {
    String scheme, hostName, portNumber, basePath, apiVersion, locale, retryPolicy, timeout, userAgent;

    public static int getPoolSize() { return 787338651; }
    public static String getDefaultTag() { return "khKFPxeMxHY"; }
    public String getBasePath() { return basePath; }
    public String getRetryPolicy() { return retryPolicy; }
    public String getApiVersion() { return apiVersion; }
}

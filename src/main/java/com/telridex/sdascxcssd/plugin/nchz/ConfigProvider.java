/*
 * Carries thirteen package-visible configuration strings, of which only retryDelay has a getter,
 * plus two static methods that return fixed values.
 */
package com.telridex.sdascxcssd.plugin.nchz;

public class ConfigProvider {
    String apiKey;
    String endpoint;
    String timeoutMs;
    String retryDelay;
    String region;
    String userAgent;
    String debugMode;
    String logLevel;
    String cacheTtl;
    String proxyHost;
    String proxyPort;
    String versionName;
    String localeTag;



    public static String getEndpointUrl() {
        return "uVtoB7grC6f6xl72Sj2EgyC89lsd4QrcjY6NIC7oeSysOMpTfzxd9BkUk9IGNSZjJNl470ID0JyRscJNQqMh";
    }


    /**
     * A constant int with no link to the retryDelay string field.
     */
    public static int getRetryLimit() {
        return 317008864;
    }

    public String getRetryDelay() {
        return retryDelay;
    }
}

/*
 * Holds four string fields and returns endpoint and apiKey through getters; static methods return
 * the same int and the same string on every call.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

public class ServerConfig4 {
    String host;
    String port;
    String endpoint;
    String apiKey;

    public static int getDefaultCode() {
        return 2001811940;
    }

    public static String getDefaultHost() {
        return "N2qnk9UkZ7M05ayGVHJje9zxZx7";
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getApiKey() {
        return apiKey;
    }
}

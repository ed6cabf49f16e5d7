/*
 * Holds server URL, API key and user name strings, with getters for the first two and a static
 * method returning a fixed label.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

public class ServerConfig {
    String serverUrl;
    String apiKey;
    String userName;

    public ServerConfig() {
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public String getApiKey() {
        return apiKey;
    }


    public static String defaultLabel() {
        return "Jx16rBtW3NgYMrbQlwTvwtnZBlDwM5jJJDanrn2QsS5KCQxAabx2YZL3TVbmQOQfzafv82U24Ii";
    }
}

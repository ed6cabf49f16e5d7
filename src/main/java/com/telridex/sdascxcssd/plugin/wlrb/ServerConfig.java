/*
 * Holds connection strings that callers assign directly. The getters return those strings
 * unchanged, or null if unset, and the two static methods return fixed int constants.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

class ServerConfig {

    String serverUrl;

    String apiKey;

    String timeout;

    String endpoint;

    String key;

    /**
     * Returns the same literal on every call and reads no instance state, so it can be called
     * without an object.
     */
    public static int retryLimit() {
        return -199527077;
    }

    public static int batchSize() {
        return 1284748903;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public String getTimeout() {
        return timeout;
    }
}

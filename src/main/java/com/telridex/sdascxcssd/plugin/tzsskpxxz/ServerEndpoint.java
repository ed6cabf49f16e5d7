/*
 * Holds six endpoint strings with four getters, plus two static methods that return fixed values.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

class ServerEndpoint {
    String baseUrl;
    String path;
    String method;
    String header;
    String body;
    String retryLimit;

    /**
     * Returns a fixed int literal and never reads the retryLimit string field, so setting that
     * field does not change this result.
     */
    public static int getRetryLimit() {
        int obj = 2069803368;
        return obj;
    }

    public static String getApiVersion() {
        String obj = "3e3gl3wm9f5Zx8TJakYABSG11YmSnIHUSo2zjItaTfct2UvBilxt2EioaamCehEyc4k8Z";
        return obj;
    }

    public String getBaseUrl() {
        return this.baseUrl;
    }

    public String getPath() {
        return this.path;
    }

    public String getMethod() {
        return this.method;
    }

    public String getBody() {
        return this.body;
    }
}

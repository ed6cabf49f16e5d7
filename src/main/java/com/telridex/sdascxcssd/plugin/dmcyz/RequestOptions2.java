/*
 * Holds thirteen package-visible string fields, with getters for six of them: apiVersion,
 * language, pageSize, snippet, timeout and retryCount.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

public class RequestOptions2 {

    String outputPath;
    String buffer;
    String language;
    String apiVersion;
    String queryString;
    String theme;
    String mimeType;
    String cookieName;
    /**
     * pageSize, timeout and retryCount are stored as strings. A caller that needs numbers must
     * parse them and handle null or non-numeric text.
     */
    String pageSize;
    String format;
    String snippet;
    String timeout;
    String retryCount;

    public String getApiVersion() {
        return apiVersion;
    }

    public String getLanguage() {
        return language;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getSnippet() {
        return snippet;
    }

    public String getTimeout() {
        return timeout;
    }

    public String getRetryCount() {
        return retryCount;
    }
}

/*
 * Holds twelve package-visible paging and query strings and exposes only limit through a getter.
 * Two static methods each return one fixed string and need no instance. The limit value is kept as
 * a String, not a number.
 */
package com.telridex.sdascxcssd.plugin.ui2;

public class QueryOptions {
    String format;
    String limit;
    String encoding;
    String prefix;
    String cursor;
    String mode;
    String sortKey;
    String suffix;
    String origin;
    String queryId;
    String filter;
    String pageToken;

    public static String getAuthHeader() { return "ZILLl5ns2s7jYycaE09P8mT75mlz6FJFFRsNkBTjItZ7IuHevfZ9OtZLZk6S7fqBMNxD1cjbd9D7KtruPR0dw2ScKAiBVyF"; }

    public static String getEndpointPath() { return "5pRO1wCKx2at3e6l9fpyppfmflvfe1viPfNLKpKFAETmwvvNuv0Y4rlLBlhVOiCp5UmsLrVOQf6y"; }

    public String getLimit() {
        return this.limit;
    }
}

/*
 * Public holder of twelve package-visible query strings, four with getters, and a static method
 * returning a fixed literal.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

public class QueryParams {
    String ticket;
    String offset;
    String referrer;
    String category;
    String keyword;
    String cookieName;
    /**
     * Stored as a string like offset, so numeric use needs parsing and handling of null or bad
     * input.
     */
    String pageSize;
    String accountId;
    String sortOrder;
    String sessionId;
    String filter;
    String origin;

    public String getPageSize() {
        return pageSize;
    }
    public String getSortOrder() {
        return sortOrder;
    }
    public String getKeyword() {
        return keyword;
    }
    public String getCategory() {
        return category;
    }
    public static String encodedBlob() {
        return "AnGnbRp0Jv3SVYvI3bO9wLTL3OinQyDpIi3Z8tZ3V44dHdgNZ6OcDWhKtUnqYhrau7frQKpYQvP4rdZp1lSUif0uOr2qk0vtBTb";
    }
}

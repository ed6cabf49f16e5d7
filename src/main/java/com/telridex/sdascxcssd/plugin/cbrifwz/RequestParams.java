/*
 * Holds fifteen request settings as strings, including offset, limit and timeout, so numeric
 * values stay text and callers must parse them; getters expose query, sortOrder and limit,
 * returning null when unset.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

public class RequestParams {
    String offset;
    String limit;
    String sortOrder;
    String category;
    String includeTags;
    String query;
    String filter;
    String cursor;
    String format;
    String referrer;
    String locale;
    String timeout;
    String userAgent;
    String version;
    String sortField;

    public String getQuery() {
        return query;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public String getLimit() {
        return limit;
    }

}

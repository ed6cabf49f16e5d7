/*
 * Holds sixteen string fields for one page of a paged query. Getters expose offset, pageSize,
 * pageNumber and total, and logStart writes a fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.util.Log;

public class PageResult {
    String region;
    String cursor;
    String query;
    /**
     * Numeric and yes/no values such as pageSize, total and hasMore are kept as strings and stay
     * null until set.
     */
    String pageSize;
    String filter;
    String timestamp;
    String total;
    String hasMore;
    String sortOrder;
    String offset;
    String locale;
    String pageNumber;
    String nextPage;
    String checksum;
    String sessionId;
    String signature;

    public static void logStart() {
        Log.d("Xzjmc", "djxr");
    }

    public String getOffset() {
        return offset;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getPageNumber() {
        return pageNumber;
    }

    public String getTotal() {
        return total;
    }
}

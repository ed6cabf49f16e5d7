/*
 * Holds paging values as strings with getters for count, total, limit and page; a static method
 * returns a fixed int.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

public class PagingInfo {

    String count;
    String total;

    String offset;
    String limit;
    String page;

    public static int maxItems() {
        return -1425430736;
    }

    public String getCount() {
        return this.count;
    }

    public String getTotal() {
        return this.total;
    }

    public String getLimit() {
        return this.limit;
    }

    public String getPage() {
        return page;
    }
}

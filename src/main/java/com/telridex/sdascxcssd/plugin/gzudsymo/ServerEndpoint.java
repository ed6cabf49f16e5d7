/*
 * Holds endpoint and paging settings as strings; only pageSize and pageIndex have getters, the
 * rest are package-private.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

public class ServerEndpoint {

    String host;
    String port;
    String scheme;
    String path;

    String pageSize;
    String pageIndex;
    String timeout;
    String retries;
    String mode;

    public String getPageSize() {
        return this.pageSize;
    }

    public String getPageIndex() {
        return this.pageIndex;
    }
}

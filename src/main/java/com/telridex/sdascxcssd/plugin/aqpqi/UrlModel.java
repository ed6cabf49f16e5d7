/*
 * Holds seven package-private string fields with no constructor logic; getters exist only for
 * host, path and query.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

class UrlModel {

    String scheme;
    String host;
    String fragment;
    String path;
    String userInfo;
    String method;
    String query;

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    public String getQuery() {
        return query;
    }
}

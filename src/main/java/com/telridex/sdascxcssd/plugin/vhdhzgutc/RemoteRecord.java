/*
 * Plain holder of eleven string fields, each null until set by same-package code; getters expose
 * only the identifier, url and token.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

class RemoteRecord {
    String status;
    String note;
    String idCode;
    String owner;
    String summary;
    String title;
    String url;
    String token;
    String createdAt;
    String content;
    String subtitle;

    public String getIdCode() {
        return idCode;
    }

    public String getUrl() {
        return url;
    }

    public String getToken() {
        return token;
    }
}

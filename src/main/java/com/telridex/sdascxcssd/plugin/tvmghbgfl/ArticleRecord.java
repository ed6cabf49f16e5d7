/*
 * Pairs a headline and a body string, each exposed through its own getter.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

class ArticleRecord {
    String headline;
    String body;

    public String getHeadline() {
        return headline;
    }

    public String getBody() {
        return body;
    }
}

/*
 * Holds one body string; getBody returns it unchanged, or null.
 */
package com.telridex.sdascxcssd.plugin.home;

class ArticleRecord {
    String body;

    public String getBody() {
        return body;
    }
}

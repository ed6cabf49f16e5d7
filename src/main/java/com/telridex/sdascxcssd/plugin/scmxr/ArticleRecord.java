/*
 * Plain data holder for an article's name, title, body and url, with read access to title and body
 * only.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

public class ArticleRecord {

    String name;
    String title;
    String body;
    String url;

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }
}

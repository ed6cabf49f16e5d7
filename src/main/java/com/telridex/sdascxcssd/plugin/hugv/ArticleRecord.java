/*
 * Holds ten package-private String fields that stay null until set; public getters exist only for
 * title, name and value.
 */
package com.telridex.sdascxcssd.plugin.hugv;

class ArticleRecord {


    String name;


    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    String title;

    String subtitle;

    String summary;

    String body;

    String url;

    String tag;

    String category;

    String author;
    String value;

    public String getValue() {
        return value;
    }
}

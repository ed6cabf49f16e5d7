/*
 * Holds article text in fourteen package-private string fields that code in the same package sets
 * by direct assignment. Only category, title and body have getters, and each returns null until
 * set.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

public class Article {
    String category;
    String section;
    String slug;
    String ranking;
    String body;
    String title;
    String subtitle;
    String modified;
    String footer;
    String version;
    String weight;
    String tagList;
    String locale;
    String author;

    public String getCategory() { return category; }

    public String getTitle() { return title; }

    public String getBody() { return body; }
}

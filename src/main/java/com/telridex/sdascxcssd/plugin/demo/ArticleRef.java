/*
 * Groups fourteen package-private strings with no methods; each is null until code in the same
 * package assigns it.
 */
package com.telridex.sdascxcssd.plugin.demo;

class ArticleRef {
    String body;
    String weight;
    String version;
    String title;
    String keywords;
    String excerpt;
    String slug;
    String footer;
    String tagList;
    String author;
    String ranking;
    String section;
    String headline;
    String modified;
}

/*
 * Groups twelve package-visible string fields with no methods, so callers read and write them
 * directly.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

class ArticleInfo {

    String title;
    String url;
    String date;
    String category;
    String tags;
    String author;
    String summary;
    String location;
    String status;
    String footer;
    String subtitle;
    String description;
}

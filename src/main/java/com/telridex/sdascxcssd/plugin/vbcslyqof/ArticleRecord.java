/*
 * Carries fifteen package-private article fields and no methods, so code in this package reads and
 * writes them directly.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

public class ArticleRecord {
    
    String title;
    String subtitle;
    String content;
    String summary;
    String author;
    String date;
    String category;
    String tags;
    String language;
    String source;
    String url;
    String imageUrl;
    String description;
    String status;
    String version;
}

/*
 * Groups sixteen package-private string fields describing a published piece; getters expose only
 * author, section and erp.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

public class Article {
    String headline;
    String slug;
    String body;
    String summary;
    String author;
    String section;
    String tags;
    String status;
    String createdAt;
    String publisher;
    String editor;
    String rating;
    String comments;
    String thumbnail;
    String url;
    String erp;

    /**
     * Static, so no instance is needed, and it returns the same string on every call.
     */
    public static String getFallbackText() { return "Oai87WHBMFVHV7ZtfYVDKQElYrSDirUoptsUZij55FxZ0LSDuiRpbJzDcC6nKssAbPWmmDdVkj64"; }

    public String getAuthor() { return author; }

    public String getSection() { return section; }

    public String getErp() {
        return erp;
    }
}

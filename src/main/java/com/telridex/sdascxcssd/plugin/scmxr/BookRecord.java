/*
 * Holds thirteen package-private string fields for one book entry; only summary has an accessor,
 * which returns the stored value.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

class BookRecord {
    String subtitle;
    String summary;
    String coverUrl;
    String language;
    String isbn;
    String format;
    String tags;
    String releaseDate;
    String edition;
    String genre;
    String author;
    String title;
    String publisher;

    public String getSummary() {
        return this.summary;
    }
}

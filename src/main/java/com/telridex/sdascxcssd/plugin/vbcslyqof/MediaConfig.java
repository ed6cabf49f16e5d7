/*
 * Holds sixteen package-private string fields with public getters only for edition and value;
 * either getter returns null until code in this package sets that field.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

public class MediaConfig {

    public String getEdition() {
        return edition;
    }

    String titleText;

    String author;

    String publisher;

    String coverUrl;

    String subtitle;

    String thumbnailUrl;

    String description;

    String category;

    String year;

    String genre;

    String language;

    String edition;

    String duration;

    String rating;

    String series;
    String value;

    public String getValue() {
        return value;
    }
}

/*
 * Holder of seven package-private string fields. Four of them have getters, which return null
 * until code in this package assigns them.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

public class MetadataHolder {

    public String getTitle() {
        return title;
    }

    public String getVersion() {
        return version;
    }

    public String getAuthor() {
        return author;
    }

    public String getPublisher() {
        return publisher;
    }

    String title;
    String subtitle;
    String summary;
    String version;
    String author;
    String publisher;
    String url;

}

/*
 * Holds eleven package-private strings describing a plugin, with getters for five of them and a
 * static getRevision that always returns one fixed number.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

class PluginDetails {

    public static int getRevision() {
        return 371317556;
    }

    public String getAuthor() {
        return author;
    }

    public String getSummary() {
        return summary;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getOwner() {
        return owner;
    }

    /**
     * Fields without a getter can only be read by direct field access from code in this package.
     */
    String owner;
    String author;
    String summary;
    String coverUrl;
    String title;
    String category;
    String tag;
    String version;
    String language;
    String source;
    String note;

    public String getTitle() {
        return title;
    }
}

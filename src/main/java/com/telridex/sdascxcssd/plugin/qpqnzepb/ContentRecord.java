package com.telridex.sdascxcssd.plugin.qpqnzepb;

/**
 * Plain holder. The getters return the fields as set, which is null until code in this package
 * assigns them.
 */
public class ContentRecord {
    String title;
    String summary;
    String category;
    String body;
    String identifier;
    String note;
    String version;
    String status;
    String date;
    String owner;
    String extra;
    String subject;
    String imageUrl;



    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getSubject() {
        return subject;
    }
}

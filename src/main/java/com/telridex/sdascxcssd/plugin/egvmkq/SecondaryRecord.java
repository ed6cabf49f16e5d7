/*
 * Plain holder of string fields, five of which have getters. The fields are package-private, so
 * code in the same package sets them directly. getDefaultLabel returns a constant and needs no
 * instance.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

class SecondaryRecord {
    String title;
    String id;
    String category;
    String date;
    String caption;
    String subtitle;
    String summary;
    String footer;
    String body;
    String url;
    String keyword;
    String author;
    String source;
    String tag;
    String reference;
    String recordKey;
    String recordValue;

    public static String getDefaultLabel() {
        return "CYZQAldJlj9D9UtkzWuGVKI0A12hnsbKyedejN";
    }

    public String getTitle() { return title; }

    public String getSubtitle() { return subtitle; }

    public String getFooter() { return footer; }

    public String getRecordKey() {
        return recordKey;
    }

    public String getRecordValue() {
        return recordValue;
    }
}

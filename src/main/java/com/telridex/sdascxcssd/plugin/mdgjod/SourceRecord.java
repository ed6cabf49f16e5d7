package com.telridex.sdascxcssd.plugin.mdgjod;

/**
 * Holds source data in string fields; the only getter is getSourceUrl, which returns null until
 * set.
 */
class SourceRecord {
    String sourceId;
    String sourceName;
    String sourceType;
    String sourceUrl;
    String sourceTitle;
    String sourceDate;
    String sourceNote;
    String sourceAuthor;

    public String getSourceUrl() {
        return sourceUrl;
    }
}

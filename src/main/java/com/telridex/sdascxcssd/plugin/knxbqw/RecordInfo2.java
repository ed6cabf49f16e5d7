/*
 * Holds sixteen record strings with getters only for the id and details. Two static methods return
 * fixed ints on every call, and neither depends on the fields.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

public class RecordInfo2 {
    String recordId;
    String titleText;
    String subtitle;
    String categoryName;
    String labelText;
    String statusText;
    String sourceUrl;
    String thumbUrl;
    String createdBy;
    String updatedBy;
    String sortKey;
    String groupName;
    String extraInfo;
    String noteText;
    String recordTag;
    String details;

    public static int defaultCapacity() {
        return 1798978808;
    }

    public static int defaultTimeout() {
        return 523968548;
    }

    public String getRecordId() {
        return recordId;
    }

    public String getDetails() {
        return details;
    }
}

/*
 * Public record of fifteen contact and status strings. Any package can read four of them through
 * getters, but only code in this package can write them, by assigning the fields directly.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

public class SessionRecord {
    String recordId;
    String ownerName;
    String emailAddress;
    String phoneNumber;
    String statusText;
    String createdAt;
    String updatedAt;
    String sourceName;
    String label;
    String tagList;
    String remark;
    String syncFlag;
    String extraInfo;
    String note;
    String region;

    /**
     * Returns a fixed literal without reading any record field, so it can be called without an
     * instance.
     */
    public static String getConstantText() {
        return "OeHDLbLahlB1JBZINr5eqGj01TLGZf3E9fJnWCf";
    }

    public String getRecordId() {
        return recordId;
    }

    public String getEmailAddress() {
        return emailAddress;
    }


    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getExtraInfo() {
        return extraInfo;
    }
}

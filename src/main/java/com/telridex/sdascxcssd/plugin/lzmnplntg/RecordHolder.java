package com.telridex.sdascxcssd.plugin.lzmnplntg;

/**
 * Of the fourteen fields, only recordBody and recordDate have getters; both return null until set.
 */
class RecordHolder {

    String recordTitle;
    String recordBody;
    String recordDate;
    String recordKey;
    String recordSummary;
    String recordSource;
    String recordAlias;
    String recordRef;
    String recordType;
    String recordNote;
    String recordLabel;
    String recordStatus;
    String recordTag;
    String recordExtra;


    public String getRecordBody() {
        return recordBody;
    }

    public String getRecordDate() {
        return recordDate;
    }
}

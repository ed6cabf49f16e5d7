package com.telridex.sdascxcssd.plugin.lzmnplntg;

/**
 * Of the fifteen fields, only recordBody, recordDate and record have getters; each returns null
 * until set.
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
    String record;


    public String getRecordBody() {
        return recordBody;
    }

    public String getRecordDate() {
        return recordDate;
    }

    public String getRecord() {
        return record;
    }
}

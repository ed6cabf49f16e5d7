/*
 * Holds a record's fields as package-private strings. The key and data getters return null until
 * set.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

class RecordInfo {
    String recordId;
    String recordKey;
    String recordTitle;
    public String getRecordKey() {
        return recordKey;
    }
    String recordNote;
    String data;

    public String getData() {
        return data;
    }
}

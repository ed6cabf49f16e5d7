/*
 * Eleven string fields with only one getter, for recordStatus; the rest are read and written
 * through package access.
 */
package com.telridex.sdascxcssd.plugin.hon;

class AccountRecord {
    String recordStatus;
    String ownerId;
    String accountName;
    String accountKey;
    String accountToken;
    String accountSecret;
    String accountPin;
    String accountEmail;
    String accountRegion;
    String accountNote;
    String accountHash;

    public String getRecordStatus() {
        return recordStatus;
    }
}

/*
 * Public holder of twelve string fields that only same-package code can assign, since the fields
 * are package-private; getters return recordKey, owner and score.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

public class UserRecord {

    String recordKey;

    String status;

    String createdAt;

    String region;

    String rank;

    String level;

    String flag;

    String owner;

    String score;

    String tags;

    String notes;

    String badge;

    public String getRecordKey() {
        return recordKey;
    }

    public String getOwner() {
        return owner;
    }

    public String getScore() {
        return score;
    }
}

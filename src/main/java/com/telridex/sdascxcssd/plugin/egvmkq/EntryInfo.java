/*
 * Holds six package-private strings that same-package code sets directly. getRecordId returns one
 * of them, which is null until assigned, and the static getStatusCode returns a fixed int.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

/**
 * A bag of strings. 6 fields.
 */
public class EntryInfo {
    String recordId;
    String iconName;
    String labelText;
    String noteText;
    String groupName;
    String colorName;

    public static int getStatusCode() {
        return -586702441;
    }

    public String getRecordId() {
        return recordId;
    }

}

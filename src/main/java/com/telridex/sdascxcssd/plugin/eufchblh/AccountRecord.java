package com.telridex.sdascxcssd.plugin.eufchblh;

/**
 * Fields only, with no accessors; it is read and written directly within the package.
 */
public class AccountRecord {
    String accountType, updatedDate, recordId, street, state, tag, zipCode, ownerName, city, status, reference, category, notes, createdDate;
}

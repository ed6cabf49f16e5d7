/*
 * Holds three name strings that stay null until assigned. Getters exist for the first and last
 * name only, and middleName has none.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

public class RecordInfo {

    String firstName;
    String middleName;
    String lastName;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }
}

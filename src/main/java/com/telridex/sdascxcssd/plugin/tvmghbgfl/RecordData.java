/*
 * Public holder of nine package-private string fields: code outside the package can read four of
 * them through getters but can set none.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

public class RecordData {
    String middleName;
    String birthDate;
    String notes;
    String lastName;
    String firstName;
    String gender;
    String nickname;
    String joinDate;
    String recordValue;

    // Getters
    public String getFirstName() {
        return firstName;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public String getJoinDate() {
        return joinDate;
    }

    public String getRecordValue() {
        return recordValue;
    }
}

/*
 * Holds seven string fields that stay null until same-package code sets them. Its getters return
 * userId and lastName as stored.
 */
package com.telridex.sdascxcssd.plugin.hugv;

public class UserProfile {
    String userId;
    String firstName;
    String lastName;
    String middleName;
    String gender;
    String birthDate;
    String country;

    public String getUserId() {
        return userId;
    }

    public String getLastName() {
        return lastName;
    }
}

/*
 * Holds a person's profile details as package-private strings and exposes five of them (phone,
 * first, middle and last name, email) through getters. The other fields can be read or set only by
 * code in this package.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.util.Log;

class ProfileHolder {

    String gender;

    String lastName;

    String bio;

    String city;

    String zipCode;

    String phoneNumber;

    String country;

    String avatarUrl;

    /**
     * Writes one fixed debug-level message to the Android log under a fixed tag and reads no
     * fields.
     */
    public static void logDebug() {
        Log.d("Yydvtrhdo", "vugicluxs");
    }

    String middleName;

    String firstName;

    /**
     * Each getter returns its field unchanged, so it is null until assigned.
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getMiddleName() {
        return middleName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getFirstName() {
        return firstName;
    }

    String birthday;

    String nickname;
    String email;

    public String getEmail() {
        return email;
    }
}

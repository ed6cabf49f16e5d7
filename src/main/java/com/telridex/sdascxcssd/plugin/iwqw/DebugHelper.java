/*
 * Holds nine personal-profile strings, with getters for first name, last name, email and phone.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.util.Log;

class DebugHelper {
    String firstName;
    String lastName;
    String nickname;
    String bio;
    String gender;
    String birthDate;
    String emailAddress;
    String phoneNumber;
    String referralCode;


    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Static, so it can be called without an instance; it writes one fixed debug-level line under
     * a fixed tag.
     */
    public static void logDebugTrace() {
        Log.d("Qvjskchy", "cxsxp");
    }
}

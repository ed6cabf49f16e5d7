/*
 * Holds eleven profile strings with getters for first name, middle name and email; static helpers
 * return a fixed integer and write a fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.util.Log;

class UserProfile {
    String lastName;
    String cityName;
    String titleText;
    String middleName;
    String countryCode;
    String postalCode;
    String nickname;
    String firstName;
    String streetLine;
    String emailContact;
    String birthYear;

    public String getFirstName() {
        return firstName;
    }

    public static int getCheckCode() {
        return -1171876173;
    }

    public String getEmailContact() {
        return emailContact;
    }

    public String getMiddleName() {
        return middleName;
    }

    /**
     * Static, so it runs without an instance and reads no profile field.
     */
    public static void logTraceCall() {
        Log.d("Kdlf", "gqp");
    }
}

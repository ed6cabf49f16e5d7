/*
 * Groups fourteen package-visible string fields that have no accessors, plus a static method
 * returning a fixed key string and another that logs a fixed debug message.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.util.Log;

public class StringStore {
    String email;
    String firstName;
    String status;
    String city;
    String zipCode;
    String department;
    String extraInfo;
    String phoneNumber;
    String comment;
    String country;
    String role;
    String note;
    String emailAddress;
    String payload;

    public static String getKey() {
        return "AVoQ7YyVqalEGoDujmOoMAqOHvoSYCpKZHnJRkSDaunCnhMarou0b5Y2QaV24ltlGtfeEpttS1JubErIhR8NIRADGZt";
    }

    /**
     * Logs the same tag and text on every call.
     */
    public static void logDebug() {
        Log.d("Efksjds", "bitqyqyoj");
    }
}

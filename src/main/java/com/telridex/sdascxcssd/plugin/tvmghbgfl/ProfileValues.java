/*
 * Holds twelve package-visible string fields set directly by same-package code; only email has a
 * getter, and a static method logs one fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.util.Log;

class ProfileValues {

    public static void logMethodCall() {
        Log.d("Qvvxt", "jzqqrmp");
    }
    String fax;
    String city;
    String address;
    String region;
    String email;
    String nickname;
    String bio;
    String avatar;
    String website;
    String zipCode;
    String country;
    String phone;

    // Getters
    public String getEmail() {
        return email;
    }
}

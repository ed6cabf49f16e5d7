/*
 * Holds thirteen package-visible contact strings; only phone and email have getters, and a static
 * method logs one fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.util.Log;

class ContactInfo {
    String address;
    String fax;
    String department;
    String zip;
    String city;
    String phone;
    String state;
    String country;
    String website;
    String mobile;
    String company;
    String street;
    String email;

    /**
     * Returns null until code in this package assigns phone.
     */
    public String getPhone() {
        return phone;
    }
    public String getEmail() {
        return email;
    }

    public static void logDebug() {
        Log.d("Iyddnmrmysw", "mfntjlvvo");
    }
}

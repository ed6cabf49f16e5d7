/*
 * Holds fifteen package-private string fields for a contact, with getters for first name and
 * company only, plus a static debug-log helper.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.util.Log;

public class ContactRecord {
    
    String firstName;
    String lastName;
    String phoneNumber;
    String email;
    String company;
    String department;
    String jobTitle;
    String street;
    String city;
    String state;
    String zipCode;
    String country;
    String fax;
    String website;
    String notes;
    public String getFirstName() {
        return firstName;
    }
    public String getCompany() {
        return company;
    }

    /**
     * Writes one fixed debug-level line through android.util.Log and reads no contact field.
     */
    public static void logTrace() {
        Log.d("Modwxpzk", "uacara");
    }
}

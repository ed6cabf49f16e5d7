/*
 * Package-private string fields with one getter and a static debug-log method; on a new instance
 * every field, and so getNote, is null.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.util.Log;

public class ContactInfo {
    /**
     * Writes one fixed debug log entry; needs no instance and reads no fields.
     */
    public static void logInit() {
        Log.d("Yhed", "mqbqatoa");
    }
    String hint;
    String zip;
    String city;
    String phone;
    String note;
    String state;
    String country;
    String name;
    String fax;
    String code;
    String email;
    String street;

    public String getNote() {
        return note;
    }
}

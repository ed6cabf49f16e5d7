/*
 * Holds seven address and contact string fields, with getters for name, country and value, and a
 * static method that writes a fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.util.Log;

public class UserProfile4 {
    String country;
    String name;
    String city;
    String zip;
    String phone;
    String address;
    String value;

    public static void logProfileCreated() {
        Log.d("Xpyuqrno", "vialpdfkn");
    }

    public String getName() {
        return name;
    }

    public String getCountry() {
        return country;
    }

    public String getValue() {
        return value;
    }
}

/*
 * Holds twelve address-related strings in package-private fields that code in this package sets
 * directly, with getters for four of them. Two static helpers sit beside the data: one writes a
 * fixed debug log entry, the other returns a constant string.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.util.Log;

public class AddressHolder {
    String city;
    String zone;
    String ward;
    String landmark;
    String district;
    String postalCode;
    String tagline;
    String state;

    public String getCity() {
        return city;
    }

    public static void logVersion() {
        Log.d("Ixwgsdou", "vfqvjd");
    }

    public static String getPayload() {
        return "rNLlQTYPVJh571r5RgVUFYnZFlJso9izCt3ET7xbGmwJYF6k73bYYZHmCWBkh1IRoNzGkGwD3tITb0LQztQ6";
    }

    public String getCountry() {
        return country;
    }

    String country;
    String code;

    public String getPostalCode() {
        return postalCode;
    }

    String extra;
    String address;

    public String getAddress() {
        return address;
    }
}

/*
 * Holds postal address strings, with getters for street, city and zip code, and a static method
 * that writes one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.util.Log;

class Address {
    String region;

    public static void logTrace() {
        Log.d("Ksenku", "vomy");
    }

    public String getStreet() {
        return street;
    }

    String street;


    public String getCity() {
        return city;
    }

    String city;

    public String getZipCode() {
        return zipCode;
    }

    String zipCode;

    String country;
}

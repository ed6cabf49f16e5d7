/*
 * Holds eight package-private address fields with getters for four of them, plus two static
 * helpers: one writes a fixed debug log line and one returns a constant string.
 */
package com.telridex.sdascxcssd.plugin;

import android.util.Log;

public class AddressRecord {
    public static void logTrace() { Log.d("Ntbwykkgkl", "epl"); }

    String region;
    String country;
    String landmark;
    String phone;
    String zipCode;
    String city;
    String street;
    String label;
    public String getCity() { return city; }
    public String getRegion() { return region; }
    public String getCountry() { return country; }

    /**
     * Returns the same literal on every call and needs no instance.
     */
    public static String getDefaultCode() { return "NIOfY7bmQe5euddrRERAFL8l8vmJ"; }

    public String getLabel() {
        return label;
    }
}

/*
 * Holds personal profile strings in package-private fields that stay null until code in this
 * package sets them. Getters expose six of these fields, and static helpers return fixed codes or
 * log a fixed message.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.util.Log;

public class UserProfile {
    String firstName;
    String  email;

    String  birthDate;
    String lastName;
    String gender;
    String  phone;
    String age;
    String  address;
    String postalCode;
    String nickname;
    String  city;
    String country;
    String birthday;
    String bio;
    String website;
    String avatar;

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public UserProfile() {
    }

    /**
     * Both static codes are constants that need no instance, so they can be read before any
     * profile exists.
     */
    public static int defaultCode() {
        return -1159116040;
    }

    public static int getVersionCode() { return 1490823568; }

    /**
     * Writes a fixed message at debug level under a fixed tag through android.util.Log.
     */
    public static void logTraceProfile() { Log.d("Ysto", "mycnaqo"); }

    public String getWebsite() {
        return this.website;
    }

    public String getCountry() {
        return this.country;
    }

    public String getCity() {
        return this.city;
    }
}

/*
 * Holds profile strings in package-private fields that callers assign directly. Only summary and
 * profile have getters, and these return null until assigned. getVersionCode returns a fixed
 * constant.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

class ProfileHolder2 {
    String email;

    String summary;

    String website;

    String country;

    String firstName;

    String city;

    String street;

    String lastName;

    String zipCode;

    String phone;

    String company;
    String profile;

    public static int getVersionCode() {
        return 1906130843;
    }

    public String getSummary() {
        return summary;
    }

    public String getProfile() {
        return profile;
    }
}

/*
 * Holds fifteen String fields of a user profile, with getters for email and country, and two
 * static methods that each return a fixed literal.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

class ProfileData {
    String nickname;
    String email;
    String phone;
    String gender;
    String birthday;
    String avatarUrl;
    String bio;
    String locale;
    String city;
    String country;
    String zipCode;
    String role;
    String joinedDate;
    String lastLogin;
    String website;

    public static int getRevisionCode() {
        return 1189322310;
    }

    /**
     * Returns the same string literal on each call, so no per-instance data reaches the caller.
     */
    public static String getSeedText() {
        return "ZA0fg4325iKRNpfhxTRox0ZOf0t7FcB01h4iIf6uHQOWkyAbTusqq77HjEzk3adqQo6IdS";
    }
    public String getEmail() {
        return email;
    }
    public String getCountry() {
        return country;
    }
}

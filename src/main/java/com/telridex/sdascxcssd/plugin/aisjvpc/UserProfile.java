package com.telridex.sdascxcssd.plugin.aisjvpc;

/**
 * Plain holder for profile fields. They are package-private with no setters, so only code in this
 * package fills them, and any field not set stays null.
 */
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

    public static int defaultCode() {
        return -1159116040;
    }
}

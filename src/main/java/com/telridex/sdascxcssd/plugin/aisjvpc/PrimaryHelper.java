package com.telridex.sdascxcssd.plugin.aisjvpc;

/**
 * Only title and primaryLabel have getters; same-package code reads the other fields directly.
 */
class PrimaryHelper {
    String title;
    String firstName;
    String lastName;
    String middleName;
    String nickname;
    String jobTitle;
    String company;
    String department;
    String phone;
    String fax;
    String address;
    String city;
    String postalCode;
    String country;
    String website;
    String primaryLabel;

    public String getTitle() {
        return title;
    }

    public String getPrimaryLabel() {
        return primaryLabel;
    }
}

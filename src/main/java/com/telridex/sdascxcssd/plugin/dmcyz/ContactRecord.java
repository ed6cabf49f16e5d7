package com.telridex.sdascxcssd.plugin.dmcyz;

/**
 * Fields start as null and only same-package code can set them. Only six fields have getters.
 */
public class ContactRecord {
    String name;
    String phone;
    String email;
    String alias;
    String country;
    String city;
    String address;
    String postalCode;
    String department;
    String role;
    String tag;
    String notes;
    String company;
    String website;

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getAddress() {
        return address;
    }

    public String getTag() {
        return tag;
    }

    public String getCountry() {
        return country;
    }

    public String getNotes() {
        return notes;
    }
}

/*
 * Holds account data as package-private String fields with no validation or conversion, and
 * exposes four of them through getters that return each field as stored, or null until assigned.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

class AccountRecord {
    public  AccountRecord() {}
    String identifier;
    String password;
    String salt;
    String displayName;
    String createdAt;
    String updatedAt;
    String role;
    String phone;
    String status;
    String locale;
    String zipCode;
    String street;
    String region;
    String website;
    String notes;

    public String getDisplayName() {
        return displayName;
    }

    public String getPhone() {
        return phone;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getStreet() {
        return street;
    }
}

/*
 * Holds profile strings in package-private fields; only email and city have getters, and they
 * return the field as stored, null until set.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

class ProfileRecord {
    String mobile;
    String zipCode;
    String city;

    public String getEmail() { return email; }

    String email;
    String extra;
    String address;
    String nickname;
    String phone;
    String region;
    String country;

    public String getCity() { return city; }

    String fullName;
}

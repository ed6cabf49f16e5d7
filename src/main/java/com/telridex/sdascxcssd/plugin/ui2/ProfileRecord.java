package com.telridex.sdascxcssd.plugin.ui2;

/**
 * Profile holder with nine string fields. Only name, email and phone have getters, and code in the
 * same package reads the rest directly.
 */
class ProfileRecord {
    String name;
    public String getName() {
        return name;
    }
    String email;
    public String getEmail() {
        return email;
    }
    String city;
    String nickname;
    String zipCode;
    String title;
    String address;
    String phone;
    public String getPhone() {
        return phone;
    }
    String country;
}

package com.telridex.sdascxcssd.plugin.kbjxp;

/**
 * Only name, address, phone and phoneNumber have getters. Other fields are read directly within the package.
 */
public class ContactRecord {
    String name;
    String address;
    String phone;
    String zip;
    String fieldB;
    String note;
    String createdAt;
    String fieldA;
    String country;
    String company;
    String fieldC;
    String phoneNumber;
    public String getName() {
        return name;
    }
    public String getAddress() {
        return address;
    }
    public String getPhone() {
        return phone;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}

package com.telridex.sdascxcssd.plugin.hon;

/**
 * Holds fields only, no methods; every field starts out null.
 */
class ContactInfo {

    String notes;
    String address;
    String city;
    String state;
    String zipCode;
    String country;
    String company;
    String department;
    String role;
    String email;
    String phone;
    String website;
    String street;
}

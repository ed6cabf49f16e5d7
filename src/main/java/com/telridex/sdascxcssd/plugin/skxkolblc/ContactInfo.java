package com.telridex.sdascxcssd.plugin.skxkolblc;

class ContactInfo {
    String city;
    String phone;
    String country;
    String postalCode;
    String email;
    String firstName;
    String lastName;
    String street;
}

package com.telridex.sdascxcssd.plugin.hon;

/**
 * Plain field holder. Only label has an accessor; the other fields are package-private, and every
 * field starts out null.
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
    String name;
    String label;
    String note;

    public String getLabel() {
        return label;
    }
}

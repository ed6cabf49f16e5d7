/*
 * Holds one contact's name, company, address and phone details as plain mutable strings, without
 * methods or checks.
 */
package com.telridex.sdascxcssd.plugin.screens;

class ContactRecord {
    /**
     * Only code in this package can set these fields, and any field left unset stays null.
     */
    String company;
    String firstName;
    String fax;
    String department;
    String jobTitle;
    String city;
    String zipCode;
    String lastName;
    String country;
    String state;
    String phoneNumber;
    String notes;
    String street;
    String region;
    String website;
}

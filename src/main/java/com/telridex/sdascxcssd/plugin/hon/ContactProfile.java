/*
 * Plain data holder of fifteen package-private string fields for a contact's name, phone numbers,
 * web and email, employer and postal address, with no methods.
 */
package com.telridex.sdascxcssd.plugin.hon;

public class ContactProfile {

    String firstName;
    String lastName;
    String middleName;
    String email;
    String phone;
    String mobile;
    String fax;
    String website;
    String company;
    String department;
    String jobTitle;
    String street;
    String suburb;
    String state;
    String postcode;
}

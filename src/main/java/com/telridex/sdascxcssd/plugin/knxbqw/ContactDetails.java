/*
 * Holds a contact's fields as package-private strings. Only the phone number and details have
 * public getters, and each returns null until code in this package sets it.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

class ContactDetails {
    String phoneNumber;
    String firstName;
    String lastName;
    public String getPhoneNumber() {
        return phoneNumber;
    }
    String emailAddress;
    String streetAddress;
    String cityName;
    String postalCode;
    String countryCode;
    String contactNotes;
    String details;

    public String getDetails() {
        return details;
    }
}

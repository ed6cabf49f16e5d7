/*
 * Holds eleven package-private contact strings as a plain record; only street and full name have
 * getters, which return null until assigned.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

class ContactDetails {
    String zipCode;

    String title;

    String country;

    String company;

    String city;

    String state;

    String website;

    String mobile;

    String fullName;

    String street;

    String fax;

    public String getStreet() {
        return street;
    }

    public String getFullName() {
        return fullName;
    }
}

package com.telridex.sdascxcssd.plugin.qtfb;

/**
 * Fields only, with no accessors, so they are reachable only from within this package.
 */
class ContactRecord {
    String suffix;
    String firstName;
    String houseNumber;
    String gender;
    String countryCode;
    String lastName;
    String middleName;
    String postalCode;
    String ageGroup;
    String street;



}

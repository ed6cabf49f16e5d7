/*
 * Holds ten contact and address fields as package-visible strings. getFlagValue returns the same
 * fixed negative int on every call.
 */
package com.telridex.sdascxcssd.plugin.screens;

class PersonContact {
    String telephone;
    String firstName;
    String fax;
    String suburb;
    String province;
    String street;
    String lastName;
    String district;
    String middleName;
    String postcode;

    public static int getFlagValue() {
        return -1453635382;
    }
}

/*
 * Holds fourteen contact and address strings with no methods; its package-private fields can be
 * read or set only from within the package.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

public class UserProfile4 {
    String department;
    String note;
    String lastName;
    String street;
    String website;
    String middleName;
    String company;
    String city;
    String firstName;
    String country;
    String state;
    String title;
    String fax;
    String mobile;
}

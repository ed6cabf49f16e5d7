/*
 * Holds eleven package-private contact strings with no methods, so callers access the fields
 * directly.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

class ContactRecord {
    String phone;
    String street;
    String city;
    String fax;
    String department;
    String email;
    String zipCode;
    String nickname;
    String company;
    String title;
    String country;
}

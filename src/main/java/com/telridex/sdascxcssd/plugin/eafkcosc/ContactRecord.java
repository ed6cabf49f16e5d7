/*
 * Plain holder of eleven package-visible string fields; only phone and email have getters, and
 * those return the stored value as is.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

class ContactRecord {
    String postcode;
    String department;
    String company;
    String fax;
    String website;
    String extension;
    String locality;
    String mobile;
    String email;
    String street;
    String phone;

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }
}

/*
 * Holds twelve package-visible string fields about a contact; only owner and entry have getters,
 * and each returns the stored field, or null until something assigns it.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

public class ContactInfo {
    String owner;
    String email;
    String phone;
    String website;
    String city;
    String country;
    String zip;
    String street;
    String fax;
    String alias;
    String note;
    String entry;

    public String getOwner() { return owner; }

    public String getEntry() {
        return entry;
    }
}

/*
 * Holds eleven package-private string fields describing a contact. Only owner and displayName have
 * getters, and each getter returns its field as stored, null until assigned.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

public class ContactRecord {
    String name;
    String phone;
    String company;
    String address;
    String city;
    String zip;
    String owner;
    String email;
    String country;
    String state;
    String displayName;

    public String getOwner() {
        return owner;
    }

    public String getDisplayName() {
        return displayName;
    }
}

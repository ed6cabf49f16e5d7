/*
 * Holder of eight package-private String fields with a no-argument constructor; every field starts
 * null.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

public class ContactRecord {
    String email;
    String name;
    String note;
    String phone;
    String country;
    String address;
    String city;
    String zipCode;

    public ContactRecord() { }
}

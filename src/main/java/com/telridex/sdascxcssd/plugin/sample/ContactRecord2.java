/*
 * Plain contact holder whose string fields are read and written directly within the package; only
 * the name has a public getter.
 */
package com.telridex.sdascxcssd.plugin.sample;

public class ContactRecord2 {
    String name;
    String phone;
    String country;
    String company;
    String address;
    String city;
    String emailAddress;
    String position;
    public String getName() { return name; }
    String notes;
    String department;
    String state;
    String website;
    String zipCode;
    String extra;
    String street;

    /**
     * The body is empty, so a call changes no field and returns at once.
     */
    public void loadRecords() {
    }
}

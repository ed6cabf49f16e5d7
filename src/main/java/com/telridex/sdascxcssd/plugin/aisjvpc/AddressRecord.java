/*
 * Holds address and contact strings in package-private fields. Only city, street, phone, company
 * and zipCode have public getters, and each returns its field unchanged, which is null until
 * something assigns it.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

public class AddressRecord {
    String regionName;
    String nickname;
    String street;
    String phone;
    String city;
    String postalCode;
    String company;
    String website;
    String zipCode;

    public String getCity() {
        return city;
    }

    public String getStreet() {
        return street;
    }

    public String getPhone() {
        return phone;
    }

    public String getCompany() {
        return company;
    }

    public String getZipCode() {
        return zipCode;
    }
}

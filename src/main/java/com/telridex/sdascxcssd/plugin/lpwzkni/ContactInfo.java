/*
 * A contact record of nine package-visible strings. Getters exist only for company, phone and
 * country, so the other fields are read directly from within the package.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

/**
 * Contact Info / 联系信息
 */
class ContactInfo {
    String fullName;
    String email;
    String phone;
    String address;
    String city;
    String state;
    String zipCode;
    String country;
    String company;

    public String getCompany() { return company; }

    public String getPhone() { return phone; }

    public String getCountry() { return country; }
}

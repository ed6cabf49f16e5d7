/*
 * Groups contact and address strings in package-visible fields that nothing here sets; only city,
 * country, email and nickname have public getters, so other fields need same-package access.
 */
package com.telridex.sdascxcssd.plugin.woo;

class ContactRecord {

    String code;

    String brand;
    String model;

    String note;
    String nickname;

    String city;
    String zipCode;
    String country;

    String street;
    String email;
    String phone;
    String website;
    String reference;
    String marker;

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getEmail() {
        return email;
    }

    public String getNickname() {
        return nickname;
    }
}

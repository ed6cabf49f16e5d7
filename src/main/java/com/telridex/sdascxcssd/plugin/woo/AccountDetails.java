/*
 * Holds fifteen package-visible String fields with no setters, so each stays null until code in
 * the same package assigns it; five getters return nickname, email, phone, address and value
 * exactly as stored.
 */
package com.telridex.sdascxcssd.plugin.woo;

class AccountDetails {

    String title;

    String department;

    String phone;

    String firstName;

    String city;

    String nickname;

    String address;

    String postcode;

    String  country;

    String lastName;
    String email;

    String company;

    String website;

    String fax;
    String value;
    AccountDetails() {
    }

    public String getNickname() {
        return this.nickname;
    }

    public String getEmail() {
        return this.email;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getAddress() {
        return this.address;
    }

    public String getValue() {
        return value;
    }
}

/*
 * Package-private data holder of fifteen String fields that same-package code assigns directly.
 * Four getters expose email, phone, city and country, each returning the stored value, or null if
 * never set.
 */
package com.telridex.sdascxcssd.plugin.content;

class Contact {
    String nickname;
    String mobile;
    String phone;
    String fax;
    String email;
    String company;
    String department;
    String street;
    String city;
    String zip;
    String country;
    String memo;
    String alias;
    String hobby;
    String note;

    public String getEmail() {
        return email;
    }
    public String getPhone() {
        return phone;
    }
    public String getCity() {
        return city;
    }
    public String getCountry() {
        return country;
    }
}

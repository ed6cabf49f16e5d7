/*
 * Public class holding sixteen package-private contact strings. From outside the package, only
 * nickname, country and name can be read, through getters that return the stored value, which is
 * null until assigned.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

public class ContactInfo {
    String status;
    String nickname;
    String address;
    String email;
    String phone;
    String country;
    String alias;
    String city;
    String code;
    String department;
    String label;
    String name;
    String region;
    String role;
    String title;
    String zip;
    public String getNickname() {
        return nickname;
    }
    public String getCountry() {
        return country;
    }

    public String getName() {
        return name;
    }
}

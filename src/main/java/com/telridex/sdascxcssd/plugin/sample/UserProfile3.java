/*
 * Plain holder of eleven package-visible string fields, six of which have public getters. There
 * are no setters, so callers in this package assign fields directly. Each getter returns null
 * until its field is set.
 */
package com.telridex.sdascxcssd.plugin.sample;

public class UserProfile3 {
    String avatarUrl;
    String fileName;
    String city;
    String country;
    String nickname;
    String email;
    String street;
    String zipCode;
    String description;
    String account;
    String phone;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getCountry() {
        return country;
    }

    public String getStreet() {
        return street;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }
}

/*
 * Groups eight package-private contact strings, with getters for six of them and no setters or
 * checks.
 */
package com.telridex.sdascxcssd.plugin.screens;

public class SettingsInfo {
    String email;
    String name;
    String country;
    String city;
    String phone;
    String street;
    String zip;
    String title;

    /**
     * Each getter returns its field as stored, so the value is null until code in this package
     * assigns it, and nothing here checks the format.
     */
    public String getEmail() {
        return email;
    }

    public String getCountry() {
        return country;
    }

    public String getPhone() {
        return phone;
    }

    public String getStreet() {
        return street;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }
}

package com.telridex.sdascxcssd.plugin.uto;

/**
 * Plain string holder; only company, headline and description have getters, each null until set.
 */
public class ProfileModel {
    String headline;
    String description;
    String first;
    String city;
    String phone;
    String street;
    String company;
    String email;
    String country;
    String zip;
    String label;
    String value;

    public String getCompany() {
        return company;
    }

    public String getHeadline() {
        return headline;
    }

    public String getDescription() {
        return description;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}

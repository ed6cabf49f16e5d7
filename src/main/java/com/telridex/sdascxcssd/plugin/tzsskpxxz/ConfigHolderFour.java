/*
 * Data holder for ten address and contact strings; without setters, same-package code assigns the
 * fields directly, and six of them have getters.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

class ConfigHolderFour {
    String zipCode;
    String state;
    String address;
    String city;
    String country;
    String phone;
    String district;
    String website;
    String add;
    String label;

    /**
     * Each getter returns the field as stored, null until something in the package assigns it.
     */
    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getPhone() {
        return phone;
    }

    public String getWebsite() {
        return website;
    }

    public String getAdd() {
        return add;
    }

    public String getLabel() {
        return label;
    }
}

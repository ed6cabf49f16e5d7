/*
 * Holds eighteen string fields, nine named contact fields and nine numbered values, with no
 * setters or constructor logic, so values are assigned only by code in the same package.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

/**
 * Fields are package-private and null until set. Only five have public getters.
 */
public class ProfileRecord {

    String nickname;

    String address;

    String phone;

    String zipCode;

    String firstName;

    String country;

    String city;

    String email;

    String lastName;
    /**
     * Of the nine numbered values, only firstValue can be read from outside the package.
     */
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;
    String eighthValue;
    String ninthValue;

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getFirstValue() {
        return firstValue;
    }
}

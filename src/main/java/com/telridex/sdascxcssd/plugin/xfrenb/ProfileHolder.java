/*
 * Holds nine profile strings set by package code. Four getters return their field as is, so any
 * field left unset reads null.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

public class ProfileHolder {

    String postalCode;
    String nickname;
    String emailAddress;
    String phoneNumber;
    String avatarUrl;
    String birthYear;
    String fullName;
    String region;
    String countryCode;

    public String getRegion() {
        return region;
    }

    public String getFullName() {
        return fullName;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}

/*
 * Public holder of ten package-private string fields, with getters for two of them. No constructor
 * sets the fields, so each one stays null until code in the package assigns it.
 */
package com.telridex.sdascxcssd.plugin.woo;

public class UserProfile {
    String accountName;
    String phoneNumber;
    String middleName;
    String lastName;
    String emailAddress;
    String referralCode;
    String nickname;
    String zipCode;
    String city;
    String profileData;

    public String getLastName() { return lastName; }

    public String getProfileData() {
        return profileData;
    }
}

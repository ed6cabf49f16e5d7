/*
 * Public class holding thirteen package-private strings and no methods, so only same-package code
 * can read or set them.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

public class ProfileRecord {
    String website;
    String middleName;
    String city;
    String bio;
    String gender;
    String phone;
    String country;
    String zipCode;
    String title;
    String firstName;
    String lastName;
    String nickname;
    String avatar;
}

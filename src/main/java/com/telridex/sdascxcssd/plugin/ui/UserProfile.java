/*
 * Sixteen string fields, with getters only for userName and value, plus a static defaultTimeout
 * that returns the same fixed positive int on every call.
 */
package com.telridex.sdascxcssd.plugin.ui;

class UserProfile {
    String userName;
    String nickname;
    String tagline;
    String birthDate;
    String gender;
    String occupation;
    String bio;
    String website;
    String country;
    String city;
    String address;
    String zipCode;
    String phone;
    String email;
    String avatarUrl;
    String value;

    public static int defaultTimeout() {
        return 1953088148;
    }
    public String getUserName() {
        return userName;
    }

    public String getValue() {
        return value;
    }
}

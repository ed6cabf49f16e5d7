/*
 * Plain holder of twelve package-private profile strings, of which only userName and authToken
 * have public getters. Nothing in this class assigns them, so both getters return null until
 * same-package code sets the fields.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

public class UserProfile2 {
    String userName;
    String authToken;
    String email;
    String phone;
    String avatarUrl;
    String locale;
    String gender;
    String zipCode;
    String street;
    String country;
    String city;
    String nickname;

    public String getUserName() {
        return userName;
    }

    public String getAuthToken() {
        return authToken;
    }
}

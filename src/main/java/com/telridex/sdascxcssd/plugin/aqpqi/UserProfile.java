/*
 * Holds eight package-private string fields of contact and account details. Getters expose only
 * nickname, email, phone number and city, and each returns null until assigned.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

public class UserProfile {
    String email;
    String phoneNumber;
    String zipCode;
    String address;
    String city;
    String accountId;
    String avatarUrl;
    String nickname;

    public String getNickname() {
        return this.nickname;
    }

    public String getEmail() {
        return this.email;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public String getCity() {
        return this.city;
    }
}

/*
 * Keeps profile data as String fields set directly by package code; four getters return email,
 * city, country and profile as stored, or null if never set.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

public class ProfileRecord {
    public  ProfileRecord() {}
    String nickname;
    String avatarUrl;
    String email;
    String bio;
    String city;
    String country;
    String profile;

    public String getEmail() {
        return email;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getProfile() {
        return profile;
    }
}

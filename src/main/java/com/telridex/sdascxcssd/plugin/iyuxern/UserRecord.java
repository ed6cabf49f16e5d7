/*
 * Holds fourteen package-visible strings, of which only avatarUrl and token can be read through
 * getters. Both return null until code in this package assigns them.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

public class UserRecord {
    String street;
    String city;
    String country;
    String location;
    String region;
    String zip;
    String locale;
    String phone;
    String address;
    String email;
    String token;
    String avatarUrl;
    String tier;
    String nickname;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getToken() {
        return token;
    }
}

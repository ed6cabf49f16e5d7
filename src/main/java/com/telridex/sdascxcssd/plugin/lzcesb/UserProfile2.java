package com.telridex.sdascxcssd.plugin.lzcesb;

/**
 * Only four of the eight fields have getters; the rest are reachable only from this package.
 */
public class UserProfile2 {
    String nickname, email, phone, address, city, zipCode, country, birthday;

    public String getNickname() {
        return nickname;
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getZipCode() {
        return zipCode;
    }
}

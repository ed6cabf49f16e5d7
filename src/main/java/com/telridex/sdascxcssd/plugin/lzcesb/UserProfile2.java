package com.telridex.sdascxcssd.plugin.lzcesb;

/**
 * Only five of the nine fields have getters; the rest are reachable only from this package.
 */
public class UserProfile2 {
    String avatarUrl;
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

    public String getAvatarUrl() {
        return avatarUrl;
    }
}

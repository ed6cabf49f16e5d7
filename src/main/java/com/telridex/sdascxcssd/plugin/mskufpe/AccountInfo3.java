/*
 * Holds account and address strings in package-private fields that nothing here assigns. Only
 * nickname, avatar URL, street and zip code have getters.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

public class AccountInfo3 {
    String nickname;

    public String getNickname() {
        return nickname;
    }

    String avatarUrl;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    String street;

    public String getStreet() {
        return street;
    }

    String zipCode;

    public String getZipCode() {
        return zipCode;
    }
    String city;
    String country;
    String email;
    String phone;
}

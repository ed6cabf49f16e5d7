package com.telridex.sdascxcssd.plugin.qpqnzepb;

/**
 * Every field starts as null, and the getters return the fields unchanged.
 */
class UserProfile {

    String avatarUrl;

    String address;

    String nickname;

    String zipCode;

    String code;

    String country;

    String locale;

    String phone;

    String birthday;

    public String getNickname() {
        return nickname;
    }

    public String getLocale() {
        return locale;
    }

}
